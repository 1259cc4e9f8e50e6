package io.realm;

/**
 * Accessor pairs of LiveRoundInfo, implemented by its proxy LiveRoundInfoRealmProxy.
 */
public interface LiveRoundInfoRealmProxyInterface {
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public Long realmGet$cbId();
    public void realmSet$cbId(Long value);
    public Long realmGet$crId();
    public void realmSet$crId(Long value);
}
