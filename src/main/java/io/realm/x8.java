/*
 * Declares a realmGet$/realmSet$ pair for each stored field, all of them reference types that may
 * be null.
 */
package io.realm;

/**
 * Accessor pairs of MyAwardInfo, implemented by its proxy w8.
 */
public interface x8 {
    public Long realmGet$amaSeq();
    public void realmSet$amaSeq(Long value);
    public String realmGet$catTitle();
    public void realmSet$catTitle(String value);
    public Long realmGet$memId();
    public void realmSet$memId(Long value);
    public String realmGet$catType();
    public void realmSet$catType(String value);
    /**
     * dispOrder is a boxed Integer rather than an int.
     */
    public Integer realmGet$dispOrder();
    public void realmSet$dispOrder(Integer value);
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
}
