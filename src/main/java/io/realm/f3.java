/*
 * Declares realmGet$/realmSet$ pairs for thirteen fields made up of Long ids, Strings, a Date and
 * an UploadMediaInfo reference; all are reference types, so any of them can be null.
 */
package io.realm;

import com.teldetor.app.database.realm.UploadMediaInfo;

import java.util.Date;

public interface f3 {
    public Long realmGet$cbId();
    public void realmSet$cbId(Long value);
    public Long realmGet$cmMemId();
    public void realmSet$cmMemId(Long value);
    public String realmGet$cmMemNickname();
    public void realmSet$cmMemNickname(String value);
    public String realmGet$umUse();
    public void realmSet$umUse(String value);
    public Long realmGet$cmMemUmId();
    public void realmSet$cmMemUmId(Long value);
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public Long realmGet$umId();
    public void realmSet$umId(Long value);
    public String realmGet$cmMemUmPath();
    public void realmSet$cmMemUmPath(String value);
    public Date realmGet$cmRegDatetime();
    public void realmSet$cmRegDatetime(Date value);
    public Long realmGet$cmaId();
    public void realmSet$cmaId(Long value);
    public String realmGet$umPath();
    public void realmSet$umPath(String value);
    public String realmGet$umSmallPath();
    public void realmSet$umSmallPath(String value);
    /**
     * Unlike every other member here, this pair takes and returns a whole UploadMediaInfo object
     * rather than a scalar value.
     */
    public UploadMediaInfo realmGet$umVo();
    public void realmSet$umVo(UploadMediaInfo value);
}
