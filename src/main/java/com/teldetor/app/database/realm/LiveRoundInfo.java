/*
 * Realm table of roundings that are currently live, keyed by crId with the related cId and cbId.
 * updateLiveRound keeps it in step with a ClubRoundInfo: a live round is inserted if absent, and
 * any other round is deleted. isLiveRound checks whether a row exists, and getLiveRoundObservable
 * queries by cId asynchronously. Each helper opens the default Realm instance; all but
 * getLiveRoundObservable close it before returning.
 */
package com.teldetor.app.database.realm;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder(toBuilder = true)
@NoArgsConstructor
@EqualsAndHashCode
@AllArgsConstructor
@ToString
public class LiveRoundInfo extends RealmObject {

    private Long cId;
    private Long cbId;
    @PrimaryKey
    private Long crId;

    public static LiveRoundInfoBuilder builder() {
        return new LiveRoundInfoBuilder();
    }

    /**
     * The instance is left open because the async results fill in later and stay tied to it;
     * callers read them through change listeners or after isLoaded().
     */
    public static RealmResults<LiveRoundInfo> getLiveRoundObservable(Long cId){
        Realm realm = Realm.getDefaultInstance();

        RealmQuery<LiveRoundInfo> query = realm.where(LiveRoundInfo.class);

        query.equalTo("cId", cId);

        return query.findAllAsync();
    }

    public static void insertLiveRound (Long cId, Long crId, Long cbId) {
        Realm realm = Realm.getDefaultInstance();
        // Argument order follows the field order (cId, cbId, crId), not this method's parameters:
        // insertLiveRound(1, 2, 3) stores cId=1, crId=2, cbId=3.
        LiveRoundInfo info = new LiveRoundInfo(cId, cbId, crId);

        RealmQuery<LiveRoundInfo> query = realm.where(LiveRoundInfo.class);

        query.equalTo("crId", crId);

        // Skipping an existing crId makes repeated calls a no-op instead of a primary-key clash in
        // copyToRealm.
        if(query.count() == 0) {
            realm.beginTransaction();
            realm.copyToRealm(info);
            realm.commitTransaction();
        }
        realm.close();
    }

    public static boolean isLiveRound(Long crId) {
        Realm realm = Realm.getDefaultInstance();

        RealmQuery<LiveRoundInfo> query = realm.where(LiveRoundInfo.class);

        query.equalTo("crId", crId);

        // True when at least one row has this crId.
        boolean live = query.findAll().size() > 0;
        realm.close();
        return live;
    }

    public static void deleteLiveRound (Long crId) {
        Realm realm = Realm.getDefaultInstance();

        RealmQuery<LiveRoundInfo> query = realm.where(LiveRoundInfo.class);
        query.equalTo("crId", crId);

        if(query.count() > 0) {
            realm.beginTransaction();
            RealmQuery<LiveRoundInfo> query1 = realm.where(LiveRoundInfo.class);
            query1.equalTo("crId", crId);
            // deleteAllFromRealm needs the write transaction opened above.
            query1.findAll().deleteAllFromRealm();
            realm.commitTransaction();
        }
        realm.close();
    }

    public static void updateLiveRound(ClubRoundInfo roundInfo) {
        if(roundInfo == null)
            return;

        // Both branches are no-ops when the table already matches, so this can run on every round
        // update.
        if(roundInfo.isLive()) {
            LiveRoundInfo.insertLiveRound(roundInfo.getCId(), roundInfo.getCrId(), roundInfo.getCbId());
        } else {
            LiveRoundInfo.deleteLiveRound(roundInfo.getCrId());
        }
    }
}
