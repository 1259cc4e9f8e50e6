/*
 * Declares a realmGet$/realmSet$ pair for each of 13 values. The five e-prefixed text values are
 * Strings, ePrice and meDispNo are Integer, the three me-prefixed timestamps are Date, and eId,
 * memId and umId are Long; every type is boxed, so each value may be null.
 */
package io.realm;

import java.util.Date;

/**
 * Accessor pairs of MemberEmoticonInfo, implemented by its proxy g8.
 */
public interface h8 {
    public String realmGet$eIcon();
    public void realmSet$eIcon(String value);
    public Long realmGet$eId();
    public void realmSet$eId(Long value);
    public String realmGet$eImage();
    public void realmSet$eImage(String value);
    /**
     * ePrice is a boxed Integer, so assigning a null result to an int throws.
     */
    public Integer realmGet$ePrice();
    public void realmSet$ePrice(Integer value);
    public String realmGet$eTitle();
    public void realmSet$eTitle(String value);
    public String realmGet$eType();
    public void realmSet$eType(String value);
    public String realmGet$eZipUrl();
    public void realmSet$eZipUrl(String value);
    public Integer realmGet$meDispNo();
    public void realmSet$meDispNo(Integer value);
    public Date realmGet$meModDatetime();
    public void realmSet$meModDatetime(Date value);
    public Date realmGet$meRegDatetime();
    public void realmSet$meRegDatetime(Date value);
    public Date realmGet$meToDatetime();
    public void realmSet$meToDatetime(Date value);
    public Long realmGet$memId();
    public void realmSet$memId(Long value);
    public Long realmGet$umId();
    public void realmSet$umId(Long value);
}
