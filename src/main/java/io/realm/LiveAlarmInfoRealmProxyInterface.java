package io.realm;

/**
 * Accessor pairs of LiveAlarmInfo, implemented by its proxy LiveAlarmInfoRealmProxy.
 */
public interface LiveAlarmInfoRealmProxyInterface {
    public Long realmGet$crId();
    public void realmSet$crId(Long value);
    public boolean realmGet$on();
    public void realmSet$on(boolean value);
}
