/*
 * Defines the accessor contract for one persisted Realm model. Each field has a realmGet$ and
 * realmSet$ pair of the same type, and Realm's generated proxy implements them to read and write
 * the stored column. On a managed object, the setters must run inside a write transaction. Every
 * field except rivalYn is a boxed type, String or Date, so each of those may be null.
 */
package io.realm;

import java.util.Date;

public interface j3 {
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    /**
     * The Date fields hold full java.util.Date timestamps. The birthdate fields further down are
     * plain Strings, so this type enforces no date format for them.
     */
    public Date realmGet$cmModDate();
    public void realmSet$cmModDate(Date value);
    public Date realmGet$cmRegDate();
    public void realmSet$cmRegDate(Date value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$zodiacChinese();
    public void realmSet$zodiacChinese(String value);
    public Date realmGet$cmLastAttendanceDate();
    public void realmSet$cmLastAttendanceDate(Date value);
    public Long realmGet$memId();
    public void realmSet$memId(Long value);
    public String realmGet$memAaName();
    public void realmSet$memAaName(String value);
    public Long realmGet$cmBoardCnt();
    public void realmSet$cmBoardCnt(Long value);
    public Long realmGet$memAaId();
    public void realmSet$memAaId(Long value);
    public String realmGet$cmGolfStart();
    public void realmSet$cmGolfStart(String value);
    public String realmGet$cmPushYn();
    public void realmSet$cmPushYn(String value);
    /**
     * cmHandy is an Integer, while cmChandy and memGhandy are Floats. A value such as 12.5 can be
     * kept exactly only in the Float fields, and no setter converts between them.
     */
    public Integer realmGet$cmHandy();
    public void realmSet$cmHandy(Integer value);
    public Float realmGet$cmChandy();
    public void realmSet$cmChandy(Float value);
    public String realmGet$crMemBirthdate();
    public void realmSet$crMemBirthdate(String value);
    public String realmGet$cmOpenPhoneYn();
    public void realmSet$cmOpenPhoneYn(String value);
    public String realmGet$cmOpenProfile();
    public void realmSet$cmOpenProfile(String value);
    /**
     * Fields with a Yn suffix are Strings here, so any text or null can be stored. rivalYn below
     * is the exception.
     */
    public String realmGet$cmDelYn();
    public void realmSet$cmDelYn(String value);
    public Date realmGet$cmLastVisitDate();
    public void realmSet$cmLastVisitDate(Date value);
    public String realmGet$cmAuthority();
    public void realmSet$cmAuthority(String value);
    public String realmGet$cmNickname();
    public void realmSet$cmNickname(String value);
    public String realmGet$cMemPhoto();
    public void realmSet$cMemPhoto(String value);
    public Long realmGet$cmVisitCnt();
    public void realmSet$cmVisitCnt(Long value);
    public Long realmGet$cmMemId();
    public void realmSet$cmMemId(Long value);
    public String realmGet$cApprovalType();
    public void realmSet$cApprovalType(String value);
    public String realmGet$memOpenProfile();
    public void realmSet$memOpenProfile(String value);
    public Long realmGet$umId();
    public void realmSet$umId(Long value);
    public String realmGet$cmOpenBirthdateYn();
    public void realmSet$cmOpenBirthdateYn(String value);
    public String realmGet$memBgPhoto();
    public void realmSet$memBgPhoto(String value);
    public String realmGet$crcmGuestYn();
    public void realmSet$crcmGuestYn(String value);
    public String realmGet$maskedBirthdate();
    public void realmSet$maskedBirthdate(String value);
    public Float realmGet$memGhandy();
    public void realmSet$memGhandy(Float value);
    public String realmGet$me();
    public void realmSet$me(String value);
    public Float realmGet$clubResult();
    public void realmSet$clubResult(Float value);
    public String realmGet$memPhone();
    public void realmSet$memPhone(String value);
    public String realmGet$newPostYn();
    public void realmSet$newPostYn(String value);
    public Long realmGet$cmAttendanceCnt();
    public void realmSet$cmAttendanceCnt(Long value);
    public Integer realmGet$cmGolfYear();
    public void realmSet$cmGolfYear(Integer value);
    /**
     * rivalYn is a primitive int, so it can never be null and reads as 0 until it is set.
     */
    public int realmGet$rivalYn();
    public void realmSet$rivalYn(int value);
    /**
     * ranking and prevMonthRanking are separate nullable Integers. Setting one does not change the
     * other.
     */
    public Integer realmGet$ranking();
    public void realmSet$ranking(Integer value);
    public Integer realmGet$prevMonthRanking();
    public void realmSet$prevMonthRanking(Integer value);
}
