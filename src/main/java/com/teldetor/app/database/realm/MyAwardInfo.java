/*
 * Realm-stored award entry with Lombok builder and with-copies; its category type string is read
 * back as an enum.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.AwardTypeEnum;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.With;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder(toBuilder = true)
@With
public class MyAwardInfo extends RealmObject {
    @PrimaryKey
    private Long amaSeq;
    private String catTitle;
    private Long memId;
    private String catType;
    private Integer dispOrder;
    private Long cId;

    /**
     * Transient, so Realm leaves it out of the stored data and it exists only in memory.
     */
    private transient boolean selected;
    /**
     * A null or unknown type string falls back to Etc instead of failing.
     */
    public AwardTypeEnum getTypeEnum() {
        try {
            return AwardTypeEnum.valueOf(getCatType());
        }catch (Exception e){
            return AwardTypeEnum.Etc;
        }
    }
}
