/*
 * Declares a getter and setter for every stored field, using the realmGet$ and realmSet$ prefixes,
 * so callers can read and write these values through this interface type.
 */
package io.realm;

/**
 * Accessor pairs of AccessInfo, implemented by its proxy s0.
 */
public interface t0 {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$accessToken();
    public void realmSet$accessToken(String value);
    public String realmGet$refreshToken();
    public void realmSet$refreshToken(String value);
    public String realmGet$accessType();
    public void realmSet$accessType(String value);
    public String realmGet$headerString();
    public void realmSet$headerString(String value);
    /**
     * Primitive boolean, so this field cannot be null.
     */
    public boolean realmGet$newMember();
    public void realmSet$newMember(boolean value);
    public String realmGet$providerRaw();
    public void realmSet$providerRaw(String value);
}
