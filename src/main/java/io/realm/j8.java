/*
 * Defines accessor pairs for a Realm model with six String fields and one Long. mgaRoundDate is a
 * String rather than a Date, so this type fixes no date format.
 */
package io.realm;

public interface j8 {
    public String realmGet$mgaTitle();
    public void realmSet$mgaTitle(String value);
    public String realmGet$mgaRoundDate();
    public void realmSet$mgaRoundDate(String value);
    public String realmGet$mgaDesc();
    public void realmSet$mgaDesc(String value);
    public String realmGet$mgaImage();
    public void realmSet$mgaImage(String value);
    public Long realmGet$mgaImageUmId();
    public void realmSet$mgaImageUmId(Long value);
    public String realmGet$golfCompanyId();
    public void realmSet$golfCompanyId(String value);
    public String realmGet$golfCompanyName();
    public void realmSet$golfCompanyName(String value);
}
