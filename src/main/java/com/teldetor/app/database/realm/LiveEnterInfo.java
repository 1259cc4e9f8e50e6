/*
 * Realm record keyed by a rounding ID. getLiveEnterInfo opens the default Realm, takes whichever
 * record the query returns first, and hands back an unmanaged copy, so callers never hold a live
 * Realm object.
 */
package com.teldetor.app.database.realm;

import io.realm.Realm;
import io.realm.RealmObject;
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
@ToString
@AllArgsConstructor
public class LiveEnterInfo extends RealmObject {

    /**
     * crId is the primary key, so copyToRealm throws for a second record with the same ID.
     */
    @PrimaryKey
    private Long crId; // 라운딩 ID

    public static LiveEnterInfoBuilder builder() {
        return new LiveEnterInfoBuilder();
    }

    // 저장된 첫 항목의 분리된 복사본을 반환, 없거나 crId가 없으면 null
    public static LiveEnterInfo getLiveEnterInfo(){
        Realm realm = Realm.getDefaultInstance();
        try {
            LiveEnterInfo info = realm.where(LiveEnterInfo.class).findFirst();

            if(info != null && info.getCrId() != null)
                return info.toBuilder().build();

            return null;
        } finally {
            realm.close();
        }
    }
}
