package io.realm;

/**
 * Accessor pairs of PushInfo, implemented by its proxy s9.
 */
public interface t9 {
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public Long realmGet$cmMemId();
    public void realmSet$cmMemId(Long value);
    public String realmGet$cmpType();
    public void realmSet$cmpType(String value);
    public String realmGet$cmpUseYn();
    public void realmSet$cmpUseYn(String value);
}
