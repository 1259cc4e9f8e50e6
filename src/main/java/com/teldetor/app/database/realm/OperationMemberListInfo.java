/*
 * Realm-stored entry that links a sequence string and a club member id to a ClubMemberInfo object.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

@lombok.Builder
@lombok.Data
@lombok.AllArgsConstructor
@lombok.Getter
@lombok.Setter
@lombok.ToString
@lombok.experimental.Wither
public class OperationMemberListInfo extends RealmObject {

    private String seq;
    private Long cmMemId;
    private ClubMemberInfo member;

    public OperationMemberListInfo() {
    }
}
