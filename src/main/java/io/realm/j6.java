/*
 * Defines accessor pairs for a Realm model with four Long fields and a single link to a
 * ScoreSummaryInfo object, which is null when no score is linked.
 */
package io.realm;

import com.teldetor.app.database.realm.ScoreSummaryInfo;

public interface j6 {
    public Long realmGet$cmMemId();
    public void realmSet$cmMemId(Long value);
    public Long realmGet$crmrId();
    public void realmSet$crmrId(Long value);
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public Long realmGet$nextId();
    public void realmSet$nextId(Long value);
    public ScoreSummaryInfo realmGet$score();
    public void realmSet$score(ScoreSummaryInfo value);
}
