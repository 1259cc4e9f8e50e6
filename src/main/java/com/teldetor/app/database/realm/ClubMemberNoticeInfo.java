/*
 * Realm-stored notice record tying a push-log key and member key to a read flag, modification time
 * and a linked MobilePushLogInfo object.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ClubMemberNoticeInfo extends RealmObject {

    private Long mplId;
    private Long memId;
    /**
     * This is a boxed Boolean, so an unset read flag stays null rather than false.
     */
    private Boolean cmnReadYn;
    private Date cmpModDatetime;
    private MobilePushLogInfo mobilePushLogVo;

}
