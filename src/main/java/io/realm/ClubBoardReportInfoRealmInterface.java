package io.realm;

import java.util.Date;

/**
 * Accessor pairs of ClubBoardReportInfo, implemented by its proxy ClubBoardReportInfoRealmProxy.
 */
public interface ClubBoardReportInfoRealmInterface {
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public String realmGet$cbrtReason();
    public void realmSet$cbrtReason(String value);
    public Date realmGet$cbrtRegDatetime();
    public void realmSet$cbrtRegDatetime(Date value);
}
