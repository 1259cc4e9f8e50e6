/*
 * Keeps a single record-setting row (exrYn, type name, value) in the default Realm and reads it
 * back. recordSetInfo replaces the whole table with one new row, and getRecordSetInfo returns a
 * detached copy of the first row or null. The type is stored as the enum constant's name and
 * turned back into the enum by getTypeEnum.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.RecordSetTypeEnum;

import io.realm.Realm;
import io.realm.RealmObject;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.With;

@Data
@AllArgsConstructor
@Builder(toBuilder = true)
@NoArgsConstructor
@With
public class RecordSettingUIInfo extends RealmObject {

    public Integer exrYn;
    public String type;
    public Integer value;

    /**
     * Deletes every existing row and commits before inserting, so the table holds at most one row;
     * a null type throws in setTypeEnum after that delete is committed, leaving the table empty.
     */
    public static void recordSetInfo(Integer exrYn, RecordSetTypeEnum type, Integer value) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.where(RecordSettingUIInfo.class).findAll().deleteAllFromRealm();
            realm.commitTransaction();
            RecordSettingUIInfo recordSettingUIInfo = new RecordSettingUIInfo();
            recordSettingUIInfo.setExrYn(exrYn);
            recordSettingUIInfo.setTypeEnum(type);
            recordSettingUIInfo.setValue(value);

            realm.beginTransaction();
            realm.insertOrUpdate(recordSettingUIInfo);
            realm.commitTransaction();
        } finally {
            // Rolls back a transaction left open when a step above throws, before the instance is
            // closed.
            if (realm.isInTransaction())
                realm.cancelTransaction();
            realm.close();
        }
    }

    public static RecordSettingUIInfo getRecordSetInfo() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RecordSettingUIInfo recordSettingUIInfo = realm.where(RecordSettingUIInfo.class).findFirst();
            // Copies the managed row through the builder so the returned object stays readable
            // after close().
            if (recordSettingUIInfo != null)
                return recordSettingUIInfo.toBuilder().build();
            return null;
        } finally {
            realm.close();
        }
    }

    public void setTypeEnum(RecordSetTypeEnum value) {
        setType(value.name());
    }

    /**
     * Returns null both when type is null and when it names no RecordSetTypeEnum constant.
     */
    public RecordSetTypeEnum getTypeEnum() {
        try {
            return RecordSetTypeEnum.valueOf(type);
        } catch (Exception e) {
            return null;
        }
    }
}
