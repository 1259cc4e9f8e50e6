package io.realm;

/**
 * Accessor pairs of ClubRoundCacheInfo, implemented by its proxy g4.
 * All six fields are boxed Long, so each getter may return null and each setter accepts null.
 */
public interface ClubRoundCacheInfoRealmProxyInterface {
    public Long realmGet$crId();
    public void realmSet$crId(Long value);
    public Long realmGet$tmGroup();
    public void realmSet$tmGroup(Long value);
    public Long realmGet$tmMember();
    public void realmSet$tmMember(Long value);
    public Long realmGet$tmCourseScore();
    public void realmSet$tmCourseScore(Long value);
    public Long realmGet$tmScore();
    public void realmSet$tmScore(Long value);
    public Long realmGet$tmAwards();
    public void realmSet$tmAwards(Long value);
}
