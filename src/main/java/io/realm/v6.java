package io.realm;

/**
 * Accessor pairs of EmblemInfo, implemented by its proxy u6.
 */
public interface v6 {
    public Long realmGet$emId();
    public void realmSet$emId(Long value);
    public String realmGet$emLayer();
    public void realmSet$emLayer(String value);
    public String realmGet$emUri();
    public void realmSet$emUri(String value);
    public Long realmGet$emsId();
    public void realmSet$emsId(Long value);
}
