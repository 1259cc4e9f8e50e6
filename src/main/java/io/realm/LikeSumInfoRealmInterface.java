package io.realm;

/**
 * Accessor pairs of LikeSumInfo, implemented by its proxy LikeSumInfoRealmProxy.
 */
public interface LikeSumInfoRealmInterface {
    public String realmGet$cblType();
    public void realmSet$cblType(String value);
    public Integer realmGet$cnt();
    public void realmSet$cnt(Integer value);
}
