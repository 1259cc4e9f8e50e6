package io.realm;

/**
 * Accessor pairs of ClubCategory, implemented by its proxy ClubCategoryRealmProxy.
 */
public interface ClubCategoryRealmInterface {
    public String realmGet$categoryName();
    public void realmSet$categoryName(String value);
    public int realmGet$categorySeq();
    public void realmSet$categorySeq(int value);
}
