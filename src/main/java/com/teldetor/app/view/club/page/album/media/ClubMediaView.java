/*
 * Contract for the full-screen media viewer: the presenter supplies club info and media pages,
 * reports removed or changed positions, and can send the screen back.
 */
package com.teldetor.app.view.club.page.album.media;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMediaInfo;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface ClubMediaView extends ActivityView<ClubMediaPresenter> {
    void removeMedia(int[] positions);
    void updateMedia(int[] positions);
    void clearMediaList();
    void setClubInfo(ClubInfo clubInfo);
    void addMediaList(List<ClubMediaInfo> mediaList, boolean clear);
    void navigateBack();
}
