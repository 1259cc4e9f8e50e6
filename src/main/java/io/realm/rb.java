/*
 * Declares nine getter and setter pairs: five Long ids, two Strings of the ss group, a Date and a
 * String URI. All are reference types, so each can be null, and every setter takes the same type
 * its getter returns.
 */
package io.realm;

import java.util.Date;

public interface rb {
    public Long realmGet$ssId();
    public Long realmGet$cId();
    public Long realmGet$cmMemId();
    public String realmGet$ssWho();
    public String realmGet$ssWhat();
    public Long realmGet$cbId();
    public Date realmGet$ssRegDatetime();
    public Long realmGet$ssUmId();
    public String realmGet$ssUmUri();

    public void realmSet$ssId(Long ssId);
    public void realmSet$cId(Long cId);
    public void realmSet$cmMemId(Long cmMemId);
    public void realmSet$ssWho(String ssWho);
    public void realmSet$ssWhat(String ssWhat);
    public void realmSet$cbId(Long cbId);
    public void realmSet$ssRegDatetime(Date asRegDatetime);
    public void realmSet$ssUmId(Long ssUmId);
    public void realmSet$ssUmUri(String ssUmUri);

}
