/*
 * Getter and setter pairs for a member device record: three Long ids, the Strings avPackage and
 * mdPushId, a Double avVersion, and registration and modification Dates.
 */
package io.realm;

import java.util.Date;

/**
 * Accessor pairs of MemberDeviceInfo, implemented by its proxy MemberDeviceInfoRealmProxy.
 */
public interface MemberDeviceInfoRealmInterface {
    public Long realmGet$avId();
    public void realmSet$avId(Long value);
    public String realmGet$avPackage();
    public void realmSet$avPackage(String value);
    /**
     * avVersion is a boxed Double rather than a String, and it may be null.
     */
    public Double realmGet$avVersion();
    public void realmSet$avVersion(Double value);
    public Long realmGet$mdId();
    public void realmSet$mdId(Long value);
    public Date realmGet$mdModDate();
    public void realmSet$mdModDate(Date value);
    public String realmGet$mdPushId();
    public void realmSet$mdPushId(String value);
    public Date realmGet$mdRegDate();
    public void realmSet$mdRegDate(Date value);
    public Long realmGet$memId();
    public void realmSet$memId(Long value);
}
