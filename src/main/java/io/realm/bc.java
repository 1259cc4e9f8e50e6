/*
 * Declares getter and setter pairs for a Realm model with Long ids, several path and file name
 * strings, boxed Integer dimensions and play time, a Long file size and a registration Date. Every
 * field is boxed or an object, so any field can read back as null.
 */
package io.realm;

import java.util.Date;

public interface bc {
    public Long realmGet$umId();
    public void realmSet$umId(Long value);
    public String realmGet$umServerPath();
    public void realmSet$umServerPath(String value);
    public String realmGet$umFilePath();
    public void realmSet$umFilePath(String value);
    public String realmGet$umOriginalFileName();
    public void realmSet$umOriginalFileName(String value);
    public Long realmGet$memId();
    public void realmSet$memId(Long value);
    public String realmGet$umKind();
    public void realmSet$umKind(String value);
    /**
     * Width and height are boxed Integer values and may be null, so code computing an aspect ratio
     * must check both before dividing.
     */
    public Integer realmGet$umWidth();
    public void realmSet$umWidth(Integer value);
    public Integer realmGet$umHeight();
    public void realmSet$umHeight(Integer value);
    /**
     * Three path fields sit beside umServerPath and umFilePath, one each for small, medium and
     * large.
     */
    public String realmGet$umSmallPath();
    public void realmSet$umSmallPath(String value);
    public String realmGet$umMediumPath();
    public void realmSet$umMediumPath(String value);
    public String realmGet$umLargePath();
    public void realmSet$umLargePath(String value);
    /**
     * umFileSize is a Long, so sizes beyond the int range fit without overflow.
     */
    public Long realmGet$umFileSize();
    public void realmSet$umFileSize(Long value);
    public String realmGet$umUse();
    public void realmSet$umUse(String value);
    public Date realmGet$umRegDate();
    public void realmSet$umRegDate(Date value);
    /**
     * umPlayTime is a boxed Integer and may be null for objects that never set it.
     */
    public Integer realmGet$umPlayTime();
    public void realmSet$umPlayTime(Integer value);
}
