/*
 * Declares accessor pairs for five fields: two boxed Long ids that accept null, two primitive ints
 * that cannot, and one ClubBannerInfo reference.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubBannerInfo;

public interface f2 {
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public Long realmGet$cbnId();
    public void realmSet$cbnId(Long value);
    public int realmGet$nextId();
    public void realmSet$nextId(int value);
    public int realmGet$perPage();
    public void realmSet$perPage(int value);
    public ClubBannerInfo realmGet$bannerInfo();
    public void realmSet$bannerInfo(ClubBannerInfo value);
}
