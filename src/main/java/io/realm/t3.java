/*
 * Declares a realmGet$/realmSet$ pair for each stored field of the model.
 */
package io.realm;

/**
 * Accessor pairs of ClubPublicityImageVo, implemented by its proxy s3.
 */
public interface t3 {
    public String realmGet$uri();
    public void realmSet$uri(String value);
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public Long realmGet$cpiUmId();
    public void realmSet$cpiUmId(Long value);
    public String realmGet$cpiUmPath();
    public void realmSet$cpiUmPath(String value);
    /**
     * The only primitive field here; cpiSort cannot be null, while the others can.
     */
    public int realmGet$cpiSort();
    public void realmSet$cpiSort(int value);
}
