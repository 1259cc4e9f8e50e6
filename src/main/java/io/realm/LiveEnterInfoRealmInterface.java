package io.realm;

/**
 * Accessor pairs of LiveEnterInfo, implemented by its proxy LiveEnterInfoRealmProxy.
 */
public interface LiveEnterInfoRealmInterface {
    public Long realmGet$crId();
    public void realmSet$crId(Long value);
}
