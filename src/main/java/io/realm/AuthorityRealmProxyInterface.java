package io.realm;

/**
 * Accessor pair for the single persisted authority field.
 */
public interface AuthorityRealmProxyInterface {
    public String realmGet$authority();
    public void realmSet$authority(String value);
}
