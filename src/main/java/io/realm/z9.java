/*
 * Declares five getter and setter pairs: a Long, two java.util.Date values and two Strings. All
 * are reference types, so each may be read or written as null.
 */
package io.realm;

import java.util.Date;

/**
 * Accessor pairs of RankingSeasonInfo, implemented by its proxy y9.
 */
public interface z9 {
    public Long realmGet$rsId();
    public void realmSet$rsId(Long value);
    public Date realmGet$rsStartDate();
    public void realmSet$rsStartDate(Date value);
    public Date realmGet$rsEndDate();
    public void realmSet$rsEndDate(Date value);
    public String realmGet$rsTitle();
    public void realmSet$rsTitle(String value);
    public String realmGet$rsDesc();
    public void realmSet$rsDesc(String value);
}
