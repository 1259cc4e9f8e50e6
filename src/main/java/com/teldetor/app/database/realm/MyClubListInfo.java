/*
 * Stores one entry of the user's joined-club list as a Realm object, linking a sequence number and
 * club id to a ClubInfo, and totals getCRoundByIngCnt across every stored entry.
 */
package com.teldetor.app.database.realm;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Wither;

/**
 * 가입 클럽 목록 정보
 */
@EqualsAndHashCode(callSuper = false)
@Builder
@ToString
@Wither
@AllArgsConstructor
@NoArgsConstructor
public class MyClubListInfo extends RealmObject {
    @Setter
    @Getter
    public Long seq;
    @Setter
    @Getter
    public Long cId;
    @Getter
    @Setter
    public ClubInfo club;

    @SuppressWarnings("unchecked")
    public static int getMyRoundByIngCount() {
        // The default instance is closed in the finally block, so it is released even when the
        // query or a getter throws.
        final Realm realm = Realm.getDefaultInstance();
        try {
            final RealmQuery<MyClubListInfo> query = realm.where(MyClubListInfo.class);
            final RealmResults<MyClubListInfo> result = query.sort("seq", Sort.ASCENDING).findAll();

            int totalCount = 0;
            for (final MyClubListInfo info : result) {
                // Entries with no linked club add nothing, and an empty table returns 0; for
                // example, counts 2 and 3 plus one null club give 5.
                if (info.getClub() != null) {
                    totalCount += info.getClub().getCRoundByIngCnt();
                }
            }
            return totalCount;
        } finally {
            realm.close();
        }
    }
}
