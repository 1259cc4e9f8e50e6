/*
 * Declares a realmGet$/realmSet$ pair for each stored field, so these values can be read and
 * written through the interface type.
 */
package io.realm;

import java.util.Date;

/**
 * Accessor pairs of MobilePushLogInfo, implemented by its proxy u8.
 */
public interface v8 {
    public Long realmGet$mplId();
    public void realmSet$mplId(Long value);
    public Long realmGet$mpId();
    public void realmSet$mpId(Long value);
    public String realmGet$mpType();
    public void realmSet$mpType(String value);
    public String realmGet$mpTitle();
    public void realmSet$mpTitle(String value);
    public String realmGet$mplMsg();
    public void realmSet$mplMsg(String value);
    /**
     * mplUmId is typed String, while every other id-named field here is Long.
     */
    public String realmGet$mplUmId();
    public void realmSet$mplUmId(String value);
    /**
     * java.util.Date is written out in full here but is the same type as the imported Date.
     */
    public java.util.Date realmGet$mplRegDatetime();
    public void realmSet$mplRegDatetime(java.util.Date value);
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public String realmGet$cName();
    public void realmSet$cName(String value);
    public String realmGet$mplUmServerPath();
    public void realmSet$mplUmServerPath(String value);
    public Long realmGet$crId();
    public void realmSet$crId(Long value);
    public Long realmGet$cbId();
    public void realmSet$cbId(Long value);
    /**
     * mpKey is a boxed Long like the id fields, so it may be null.
     */
    public Long realmGet$mpKey();
    public void realmSet$mpKey(Long value);
    public Long realmGet$mpmId();
    public void realmSet$mpmId(Long value);
}
