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
     * Builds a new record on every call; type must be non-null, since setTypeEnum calls name() on
     * it.
     */
    public static void recordSetInfo(Integer exrYn, RecordSetTypeEnum type, Integer value) {
        Realm realm = Realm.P0();
        realm.c();
        realm.a1(RecordSettingUIInfo.class).o().a();
        realm.T();
        RecordSettingUIInfo recordSettingUIInfo = new RecordSettingUIInfo();
        recordSettingUIInfo.setExrYn(exrYn);
        recordSettingUIInfo.setTypeEnum(type);
        recordSettingUIInfo.setValue(value);

        realm.c();
        realm.W0(recordSettingUIInfo);
        realm.T();
    }

    /**
     * Returns null when the lookup finds nothing; otherwise a new object built through the Lombok
     * builder, not the instance the lookup returned.
     */
    public static RecordSettingUIInfo getRecordSetInfo() {
        RecordSettingUIInfo recordSettingUIInfo = Realm.P0().a1(RecordSettingUIInfo.class).q();
        if (recordSettingUIInfo != null)
            return recordSettingUIInfo.toBuilder().build();
        return null;
    }

    public void setTypeEnum(RecordSetTypeEnum value) {
        // Stored by constant name, so renaming a RecordSetTypeEnum constant makes saved rows read
        // back as null.
        setType(value.name());
    }

    public RecordSetTypeEnum getTypeEnum() {
        // A null or unknown type string yields null instead of an exception.
        try {
            return RecordSetTypeEnum.valueOf(type);
        } catch (Exception e) {
            return null;
        }
    }
}
