/*
 * Presenter calls for the banner edit screen: load one banner by club and value, or create or
 * update one with a file.
 */
package com.teldetor.app.view.club.page.manage.banner;

import com.teldetor.app.database.realm.ClubBannerInfo;
import com.teldetor.app.view.Startable;

import java.io.File;

public interface BannerCreateActions extends Startable {
    void loadBanner(Long clubId, Long clubValue);

    void createBanner(ClubBannerInfo bannerInfo, File bannerFile);

    void updateBanner(ClubBannerInfo bannerInfo, File bannerFile);
}
