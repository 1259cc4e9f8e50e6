/*
 * Declares a realmGet$/realmSet$ pair for each stored field of the model, through which code reads
 * and writes the values. Types are written fully qualified, as java.lang.String or java.util.Date,
 * but they are the same types the short names denote.
 */
package io.realm;

import java.util.Date;

/**
 * Accessor pairs of ClubRoundMemberInfo, implemented by its proxy w4.
 */
public interface x4 {
    /**
     * crmId is typed String, unlike the Long and Integer id-named fields that follow.
     */
    public java.lang.String realmGet$crmId();
    public void realmSet$crmId(java.lang.String value);
    public java.lang.Long realmGet$cId();
    public void realmSet$cId(java.lang.Long value);
    public java.lang.Long realmGet$crId();
    public void realmSet$crId(java.lang.Long value);
    /**
     * crgId and crcmId are boxed Integer while cId, crId and cmMemId are Long, so moving a value
     * between them needs an explicit conversion.
     */
    public java.lang.Integer realmGet$crgId();
    public void realmSet$crgId(java.lang.Integer value);
    public java.lang.Integer realmGet$crcmId();
    public void realmSet$crcmId(java.lang.Integer value);
    public java.lang.Long realmGet$cmMemId();
    public void realmSet$cmMemId(java.lang.Long value);
    public java.lang.String realmGet$crcmMemYn();
    public void realmSet$crcmMemYn(java.lang.String value);
    public java.lang.String realmGet$crcmGuestYn();
    public void realmSet$crcmGuestYn(java.lang.String value);
    public java.lang.String realmGet$crcmNickname();
    public void realmSet$crcmNickname(java.lang.String value);
    /**
     * crcmHandy and crcmHandyF are both boxed Float, so either may be null independently.
     */
    public java.lang.Float realmGet$crcmHandy();
    public void realmSet$crcmHandy(java.lang.Float value);
    public java.lang.Float realmGet$crcmHandyF();
    public void realmSet$crcmHandyF(java.lang.Float value);
    public java.lang.Long realmGet$umId();
    public void realmSet$umId(java.lang.Long value);
    public java.lang.String realmGet$memPhoto();
    public void realmSet$memPhoto(java.lang.String value);
    /**
     * There are two Date fields, crcmRegDatetime here and crmwRegDatetime below, each with its own
     * setter.
     */
    public java.util.Date realmGet$crcmRegDatetime();
    public void realmSet$crcmRegDatetime(java.util.Date value);
    public java.lang.Long realmGet$crmwRegCmMemId();
    public void realmSet$crmwRegCmMemId(java.lang.Long value);
    public java.util.Date realmGet$crmwRegDatetime();
    public void realmSet$crmwRegDatetime(java.util.Date value);
    public java.lang.String realmGet$crmwWaitType();
    public void realmSet$crmwWaitType(java.lang.String value);
    public java.lang.String realmGet$cmAuthority();
    public void realmSet$cmAuthority(java.lang.String value);
    public java.lang.String realmGet$name();
    public void realmSet$name(java.lang.String value);
    public java.lang.String realmGet$gender();
    public void realmSet$gender(java.lang.String value);
    public java.lang.String realmGet$memBirthdate();
    public void realmSet$memBirthdate(java.lang.String value);
    public java.lang.String realmGet$areaName();
    public void realmSet$areaName(java.lang.String value);
    public java.lang.String realmGet$memPhone();
    public void realmSet$memPhone(java.lang.String value);
    public java.lang.String realmGet$zodiacChinese();
    public void realmSet$zodiacChinese(java.lang.String value);
    /**
     * cmGolfYear is the only primitive field in this interface, so it alone cannot be null.
     */
    public int realmGet$cmGolfYear();
    public void realmSet$cmGolfYear(int value);
    /**
     * clubResult is a boxed Float, so it can hold a fraction or null.
     */
    public java.lang.Float realmGet$clubResult();
    public void realmSet$clubResult(java.lang.Float value);
}
