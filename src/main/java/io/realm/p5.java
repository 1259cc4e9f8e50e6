/*
 * Declares getter and setter pairs for a member-style record: Long ids, a photo path, names, an
 * Integer crcmId and a String guest flag, all reference types that can be null.
 */
package io.realm;

public interface p5 {
	Long realmGet$cmMemId();
	Long realmGet$asId();
	String realmGet$cMemPhoto();
    Long realmGet$umId();
    String realmGet$memName();
    Integer realmGet$crcmId();
    Long realmGet$memId();
    String realmGet$crcmNickname();
    String realmGet$crcmGuestYn();

    void realmSet$cmMemId(Long value);
    void realmSet$asId(Long value);
    void realmSet$cMemPhoto(String value);
    void realmSet$umId(Long value);
    void realmSet$memName(String value);
    void realmSet$crcmId(Integer value);
    void realmSet$memId(Long value);
    void realmSet$crcmNickname(String value);
    void realmSet$crcmGuestYn(String value);
}
