/*
 * Keeps one type-and-value setting in the default Realm, like RecordSettingUIInfo but without
 * exrYn and without @With copy methods. recordSetInfo clears the table and inserts one row.
 * getRecordSetInfo hands back a detached copy or null, and the enum is stored by its name.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.RecordSetTypeEnum;

import io.realm.Realm;
import io.realm.RealmObject;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder(toBuilder = true)
@NoArgsConstructor
public class RecordSettingVo extends RealmObject {

    private String type;
    private Integer value;

    /**
     * Delete and insert run as two separate transactions: after the first commit the table is
     * empty, and it stays empty if the insert step then fails, for example when type is null.
     */
    public static void recordSetInfo(RecordSetTypeEnum type, Integer value) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.where(RecordSettingVo.class).findAll().deleteAllFromRealm();
            realm.commitTransaction();
            RecordSettingVo recordSettingUIInfo = new RecordSettingVo();
            recordSettingUIInfo.setTypeEnum(type);
            recordSettingUIInfo.setValue(value);

            realm.beginTransaction();
            realm.insertOrUpdate(recordSettingUIInfo);
            realm.commitTransaction();
        } finally {
            // Cancels whichever transaction an exception left open, then always closes the
            // instance.
            if (realm.isInTransaction())
                realm.cancelTransaction();
            realm.close();
        }
    }

    public static RecordSettingVo getRecordSetInfo() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RecordSettingVo recordSettingUIInfo = realm.where(RecordSettingVo.class).findFirst();
            // Null when no row has been saved yet; otherwise a builder copy that does not depend
            // on the Realm closed below.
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
     * A null or unknown name throws inside valueOf and is mapped to null instead of propagating.
     */
    public RecordSetTypeEnum getTypeEnum() {
        try {
            return RecordSetTypeEnum.valueOf(type);
        } catch (Exception e) {
            return null;
        }
    }
}
