/*
 * Declares getter and setter pairs for a Realm model that combines Long and Integer ids, two Date
 * stamps, String type and flag fields, photo strings, two Float scores and one linked
 * ClubBoardInfo. Every field type is boxed or an object, so any field can read back as null.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubBoardInfo;

import java.util.Date;

public interface b5 {
    public Long realmGet$umId();
    public void realmSet$umId(Long value);
    public Long realmGet$crmrBgUmId();
    public void realmSet$crmrBgUmId(Long value);
    public Long realmGet$crmrId();
    public void realmSet$crmrId(Long value);
    public Long realmGet$crId();
    public void realmSet$crId(Long value);
    public Date realmGet$crmrRegDatetime();
    public void realmSet$crmrRegDatetime(Date value);
    public Date realmGet$crmrModDatetime();
    public void realmSet$crmrModDatetime(Date value);
    /**
     * The Integer fields are boxed and may be null, so arithmetic on crmrTotScore or
     * crmrLastestHole needs a null check before unboxing.
     */
    public Integer realmGet$crmrTotScore();
    public void realmSet$crmrTotScore(Integer value);
    public String realmGet$crmrType();
    public void realmSet$crmrType(String value);
    public Integer realmGet$crmrLastestHole();
    public void realmSet$crmrLastestHole(Integer value);
    public Long realmGet$memId();
    public void realmSet$memId(Long value);
    /**
     * crcmId and crgId are Integer while the other ids in this interface are Long, so code
     * comparing or copying them across needs a conversion.
     */
    public Integer realmGet$crcmId();
    public void realmSet$crcmId(Integer value);
    public Integer realmGet$crgId();
    public void realmSet$crgId(Integer value);
    public String realmGet$crmrCompleteYn();
    public void realmSet$crmrCompleteYn(String value);
    public ClubBoardInfo realmGet$clubBoardVo();
    public void realmSet$clubBoardVo(ClubBoardInfo value);
    public String realmGet$scoreBgPhoto();
    public void realmSet$scoreBgPhoto(String value);
    public String realmGet$scorePhoto();
    public void realmSet$scorePhoto(String value);
    /**
     * Both scores are boxed Float values, so a missing score reads back as null rather than 0.0f.
     */
    public Float realmGet$longestScore();
    public void realmSet$longestScore(Float value);
    public Float realmGet$nearestScore();
    public void realmSet$nearestScore(Float value);
}
