/*
 * Getter and setter pairs for a common image record: a Long id, an Integer displayNo, and the
 * String values imagePath and ciKind, all nullable types.
 */
package io.realm;

/**
 * Accessor pairs of CommonImageInfo, implemented by its proxy CommonImageInfoRealmProxy.
 */
public interface CommonImageInfoRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Integer realmGet$displayNo();
    public void realmSet$displayNo(Integer value);
    public String realmGet$imagePath();
    public void realmSet$imagePath(String value);
    public String realmGet$ciKind();
    public void realmSet$ciKind(String value);
}
