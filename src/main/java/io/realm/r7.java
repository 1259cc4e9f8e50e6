/*
 * Declares eleven realmGet$/realmSet$ pairs, each setter matching its getter's type. Eight Long
 * ids, two Strings and one Date make up the properties, all nullable reference types.
 */
package io.realm;

import java.util.Date;

public interface r7 {
    public Long realmGet$cbId();
    public Long realmGet$crlcId();
    public Long realmGet$cId();
    public Long realmGet$cmMemId();
    public String realmGet$cblType();
    public Long realmGet$cblId();
    public Long realmGet$crsId();
    public Long realmGet$cblMemUmId();
    public String realmGet$cblMemPhoto();
    public String realmGet$cblMemNickname();
    /**
     * The only timestamp, carried as a Date so any ordering by time works on real dates rather
     * than text.
     */
    public Date realmGet$cblRegDatetime();

    public void realmSet$cbId(Long cbId);
    public void realmSet$crlcId(Long crlcId);
    public void realmSet$cId(Long cId);
    public void realmSet$cmMemId(Long cmMemId);
    public void realmSet$cblType(String cblType);
    public void realmSet$cblId(Long cblId);
    public void realmSet$crsId(Long crsId);
    public void realmSet$cblMemUmId(Long cmMemId);
    public void realmSet$cblMemPhoto(String cmMemId);
    public void realmSet$cblMemNickname(String cblMemNickname);
    public void realmSet$cblRegDatetime(Date cblRegDatetime);

}
