package com.teldetor.app.database.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Wither;

import java.util.List;

/**
 * 활동 지역 정보 모델
 */
@SuppressWarnings({"unused", "SpellCheckingInspection"})
@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
@Wither
public class ActivityArea extends RealmObject {

    // Gson reads each field from its aa-prefixed JSON key, such as aaId into id.
    @SerializedName("aaId") // 활동 지역아이디
    private Long id;

    private @SerializedName("aaParentId") // 부모 아이디
      Long parentId;

    private @SerializedName("aaName") // 활동 지역명
      String name;

    private @SerializedName("aaDelYn") // 삭제유무
      boolean delYn;

    private @SerializedName("aaSimpleName") // 축약 이름
      String simpleName;

    /**
     * 클럽 활동지역 리스트 조회
     */
    public static List<ActivityArea> getClubActivityAreas() {
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<ActivityArea> query = realm.where(ActivityArea.class);
        query.isNull("parentId");
        // findAll gives empty results rather than null when nothing matches, so an empty list
        // comes back.
        RealmResults<ActivityArea> results = query.findAll();
        // subList returns a view over the results, so it is copied out before the Realm closes.
        List<ActivityArea> areas = realm.copyFromRealm(results.subList(0, results.size()));
        realm.close();
        return areas;
    }
}
