/*
 * Declares one realmGet$/realmSet$ pair per field, and every field has a reference type. The ids
 * and crmrTotScore are Long, crcmHandy is Float and the rest are String, so each getter can return
 * null and each setter accepts it. crDate and crgTeeupTime are typed as String rather than a date
 * type, so these signatures enforce no format.
 */
package io.realm;

/**
 * Accessor pairs of ScoreSummaryInfo, implemented by its proxy ScoreSummaryInfoRealmProxy.
 */
public interface ScoreSummaryInfoRealmInterface {
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public String realmGet$cName();
    public void realmSet$cName(String value);
    public Long realmGet$cbId();
    public void realmSet$cbId(Long value);
    public String realmGet$cmAuthority();
    public void realmSet$cmAuthority(String value);
    public String realmGet$crDate();
    public void realmSet$crDate(String value);
    public Long realmGet$crId();
    public void realmSet$crId(Long value);
    public String realmGet$crType();
    public void realmSet$crType(String value);
    public String realmGet$crcmGuestYn();
    public void realmSet$crcmGuestYn(String value);
    /**
     * crcmHandy is the only floating-point field, and as a Float it keeps null distinct from 0.0f.
     */
    public Float realmGet$crcmHandy();
    public void realmSet$crcmHandy(Float value);
    public String realmGet$crcmNickname();
    public void realmSet$crcmNickname(String value);
    public String realmGet$crgTeeupTime();
    public void realmSet$crgTeeupTime(String value);
    public Long realmGet$crmrId();
    public void realmSet$crmrId(Long value);
    public Long realmGet$crmrTotScore();
    public void realmSet$crmrTotScore(Long value);
    public String realmGet$golfCompanyName();
    public void realmSet$golfCompanyName(String value);
    public String realmGet$memPhoto();
    public void realmSet$memPhoto(String value);
    public String realmGet$scorePhoto();
    public void realmSet$scorePhoto(String value);
}
