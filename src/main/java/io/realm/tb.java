/*
 * Declares a realmGet$/realmSet$ pair for each stored field.
 */
package io.realm;

import java.util.Date;

/**
 * Accessor pairs of TableInfo, implemented by its proxy sb.
 */
public interface tb {
    public String realmGet$tableName();
    public void realmSet$tableName(String value);
    public Long realmGet$tableRows();
    public void realmSet$tableRows(Long value);
    /**
     * updateTime and lastTime are both java.util.Date; tableRows is a boxed Long and may be null.
     */
    public Date realmGet$updateTime();
    public void realmSet$updateTime(Date value);
    public String realmGet$tableComment();
    public void realmSet$tableComment(String value);
    public Date realmGet$lastTime();
    public void realmSet$lastTime(Date value);
}
