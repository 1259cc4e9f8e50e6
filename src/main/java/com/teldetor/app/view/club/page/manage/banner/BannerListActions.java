/*
 * Presenter calls for the banner list: fetch a club's banners, delete one, or save an edited one.
 */
package com.teldetor.app.view.club.page.manage.banner;

import com.teldetor.app.database.realm.ClubBannerInfo;
import com.teldetor.app.view.Startable;

public interface BannerListActions extends Startable {
    void fetchBanners(Long cid);

    void deleteBanner(Long cid, Long bid);

    void updateBanner(ClubBannerInfo selectedBanner);
}
