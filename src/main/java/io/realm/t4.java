/*
 * Declares a realmGet$/realmSet$ pair for each stored field, letting code read and write them
 * through the interface type.
 */
package io.realm;

import java.util.Date;

/**
 * Accessor pairs of ClubRoundLiveRelayInfo, implemented by its proxy s4.
 */
public interface t4 {
    public Long realmGet$crlcId();
    public void realmSet$crlcId(Long value);
    public String realmGet$crlcDesc();
    public void realmSet$crlcDesc(String value);
    public Integer realmGet$crlrHole();
    public void realmSet$crlrHole(Integer value);
    public Long realmGet$crlcCmMemId();
    public void realmSet$crlcCmMemId(Long value);
    public Long realmGet$crId();
    public void realmSet$crId(Long value);
    public Date realmGet$crlcRegDatetime();
    public void realmSet$crlcRegDatetime(Date value);
    /**
     * pushYn is the only primitive here, so it has no null state; the other fields are boxed or
     * reference types.
     */
    public boolean realmGet$pushYn();
    public void realmSet$pushYn(boolean value);
}
