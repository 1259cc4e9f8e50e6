package io.realm;

/**
 * Accessor pairs of AuthorityInfo, implemented by its proxy g1.
 */
public interface h1 {
    public String realmGet$authority();
    public void realmSet$authority(String value);
}
