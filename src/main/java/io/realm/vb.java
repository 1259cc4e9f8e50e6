/*
 * Declares a realmGet$/realmSet$ pair for each stored field, through which they are read and
 * written.
 */
package io.realm;

/**
 * Accessor pairs of TagMapInfo, implemented by its proxy TagMapInfoRealmProxy.
 */
public interface vb {
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public Long realmGet$tgId();
    public void realmSet$tgId(Long value);
    public Long realmGet$tgmId();
    public void realmSet$tgmId(Long value);
    public String realmGet$tgName();
    public void realmSet$tgName(String value);
    /**
     * boardCnt is a boxed Integer, so it can be null.
     */
    public Integer realmGet$boardCnt();
    public void realmSet$boardCnt(Integer value);
}
