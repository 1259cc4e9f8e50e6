/*
 * Realm-stored club member message holding content, registration time, read-state fields and its
 * attachments, with Lombok generating accessors, equality and both constructors.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ClubMemberMessageInfo extends RealmObject {
    
    private Long cmmId;
    private String cmmContent;
    private Date cmmRegDatetime;
    private Long cId;

    private Long cmMemId;
    private Long cmmrCmMemId;
    private String cmmrReadYn;
    private Date cmmrModDatetime;

    /**
     * Lombok's all-args constructor takes this list as its last parameter, since it follows field
     * declaration order.
     */
    private RealmList<ClubMemberMessageAttachInfo> clubMemberMessageAttachList;
}
