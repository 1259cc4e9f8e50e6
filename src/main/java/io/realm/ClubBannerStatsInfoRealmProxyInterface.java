package io.realm;

/**
 * Accessor pairs of ClubBannerStatsInfo, implemented by its proxy g2.
 * One getter and setter pair per persisted field. The boxed Long getters may return null. The int,
 * long and float ones always return a value. The String fields hold text as given, with no parsing
 * here.
 */
public interface ClubBannerStatsInfoRealmProxyInterface {
    public Long realmGet$cbnId();
    public void realmSet$cbnId(Long value);
    public Long realmGet$cbnUmId();
    public void realmSet$cbnUmId(Long value);
    public String realmGet$cbnUmPhoto();
    public void realmSet$cbnUmPhoto(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$cbsDt();
    public void realmSet$cbsDt(String value);
    public int realmGet$unLimitYn();
    public void realmSet$unLimitYn(int value);
    public int realmGet$unLinkYn();
    public void realmSet$unLinkYn(int value);
    public float realmGet$rate();
    public void realmSet$rate(float value);
    public long realmGet$viewCnt();
    public void realmSet$viewCnt(long value);
    public long realmGet$clickCnt();
    public void realmSet$clickCnt(long value);
    public int realmGet$useYn();
    public void realmSet$useYn(int value);
    public String realmGet$periodSt();
    public void realmSet$periodSt(String value);
    public String realmGet$periodEd();
    public void realmSet$periodEd(String value);
    public String realmGet$linkType();
    public void realmSet$linkType(String value);
    public String realmGet$aosLink();
    public void realmSet$aosLink(String value);
    public String realmGet$iosLink();
    public void realmSet$iosLink(String value);
    public String realmGet$link();
    public void realmSet$link(String value);
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
}
