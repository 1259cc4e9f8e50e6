/*
 * Declares getter and setter pairs for the Long cakId, the Strings cakDesc and cakReply, and the
 * Date regDatetime.
 */
package io.realm;

import java.util.Date;

public interface b2 {
    public Long realmGet$cakId();
    public void realmSet$cakId(Long value);
    public String realmGet$cakDesc();
    public void realmSet$cakDesc(String value);
    public String realmGet$cakReply();
    public void realmSet$cakReply(String value);
    public Date realmGet$regDatetime();
    public void realmSet$regDatetime(Date value);
}
