/*
 * Accessor pairs for five properties: three nullable Long ids, cmMemId, umId and cbId, and two
 * Strings, a nickname and a photo value.
 */
package io.realm;

public interface r2 {
    public Long realmGet$cmMemId();
    public void realmSet$cmMemId(Long value);
    public String realmGet$cmNickname();
    public void realmSet$cmNickname(String value);
    public String realmGet$cMemPhoto();
    public void realmSet$cMemPhoto(String value);
    public Long realmGet$umId();
    public void realmSet$umId(Long value);
    public Long realmGet$cbId();
    public void realmSet$cbId(Long value);
}
