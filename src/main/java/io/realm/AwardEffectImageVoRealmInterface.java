/*
 * Declares getter and setter pairs for the effect's id, name, image path and check flag; check is
 * a primitive boolean, the others object types.
 */
package io.realm;

/**
 * Accessor pairs of AwardEffectImageVo, implemented by its proxy AwardEffectImageVoProxy.
 */
public interface AwardEffectImageVoRealmInterface {
    public Integer realmGet$aeiId();
    public void realmSet$aeiId(Integer value);
    public String realmGet$aeiName();
    public void realmSet$aeiName(String value);
    public String realmGet$aeiImagePath();
    public void realmSet$aeiImagePath(String value);
    public boolean realmGet$check();
    public void realmSet$check(boolean value);
}
