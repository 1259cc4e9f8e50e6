/*
 * Declares accessor pairs for a Long crId and a set of Integer and String values. Every type here
 * is a reference type, so each accessor can pass or return null, and the numeric ones are boxed
 * rather than int.
 */
package io.realm;

public interface d4 {

    /**
     * crId is Long while craId, cramSiId, crcmId and cramImageUmId are Integer, so a value beyond
     * the int range fits only in crId.
     */
    public Long realmGet$crId();
    public void realmSet$crId(Long value);
    public Integer realmGet$cramEffect();
    public void realmSet$cramEffect(Integer value);
    public String realmGet$cramRecodeUnit();
    public void realmSet$cramRecodeUnit(String value);
    public String realmGet$cramRecode();
    public void realmSet$cramRecode(String value);
    public String realmGet$cramImage();
    public void realmSet$cramImage(String value);
    public String realmGet$imagePath();
    public void realmSet$imagePath(String value);
    public String realmGet$craEffectImage();
    public void realmSet$craEffectImage(String value);
    public Integer realmGet$cramImageUmId();
    public void realmSet$cramImageUmId(Integer value);
    public String realmGet$cramGoods();
    public void realmSet$cramGoods(String value);
    public String realmGet$cramSponNickname();
    public void realmSet$cramSponNickname(String value);
    public Integer realmGet$craId();
    public void realmSet$craId(Integer value);
    public Integer realmGet$cramSiId();
    public void realmSet$cramSiId(Integer value);
    public Integer realmGet$crcmId();
    public void realmSet$crcmId(Integer value);

}
