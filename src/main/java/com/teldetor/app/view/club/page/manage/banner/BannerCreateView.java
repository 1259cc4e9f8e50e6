/*
 * Callbacks the banner edit screen implements: show a loaded banner, receive forwarded activity
 * results, and react once a banner has been saved.
 */
package com.teldetor.app.view.club.page.manage.banner;

import com.teldetor.app.database.realm.ClubBannerInfo;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.view.ActivityView;

public interface BannerCreateView extends ActivityView<BannerCreateActions> {
    void showBanner(ClubBannerInfo clubBannerInfo);

    void onActivityResultEvent(ActivityResultEvent event);

    void onBannerSaved();
}
