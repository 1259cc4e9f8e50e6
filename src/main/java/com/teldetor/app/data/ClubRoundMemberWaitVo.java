/*
 * Describes one club member's waiting entry for a round, built through from(), which stores the
 * wait type as its code string.
 */
package com.teldetor.app.data;

import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.enums.RoundWaitTypeEnum;

import lombok.Data;

@Data
public class ClubRoundMemberWaitVo {

    private Long crId;
    private Long cmMemId;
    private String crmwWaitType;

    /**
     * Takes the member id from cm and wait.getCode() rather than the enum name; a null cm or wait
     * throws NullPointerException.
     */
    public static ClubRoundMemberWaitVo from(ClubMemberInfo cm, RoundWaitTypeEnum wait, Long crId) {

        ClubRoundMemberWaitVo crm = new ClubRoundMemberWaitVo();
        crm.setCrId(crId);
        crm.setCmMemId(cm.getCmMemId());
        crm.setCrmwWaitType(wait.getCode());

        return crm;
    }
}
