/*
 * Declares five getter and setter pairs, each over a boxed Long, so every value read or written
 * through this interface may be null.
 */
package io.realm;

/**
 * Accessor pairs of ClubEmblemInfo, implemented by its proxy y2.
 */
public interface z2 {
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public Long realmGet$emsId();
    public void realmSet$emsId(Long value);
    public Long realmGet$layerA();
    public void realmSet$layerA(Long value);
    public Long realmGet$layerB();
    public void realmSet$layerB(Long value);
    public Long realmGet$layerC();
    public void realmSet$layerC(Long value);
}
