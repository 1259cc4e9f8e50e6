/*
 * Holds one member message as a Realm-stored object; Lombok generates its accessors and both
 * constructors, and the empty one is what Realm needs to create instances.
 */
package com.teldetor.app.database.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MemberMessageInfo extends RealmObject {
    private Long cmmId;
    private String cmmContent;
    private Long cId;
    private Long cmmrCmMemId;
    private Long notReadCnt;
    private Date cmmRegDatetime;
    private RealmList<ClubMemberMessageAttachInfo> clubMemberMessageAttachList;
    /**
     * Gson fills this from the JSON key clubMemberVo, while the other fields keep their own names.
     */
    @SerializedName("clubMemberVo")
    private ClubMemberInfo clubMember;
    private String cName;
}
