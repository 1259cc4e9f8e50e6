/*
 * Realm-stored list entry holding a sequence number, two ids and one club notice, with
 * Lombok-built accessors.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.With;

@Data
@With
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class NoticeListInfo extends RealmObject {

    private Long seq;
    private Long cbnId;
    private Long cbId;
    private ClubNoticeInfo notice;

    // hands out a copy, not the stored object
    public ClubNoticeInfo getNotice() {
        // Null stays null; otherwise a new instance is built from the stored notice's fields, so
        // setters on it leave the stored notice unchanged.
        return notice == null ? null : notice.toBuilder().build();
    }
}
