/*
 * Realm-stored record holding two Long values and one linked ClubMemberMessageInfo; Lombok
 * generates its accessors, equality, toString and no-argument constructor.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class AllClubMessageListInfo extends RealmObject {

    private Long seq;
    private Long cmmrCmMemId;

    private ClubMemberMessageInfo message;

}
