/*
 * Declares getter and setter pairs for a Realm model with a Long memId, several String text
 * fields, int and boxed numeric fields, and a Date.
 */
package io.realm;

import java.util.Date;

public interface bb {
    public Long realmGet$memId();
    public void realmSet$memId(Long value);
    public String realmGet$memName();
    public void realmSet$memName(String value);
    public String realmGet$memAaName();
    public void realmSet$memAaName(String value);
    public String realmGet$memGender();
    public void realmSet$memGender(String value);
    public String realmGet$memDelYn();
    public void realmSet$memDelYn(String value);
    /**
     * avgScore, bestScore, rivalYn and roundCnt are primitive ints, so they are never null and
     * hold a number even when never set.
     */
    public int realmGet$avgScore();
    public void realmSet$avgScore(int value);
    public int realmGet$bestScore();
    public void realmSet$bestScore(int value);
    /**
     * rivalYn is held as an int, while memDelYn above is a String, so the two flags are read and
     * compared differently.
     */
    public int realmGet$rivalYn();
    public void realmSet$rivalYn(int value);
    public String realmGet$memBgPhoto();
    public void realmSet$memBgPhoto(String value);
    /**
     * golfYear and ghandy are boxed, so unlike the int fields they can be null and must be checked
     * before unboxing.
     */
    public Integer realmGet$golfYear();
    public void realmSet$golfYear(Integer value);
    public int realmGet$roundCnt();
    public void realmSet$roundCnt(int value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public Float realmGet$ghandy();
    public void realmSet$ghandy(Float value);
    public String realmGet$zodiacChinese();
    public void realmSet$zodiacChinese(String value);
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public String realmGet$nickname();
    public void realmSet$nickname(String value);
}
