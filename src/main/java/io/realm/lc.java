/*
 * Declares getter and setter pairs for five fields. Four are nullable Long identifiers and one is
 * a ScoreSummaryInfo reference, each read and written through the realmGet$ and realmSet$ naming
 * convention.
 */
package io.realm;

import com.teldetor.app.database.realm.ScoreSummaryInfo;

/**
 * Accessor pairs of UserScoreSummaryListInfo, implemented by its proxy kc.
 */
public interface lc {
    public Long realmGet$crmrId();
    public void realmSet$crmrId(Long value);
    public Long realmGet$memId();
    public void realmSet$memId(Long value);
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public Long realmGet$nextId();
    public void realmSet$nextId(Long value);
    public ScoreSummaryInfo realmGet$score();
    public void realmSet$score(ScoreSummaryInfo value);
}
