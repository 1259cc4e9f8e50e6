/*
 * Declares paired getter and setter methods that follow Realm's realmGet$ and realmSet$ naming
 * pattern for one record type. The record holds numeric ids, course and company names, member
 * details, image URIs and date or time values that are all kept as Strings. Each of the 24 getters
 * has a setter with the same name suffix and value type. The interface stores nothing itself, so
 * any shared state or required call order belongs to the classes that implement it.
 */
package io.realm;

public interface n5 {
    /**
     * Every getter returns a boxed Integer, Long or String, so a caller must allow for null before
     * unboxing an id.
     */
    public Integer realmGet$asId();
    public Long realmGet$cId();
    public Long realmGet$crId();
    public String realmGet$crType();
    public String realmGet$crDate();
    public String realmGet$crTeeupTime();
    public String realmGet$golfCompanyName();
    public String realmGet$inCourseName();
    public String realmGet$outCourseName();
    public Long realmGet$asUmId();
    public String realmGet$asUmUri();
    public String realmGet$asMemName();
    public String realmGet$asDesc();
    public String realmGet$asRegDatetime();
    public String realmGet$asStep();
    public String realmGet$actScoreMembers();
    public Integer realmGet$crcmId();
    public String realmGet$asBgUmUri();
    public Long realmGet$asBgUmId();
    public Integer realmGet$crgId();
    public String realmGet$logoImageUri();
    public String realmGet$crTitle();
    public String realmGet$address();
    public String realmGet$cName();

    /**
     * Each setter takes the same boxed type that its getter returns, so passing null is allowed by
     * the signature.
     */
    public void realmSet$asId(Integer asId);
    public void realmSet$cId(Long cId);
    public void realmSet$crId(Long crId);
    public void realmSet$crType(String crType);
    public void realmSet$crDate(String crDate);
    public void realmSet$crTeeupTime(String crTeeupTime);
    public void realmSet$golfCompanyName(String golfCompanyName);
    public void realmSet$inCourseName(String inCourseName);
    public void realmSet$outCourseName(String outCourseName);
    public void realmSet$asUmId(Long asUmId);
    public void realmSet$asUmUri(String asUmUri);
    public void realmSet$asMemName(String asMemName);
    public void realmSet$asDesc(String asDesc);
    public void realmSet$asRegDatetime(String asRegDatetime);
    public void realmSet$asStep(String asStep);
    public void realmSet$actScoreMembers(String actScoreMembers);
    public void realmSet$crcmId(Integer crcmId);
    public void realmSet$asBgUmUri(String asBgUmUri);
    public void realmSet$asBgUmId(Long asBgUmId);
    public void realmSet$crgId(Integer crgId);
    public void realmSet$logoImageUri(String logoImageUri);
    public void realmSet$crTitle(String crTitle);
    public void realmSet$address(String address);
    public void realmSet$cName(String cName);


}
