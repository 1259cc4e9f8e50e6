/*
 * Declares Realm-style accessors for a round result row that combines ids, nickname, date and
 * tee-up time Strings, a total score, photo Strings, a handicap value and authority and guest
 * flags. Each of the 16 getters has a setter of the same type.
 */
package io.realm;

public interface nb {
    public Long realmGet$crmrId();
    public Long realmGet$cId();
    public Long realmGet$crId();
    public Long realmGet$cbId();
    public String realmGet$crcmNickname();
    public String realmGet$crDate();
    public String realmGet$crgTeeupTime();
    public String realmGet$golfCompanyName();
    public String realmGet$crType();
    /**
     * The total score is a boxed Long, so it may be null when no score was stored.
     */
    public Long realmGet$crmrTotScore();
    public String realmGet$cName();
    public String realmGet$scorePhoto();
    public String realmGet$memPhoto();
    /**
     * The handicap is a boxed Float, so it can hold a fraction and may also be null.
     */
    public Float realmGet$crcmHandy();
    public String realmGet$cmAuthority();
    /**
     * This flag is kept as a String, not a boolean, so callers must compare its text value.
     */
    public String realmGet$crcmGuestYn();

    public void realmSet$crmrId(Long crmrId);
    public void realmSet$cId(Long cId);
    public void realmSet$crId(Long crId);
    public void realmSet$cbId(Long cbId);
    public void realmSet$crcmNickname(String crcmNickname);
    public void realmSet$crDate(String crDate);
    public void realmSet$crgTeeupTime(String crgTeeupTime);
    public void realmSet$golfCompanyName(String golfCompanyName);
    public void realmSet$crType(String crType);
    public void realmSet$crmrTotScore(Long crmrTotScore);
    public void realmSet$cName(String cName);
    public void realmSet$scorePhoto(String scorePhoto);
    public void realmSet$memPhoto(String memPhoto);
    public void realmSet$crcmHandy(Float crcmHandy);
    public void realmSet$cmAuthority(String cmAuthority);
    public void realmSet$crcmGuestYn(String crcmGuestYn);
}
