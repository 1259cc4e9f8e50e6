/*
 * Realm-stored record for one hall of fame type, holding its id, name, description, image path and
 * a record type kept as the name of a FameHoftTypeEnum constant. Lombok generates the accessors,
 * constructors, equality and builder, and getHoftTypeEnum turns the stored string back into the
 * enum.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.FameHoftTypeEnum;

import io.realm.RealmObject;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Builder(toBuilder = true)
public class HallOfFameTypeInfo extends RealmObject {
    /**
     * 명예의전당 유형 id
     */
    private int hoftId;
    /**
     * 명예의전당 유형 이름
     */
    private String hoftName;
    /**
     * 명예의전당 유형 설명
     */
    private String hoftDesc;
    /**
     * 이미지 경로
     */
    private String hoftImagePath;

    /**
     * 골프기록의 타입 (FameHoftTypeEnum 이름)
     */
    private String hoftType;


    public FameHoftTypeEnum getHoftTypeEnum() {
        try {
            // valueOf throws on a null or unknown name, and both cases fall back to Date, so this
            // never returns null.
            return FameHoftTypeEnum.valueOf(this.hoftType);
        } catch (Exception e) {
            return FameHoftTypeEnum.Date;
        }
    }
}
