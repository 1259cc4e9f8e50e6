/*
 * Getter and setter pairs for a score summary list entry: three boxed Long ids, including nextId,
 * and one linked ScoreSummaryInfo.
 */
package io.realm;

import com.teldetor.app.database.realm.ScoreSummaryInfo;

/**
 * Accessor pairs of ClubScoreSummaryListInfo, implemented by its proxy ClubScoreSummaryListInfoRealmProxy.
 */
public interface ClubScoreSummaryListInfoRealmProxyInterface {
    public Long realmGet$crmrId();
    public void realmSet$crmrId(Long value);
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public Long realmGet$nextId();
    public void realmSet$nextId(Long value);
    /**
     * score links one ScoreSummaryInfo object, written fully qualified here though it is also
     * imported.
     */
    public com.teldetor.app.database.realm.ScoreSummaryInfo realmGet$score();
    public void realmSet$score(com.teldetor.app.database.realm.ScoreSummaryInfo value);
}
