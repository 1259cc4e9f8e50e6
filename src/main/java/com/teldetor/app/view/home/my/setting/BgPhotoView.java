/*
 * Callbacks the background presenter uses to render the photo list, apply index-based inserts,
 * changes and removals, show an empty state, and report a finished update.
 */
package com.teldetor.app.view.home.my.setting;

import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.database.realm.MemberBgPhotoInfo;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface BgPhotoView extends ActivityView<BgPhotoPresenter>{

    void showBgPhotos(List<MemberBgPhotoInfo> images);


    void onActivityResultEvent(ActivityResultEvent evt);

    void showEmptyBgPhotos();

    void onBgUpdateComplete();

    void removeBgPhotos(int[] indexes);

    void updateBgPhotos(int[] indexes);
}
