/*
 * Declares a realmGet$/realmSet$ pair for each stored field, through which callers read and write
 * them.
 */
package io.realm;

import java.util.Date;

/**
 * Accessor pairs of MemberPhotoVo, implemented by its proxy s8.
 */
public interface t8 {
    public Long realmGet$memId();
    public void realmSet$memId(Long value);
    public String realmGet$mtpUse();
    public void realmSet$mtpUse(String value);
    public Long realmGet$umId();
    public void realmSet$umId(Long value);
    /**
     * Stored as a String rather than a boolean, as is selected below; all fields here are
     * reference types and can be null.
     */
    public String realmGet$mtpDelYn();
    public void realmSet$mtpDelYn(String value);
    public String realmGet$memPhoto();
    public void realmSet$memPhoto(String value);
    public Date realmGet$mtpModDate();
    public void realmSet$mtpModDate(Date value);
    public Date realmGet$mtpRegDate();
    public void realmSet$mtpRegDate(Date value);
    public String realmGet$selected();
    public void realmSet$selected(String value);
}
