/*
 * Declares twenty-two getter and setter pairs over String, Long, Integer, Float and Date values.
 * Every one of these is a reference type, so each value may be read or written as null, and no
 * accessor takes a primitive.
 */
package io.realm;

import java.util.Date;

/**
 * Accessor pairs of ClubRoundMemberScoreCourseInfo, implemented by its proxy y4.
 */
public interface z4 {
    public String realmGet$crmId();
    public void realmSet$crmId(String value);
    public Long realmGet$crId();
    public void realmSet$crId(Long value);
    public Integer realmGet$crgId();
    public void realmSet$crgId(Integer value);
    public Integer realmGet$crcmId();
    public void realmSet$crcmId(Integer value);
    public String realmGet$crgInOut();
    public void realmSet$crgInOut(String value);
    /**
     * Nine pairs, crmcsHole1 to crmcsHole9, hold one Integer each, with no indexed accessor. Code
     * that visits every hole needs nine separate calls, for example eighteen calls to copy all
     * nine values.
     */
    public Integer realmGet$crmcsHole1();
    public void realmSet$crmcsHole1(Integer value);
    public Integer realmGet$crmcsHole2();
    public void realmSet$crmcsHole2(Integer value);
    public Integer realmGet$crmcsHole3();
    public void realmSet$crmcsHole3(Integer value);
    public Integer realmGet$crmcsHole4();
    public void realmSet$crmcsHole4(Integer value);
    public Integer realmGet$crmcsHole5();
    public void realmSet$crmcsHole5(Integer value);
    public Integer realmGet$crmcsHole6();
    public void realmSet$crmcsHole6(Integer value);
    public Integer realmGet$crmcsHole7();
    public void realmSet$crmcsHole7(Integer value);
    public Integer realmGet$crmcsHole8();
    public void realmSet$crmcsHole8(Integer value);
    public Integer realmGet$crmcsHole9();
    public void realmSet$crmcsHole9(Integer value);
    public Date realmGet$crmcsModDatetime();
    public void realmSet$crmcsModDatetime(Date value);
    public Date realmGet$crmcsRegDatetime();
    public void realmSet$crmcsRegDatetime(Date value);
    public Integer realmGet$crgcPar();
    public void realmSet$crgcPar(Integer value);
    public Integer realmGet$currentHole();
    public void realmSet$currentHole(Integer value);
    public Integer realmGet$longestHole();
    public void realmSet$longestHole(Integer value);
    public Integer realmGet$nearestHole();
    public void realmSet$nearestHole(Integer value);
    /**
     * longestScore and nearestScore are the only Float pairs, so only they can carry fractional
     * values; the hole pairs just above them use Integer.
     */
    public Float realmGet$longestScore();
    public void realmSet$longestScore(Float value);
    public Float realmGet$nearestScore();
    public void realmSet$nearestScore(Float value);
}
