/*
 * Keeps an on/off live-alarm flag per crId in the default Realm. get returns a detached copy after
 * closing its Realm, getObservable returns a query result that fills in asynchronously, and
 * setAlarm writes the flag inside one transaction.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.utils.AppLogger;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@Builder(toBuilder = true)
public class LiveAlarmInfo extends RealmObject {
    private Long crId;
    private boolean on;

    /**
     * Returns null when no row matches or the matched row's crId is null; the copied object stays
     * usable after the finally block closes the Realm.
     */
    public static LiveAlarmInfo get(Long crId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmQuery<LiveAlarmInfo> query = realm.where(LiveAlarmInfo.class);
            query.equalTo("crId", crId);
            LiveAlarmInfo liveAlarmInfo = query.findFirst();
            if (liveAlarmInfo != null && liveAlarmInfo.getCrId() != null) {
                return realm.copyFromRealm(liveAlarmInfo);
            }
            return null;
        } finally {
            realm.close();
        }
    }

    public static LiveAlarmInfo getObservable(Long crId) {
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<LiveAlarmInfo> query = realm.where(LiveAlarmInfo.class);
        query.equalTo("crId", crId);
        // The returned object is managed and starts unloaded, so check it with isLoaded or observe
        // it with a change listener before reading its fields.
        return query.findFirstAsync();
    }

    public static void setAlarm(final Long crId, final boolean on) {
        Realm realm = Realm.getDefaultInstance();
        LiveAlarmInfo alarmInfo = new LiveAlarmInfo();
        alarmInfo.setCrId(crId);
        alarmInfo.setOn(on);
        realm.beginTransaction();
        // Inserts or updates from an unmanaged object; this needs an open transaction, and the
        // commit comes before close so the write is kept.
        realm.copyToRealmOrUpdate(alarmInfo);
        realm.commitTransaction();
        realm.close();
        AppLogger.logDebug("SET LIVE ALARM " + on);
    }

}
