/*
 * Declares getter and setter pairs for three Long ids: cbId, cId and crId.
 */
package io.realm;

public interface b8 {
    public Long realmGet$cbId();
    public void realmSet$cbId(Long value);
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public Long realmGet$crId();
    public void realmSet$crId(Long value);
}
