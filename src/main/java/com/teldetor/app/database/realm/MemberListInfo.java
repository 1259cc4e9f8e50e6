/*
 * Realm-persisted list entry pairing a seq number and cmMemId with an embedded ClubMemberInfo;
 * Lombok generates accessors, builder and with-copies.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.With;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@With
public class MemberListInfo extends RealmObject {
    private Long seq;

    private Long cmMemId;

    private ClubMemberInfo member;
}
