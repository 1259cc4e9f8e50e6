/*
 * Getter and setter pairs for a member profile record: account and contact text, golf details,
 * receive and open flags, login and registration timestamps, profile and background image
 * references, and one linked HallOfFameInfo. Every field uses a reference type, so each one can
 * hold null, and none is primitive.
 */
package io.realm;

import com.teldetor.app.database.realm.HallOfFameInfo;
import java.util.Date;

/**
 * Accessor pairs of MemberInfo, implemented by its proxy MemberInfoRealmProxy.
 */
public interface MemberInfoRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$nickname();
    public void realmSet$nickname(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    /**
     * Two handicap fields use different types: golfHandy is an Integer and Ghandy is a Float, and
     * the Ghandy accessor names keep the capital G.
     */
    public Integer realmGet$golfHandy();
    public void realmSet$golfHandy(Integer value);
    public Float realmGet$Ghandy();
    public void realmSet$Ghandy(Float value);
    public String realmGet$golfStart();
    public void realmSet$golfStart(String value);
    /**
     * The receive flags are Strings, not Booleans, so they store whatever text the caller sets.
     */
    public String realmGet$receiveEmail();
    public void realmSet$receiveEmail(String value);
    public String realmGet$receiveSms();
    public void realmSet$receiveSms(String value);
    public String realmGet$receivePush();
    public void realmSet$receivePush(String value);
    public String realmGet$openProfile();
    public void realmSet$openProfile(String value);
    public String realmGet$emailCert();
    public void realmSet$emailCert(String value);
    public String realmGet$registerPath();
    public void realmSet$registerPath(String value);
    public String realmGet$registerIp();
    public void realmSet$registerIp(String value);
    public Date realmGet$registerDatetime();
    public void realmSet$registerDatetime(Date value);
    public String realmGet$lastloginIp();
    public void realmSet$lastloginIp(String value);
    public Date realmGet$lastloginDatetime();
    public void realmSet$lastloginDatetime(Date value);
    /**
     * Each image is kept as a Long id plus a String URL. The setters are independent, so nothing
     * here keeps the two in step.
     */
    public Long realmGet$profileImageId();
    public void realmSet$profileImageId(Long value);
    public String realmGet$profileImageUrl();
    public void realmSet$profileImageUrl(String value);
    public Long realmGet$backgroundImageId();
    public void realmSet$backgroundImageId(Long value);
    public String realmGet$backgroundImageUrl();
    public void realmSet$backgroundImageUrl(String value);
    public Integer realmGet$noticeCnt();
    public void realmSet$noticeCnt(Integer value);
    /**
     * dormantYn is a String while memOpenPhoneYn below is an Integer, so the two Yn fields use
     * different types.
     */
    public String realmGet$dormantYn();
    public void realmSet$dormantYn(String value);
    public String realmGet$memAaName();
    public void realmSet$memAaName(String value);
    public Long realmGet$memAaId();
    public void realmSet$memAaId(Long value);
    public String realmGet$crMemBirthdate();
    public void realmSet$crMemBirthdate(String value);
    public String realmGet$zodiacChinese();
    public void realmSet$zodiacChinese(String value);
    public Integer realmGet$memOpenPhoneYn();
    public void realmSet$memOpenPhoneYn(Integer value);
    /**
     * hairUpDateVo links a single HallOfFameInfo object rather than a date.
     */
    public HallOfFameInfo realmGet$hairUpDateVo();
    public void realmSet$hairUpDateVo(HallOfFameInfo value);
    /**
     * maskedBirthdate is a separate String from crMemBirthdate, and no accessor here derives one
     * from the other.
     */
    public String realmGet$maskedBirthdate();
    public void realmSet$maskedBirthdate(String value);
}
