/*
 * Realm-stored club notice with Lombok-generated accessors. The notice type is kept as a string
 * name and exposed as ClubNoticeTypeEnum. A static lookup returns a detached copy of the matching
 * stored notice for a club.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.ClubNoticeTypeEnum;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder(toBuilder = true)
@Setter
@ToString
@EqualsAndHashCode
public class ClubNoticeInfo extends RealmObject {

    private Long cbnId;
    private Long cId;
    private Long cbId;
    private String cbnType;
    private Date cbnRegDatetime;
    private ClubBoardInfo clubBoardVo;
    private int cbnLock;

    /**
     * A null stored type reads as Normal. A non-null string that matches no constant makes valueOf
     * throw IllegalArgumentException.
     */
    public ClubNoticeTypeEnum getCbnTypeEnum() {
        ClubNoticeTypeEnum type = ClubNoticeTypeEnum.Normal;

        if (this.cbnType != null) {
            type = ClubNoticeTypeEnum.valueOf(this.cbnType);
        }

        return type;
    }

    /**
     * Stores the constant's name so that getCbnTypeEnum can map it back with valueOf; a null
     * argument throws NullPointerException.
     */
    public void setCbnTypeEnum(ClubNoticeTypeEnum typeEnum) {
        this.cbnType = typeEnum.name();
    }

    // Finds the notice with the given notice id within the given club
    public static ClubNoticeInfo get(Long cId, Long cbnId) {
        // Opens its own default Realm and closes it in finally on every path, including the early
        // null return.
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmQuery<ClubNoticeInfo> realmQuery = realm.where(ClubNoticeInfo.class);
            realmQuery = realmQuery.equalTo("cbnId", cbnId);
            realmQuery.and();
            realmQuery = realmQuery.equalTo("cId", cId);
            ClubNoticeInfo notice = realmQuery.findFirst();

            // A match whose cId is null is treated as not found.
            if (notice == null || notice.getCId() == null) {
                return null;
            }

            // Copying detaches the result so it stays readable after the Realm is closed in
            // finally.
            return realm.copyFromRealm(notice);
        } finally {
            realm.close();
        }
    }

}
