package io.realm;

/**
 * Accessor pairs of CommonInfo, implemented by its proxy CommonInfoRealmProxy.
 */
public interface CommonInfoRealmInterface {
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
