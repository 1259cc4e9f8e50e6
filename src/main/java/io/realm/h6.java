/*
 * Declares a realmGet$/realmSet$ pair for each of six values: three Long ids, two Strings and a
 * Date. All of them use boxed or reference types, so any of them can be read or set as null.
 */
package io.realm;

import java.util.Date;

/**
 * Accessor pairs of ClubTransferInfo, implemented by its proxy g6.
 */
public interface h6 {
    public Long realmGet$cmMemId();
    public void realmSet$cmMemId(Long value);
    public Long realmGet$ctMemId();
    public void realmSet$ctMemId(Long value);
    public String realmGet$ctMemNickname();
    public void realmSet$ctMemNickname(String value);
    public String realmGet$ctMemPhoto();
    public void realmSet$ctMemPhoto(String value);
    public Date realmGet$regDate();
    public void realmSet$regDate(Date value);
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
}
