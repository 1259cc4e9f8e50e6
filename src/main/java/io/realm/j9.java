/*
 * Defines accessor pairs for a Realm model with Long memId, asId and nextId, plus one nullable
 * link to a ClubScoreActViewInfo object.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubScoreActViewInfo;

public interface j9 {
    public Long realmGet$memId();
    public void realmSet$memId(Long value);
    public Long realmGet$asId();
    public void realmSet$asId(Long value);
    public Long realmGet$nextId();
    public void realmSet$nextId(Long value);
    public ClubScoreActViewInfo realmGet$ScoreAct();
    public void realmSet$ScoreAct(ClubScoreActViewInfo value);
}
