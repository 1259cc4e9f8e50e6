/*
 * Tracks, per club round, when each kind of round data was last cached, so callers can tell
 * whether a local copy is still current. Each category has its own timestamp, which is compared
 * with the round's latest time from the ClubRoundInfo record that has the same crId. The expected
 * order is to check isCacheExist before reading cached data, then call setCacheTime after
 * refreshing it. Both methods open and close the default Realm themselves.
 */
package com.teldetor.app.database.realm;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.annotations.PrimaryKey;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.With;

@Data
@With
@NoArgsConstructor
@AllArgsConstructor
@Builder(toBuilder = true)
public class ClubRoundCacheInfo extends RealmObject {
    /**
     * One record per round; setCacheTime relies on this key to update an existing row instead of
     * adding a new one.
     */
    @PrimaryKey
    Long crId;
    private Long tmMember;
    private Long tmGroup;

    private Long tmScore;
    private Long tmCourseScore;

    private Long tmAwards;

    /**
     * Returns true only when both the cache row and the round row exist and the stored time for
     * the category is at least the round's latest time. For example, a latest time of 1000 and a
     * tmScore of 900 make Scores stale, while 1000 makes it current.
     */
    public static boolean isCacheExist(Long _crId, Type targetType) {
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<ClubRoundCacheInfo> query1 = realm.where(ClubRoundCacheInfo.class);
        query1.equalTo("crId", _crId);
        ClubRoundCacheInfo cc = query1.findFirst();
        if (cc == null) { realm.close(); return false; }

        RealmQuery<ClubRoundInfo> query2 = realm.where(ClubRoundInfo.class);
        query2.equalTo("crId", _crId);
        ClubRoundInfo round = query2.findFirst();
        if (round == null) { realm.close(); return false; }
        Long latestTm = round.getLatestTime();
        Long modifiedTm = null;
        switch (targetType) {
            case Members: modifiedTm = cc.getTmMember(); break;
            case Groups: modifiedTm = cc.getTmGroup(); break;
            case Scores: modifiedTm = cc.getTmScore(); break;
            case CourseScores: modifiedTm = cc.getTmCourseScore(); break;
            case Awards: modifiedTm = cc.getTmAwards(); break;
        }
        // A missing time on either side counts as 0, so two null times still give true.
        if (latestTm == null) latestTm = 0L;
        if (modifiedTm == null) modifiedTm = 0L;

        realm.close();
        return latestTm <= modifiedTm;
    }

    /**
     * Copies the round's current latest time into the chosen category and upserts the row. Nothing
     * is written when the round does not exist.
     */
    public static void setCacheTime(Long _crId, Type targetType) {
        Realm realm = Realm.getDefaultInstance();

        ClubRoundCacheInfo cc = null;
        RealmQuery<ClubRoundCacheInfo> query1 = realm.where(ClubRoundCacheInfo.class);
        query1.equalTo("crId", _crId);
        cc = query1.findFirst();
        if (cc == null) {
            cc = new ClubRoundCacheInfo();
            cc.setCrId(_crId);
        }

        RealmQuery<ClubRoundInfo> query2 = realm.where(ClubRoundInfo.class);
        query2.equalTo("crId", _crId);
        ClubRoundInfo round = query2.findFirst();
        if (round == null) { realm.close(); return; }

        Long latestTm = round.getLatestTime();

        // The setters must run inside the transaction, because cc may be a managed object that
        // Realm only lets you change there.
        realm.beginTransaction();

        switch (targetType) {
            case Members: cc.setTmMember(latestTm); break;
            case Groups: cc.setTmGroup(latestTm); break;
            case Scores: cc.setTmScore(latestTm); break;
            case CourseScores: cc.setTmCourseScore(latestTm); break;
            case Awards: cc.setTmAwards(latestTm); break;
        }

        realm.insertOrUpdate(cc);
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Each constant selects one timestamp field in both switch statements.
     */
    enum Type {
        Members,
        Groups,
        Scores,
        CourseScores,
        Awards;
    }
}
