/*
 * Declares realmGet$/realmSet$ pairs for eleven fields, each a boxed number or a String, so every
 * one of them can be null.
 */
package io.realm;

public interface f5 {
    public Long realmGet$crpaId();
    public void realmSet$crpaId(Long value);
    public Long realmGet$crId();
    public void realmSet$crId(Long value);
    public Long realmGet$crcmId();
    public void realmSet$crcmId(Long value);
    public Long realmGet$crpaImageUmId();
    public void realmSet$crpaImageUmId(Long value);
    public String realmGet$crpaImage();
    public void realmSet$crpaImage(String value);
    public String realmGet$crpaGoods();
    public void realmSet$crpaGoods(String value);
    public String realmGet$crpaTitle();
    public void realmSet$crpaTitle(String value);
    public String realmGet$crpaTrophy();
    public void realmSet$crpaTrophy(String value);
    /**
     * The sort sequence and the last id are Integer while the other ids are Long, so values beyond
     * the int range fit only in the Long fields.
     */
    public Integer realmGet$crpaSortSeq();
    public void realmSet$crpaSortSeq(Integer value);
    public String realmGet$crpaSponNickname();
    public void realmSet$crpaSponNickname(String value);
    public Integer realmGet$crpaSiId();
    public void realmSet$crpaSiId(Integer value);
}
