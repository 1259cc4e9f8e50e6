/*
 * Declares accessor pairs for eight fields, each a reference type that can be null: three Long
 * ids, two Strings, two Dates and a boxed Double.
 */
package io.realm;

import java.util.Date;

public interface f8 {
    public Long realmGet$mdId();
    public void realmSet$mdId(Long value);
    public Long realmGet$memId();
    public void realmSet$memId(Long value);
    public Long realmGet$avId();
    public void realmSet$avId(Long value);
    public String realmGet$mdPushId();
    public void realmSet$mdPushId(String value);
    public Date realmGet$mdModDate();
    public void realmSet$mdModDate(Date value);
    public Date realmGet$mdRegDate();
    public void realmSet$mdRegDate(Date value);
    public String realmGet$avPackage();
    public void realmSet$avPackage(String value);
    public Double realmGet$avVersion();
    public void realmSet$avVersion(Double value);
}
