package io.realm;

/**
 * Accessor pairs of ClubLastRoundVo, implemented by its proxy ClubLastRoundVoRealmProxy.
 */
public interface ClubLastRoundVoRealmProxyInterface {
    public String realmGet$mainImagePath();
    public void realmSet$mainImagePath(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
}
