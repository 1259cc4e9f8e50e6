/*
 * Callbacks the album presenter drives: the club header, the media count, and album and media
 * lists fed from Realm change sets. The int[] arguments are the change-set index arrays passed
 * straight through. clear true replaces the list instead of appending to it.
 */
package com.teldetor.app.view.club.page.album;

import com.teldetor.app.database.realm.ClubAlbumInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMediaInfo;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface ClubAlbumView extends ActivityView<ClubAlbumPresenter> {
  void onMediaDeleted(int[] deletionRanges);

  void onMediaUpdated(int[] changeRanges);

  void clearAlbums();

  void onAlbumDeleted(int[] deletionRanges);

  void onAlbumUpdated(int[] changeRanges);

  void showClubInfo(ClubInfo clubInfo);

  void addAlbums(List<ClubAlbumInfo> albums, boolean clear);

  void addMedia(List<ClubMediaInfo> mediaList, boolean clear);

  void onActivityResultEvent(ActivityResultEvent event);

  void showMediaCount(Long count);

  void showEmptyMedia();
}
