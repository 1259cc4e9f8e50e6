/*
 * Contract a screen implements so an album presenter can push club and album details, replace or
 * append media pages, clear them, show an empty state or a count, and mark positions removed or
 * changed.
 */
package com.teldetor.app.view.club.page.album.media;

import com.teldetor.app.database.realm.ClubAlbumInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMediaInfo;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface ClubAlbumView extends ActivityView<ClubAlbumPresenter> {
    void setClubInfo(ClubInfo clubInfo);
    void setAlbumInfo(ClubAlbumInfo clubInfo);
    void clearMediaList();
    void addMediaList(List<ClubMediaInfo> mediaList, boolean clear);
    void showEmptyState();
    void showMediaCount(Long count);

    void removeMedia(int[] positions);
    void updateMedia(int[] positions);
}
