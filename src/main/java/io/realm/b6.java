/*
 * Declares getter and setter pairs for a Realm model with three Long ids, a String type, a Date
 * stamp and a primitive int field.
 */
package io.realm;

import java.util.Date;

public interface b6 {
    public Long realmGet$cbnId();
    public void realmSet$cbnId(Long value);
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public Long realmGet$cbId();
    public void realmSet$cbId(Long value);
    public String realmGet$cbnType();
    public void realmSet$cbnType(String value);
    public Date realmGet$cbnRegDatetime();
    public void realmSet$cbnRegDatetime(Date value);
    /**
     * cbnLock is a primitive int, so it is never null and holds a number even on an object where
     * it was never set.
     */
    public int realmGet$cbnLock();
    public void realmSet$cbnLock(int value);
}
