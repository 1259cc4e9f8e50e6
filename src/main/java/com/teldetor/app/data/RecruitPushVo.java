/*
 * Bundles a push message with the member ids of the club members who should receive it.
 */
package com.teldetor.app.data;

import com.teldetor.app.database.realm.ClubMemberInfo;

import java.util.ArrayList;
import java.util.List;

@lombok.Data
public class RecruitPushVo {
    private String pushMsg;             //푸시메시지
    private List<Long> cmMemIds;        //클럽멤버회원아이디 - 푸쉬를 받는 사람

    /**
     * Copies each member's getCmMemId into a new list in the given order; an empty input gives an
     * empty id list, and a duplicated member gives a duplicated id.
     */
    public static RecruitPushVo from(String pushMsg, List<ClubMemberInfo> strongMatchingMembers) {
        RecruitPushVo vo = new RecruitPushVo();
        vo.setPushMsg(pushMsg);

        List<Long> strongMembers = new ArrayList<>();
        for (ClubMemberInfo item : strongMatchingMembers) {
            strongMembers.add(item.getCmMemId());
        }

        vo.setCmMemIds(strongMembers);
        return vo;
    }
}
