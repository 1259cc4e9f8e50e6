package io.realm;

/**
 * Accessor pairs of AuthorityInfo, implemented by its proxy g1.
 * Accessor pair for the single persisted authority field.
 */
public interface AuthorityInfoRealmProxyInterface {
    public String realmGet$authority();
    public void realmSet$authority(String value);
}
