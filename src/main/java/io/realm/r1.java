/*
 * Getter and setter pairs for eleven properties: six nullable Long ids, four String values for
 * type, gender, photo and nickname, and one registration Date.
 */
package io.realm;

public interface r1 {
    /**
     * Long rather than long lets each id be null.
     */
    public Long realmGet$cpId();
    public void realmSet$cpId(Long value);
    public Long realmGet$cpmId();
    public void realmSet$cpmId(Long value);
    public Long realmGet$crId();
    public void realmSet$crId(Long value);
    public Long realmGet$cpmCmUmId();
    public void realmSet$cpmCmUmId(Long value);
    public Long realmGet$cpmCmMemId();
    public void realmSet$cpmCmMemId(Long value);
    public String realmGet$cpmType();
    public void realmSet$cpmType(String value);
    public Long realmGet$cpmRegCmMemId();
    public void realmSet$cpmRegCmMemId(Long value);
    public java.util.Date realmGet$cpmRegDatetime();
    public void realmSet$cpmRegDatetime(java.util.Date value);
    public String realmGet$cpmGender();
    public void realmSet$cpmGender(String value);
    public String realmGet$cpmCmPhoto();
    public void realmSet$cpmCmPhoto(String value);
    public String realmGet$cpmCmNickname();
    public void realmSet$cpmCmNickname(String value);
}
