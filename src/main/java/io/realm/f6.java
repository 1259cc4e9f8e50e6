/*
 * Declares accessor pairs for four nullable fields: two Long ids, a String and a Date.
 */
package io.realm;

import java.util.Date;

public interface f6 {
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public Long realmGet$cmMemId();
    public void realmSet$cmMemId(Long value);
    public String realmGet$cmNickname();
    public void realmSet$cmNickname(String value);
    public Date realmGet$csoRegDatetime();
    public void realmSet$csoRegDatetime(Date value);
}
