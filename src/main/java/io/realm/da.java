package io.realm;

/**
 * Accessor pairs of RecordSettingUIInfo, implemented by its proxy ca.
 */
public interface da {
    public Integer realmGet$exrYn();
    public void realmSet$exrYn(Integer value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Integer realmGet$value();
    public void realmSet$value(Integer value);
}
