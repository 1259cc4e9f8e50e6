/*
 * Builds a detached copy of a club round group from ClubRoundGroupInfo. from() copies the group's
 * ids, name, tee-up time, course ids and longest and nearest hole settings. It rebuilds the member
 * list and records the leader's crcmId in crgReaderCrcmId. crgUmId is not filled by from().
 */
package com.teldetor.app.data;

import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ClubRoundGroupConfirmVo {
    private Long crId;
    private Integer crgId;
    private String crgName;
    private String crgTeeupTime;
    private String inCourseId;
    private String outCourseId;
    private Integer crgReaderCrcmId;
    private List<ClubRoundGroupMemberInfo> clubRoundGroupMemberVoList;

    private Integer longestHole;
    private Integer nearestHole;
    private String longestCourseType;
    private String nearestCourseType;

    private Long crgUmId;

    public static ClubRoundGroupConfirmVo from(ClubRoundGroupInfo info) {
        // A missing source, crId or crgId yields null rather than a partial object, so callers
        // must check the result.
        if (info == null || info.getCrId() == null || info.getCrgId() == null) {
            return null;
        }

        ClubRoundGroupConfirmVo vo = new ClubRoundGroupConfirmVo();

        vo.setCrId(info.getCrId());
        vo.setCrgId(info.getCrgId());
        vo.setCrgName(info.getCrgName());
        vo.setCrgTeeupTime(info.getCrgTeeupTime());
        vo.setInCourseId(info.getInCourseId());
        vo.setOutCourseId(info.getOutCourseId());

        vo.setLongestHole(info.getLongestHole());
        vo.setLongestCourseType(info.getLongestCourseType());
        vo.setNearestHole(info.getNearestHole());
        vo.setNearestCourseType(info.getNearestCourseType());

        List<ClubRoundGroupMemberInfo> list = new ArrayList<ClubRoundGroupMemberInfo>();
        Integer reader = null;
        for (ClubRoundGroupMemberInfo member : info.getClubRoundGroupMemberVoList()) {
            // Each member is rebuilt with only its reader flag and crcmId, so no other field of
            // the source members is carried over.
            ClubRoundGroupMemberInfo newMember = new ClubRoundGroupMemberInfo();
            newMember.setReaderYn(member.getReaderYn());
            newMember.setCrcmId(member.getCrcmId());

            // Leader status is read from the copy. If several members qualify, the last one's
            // crcmId is kept; if none does, the reader id stays null.
            if (newMember.isLeader()) {
                reader = newMember.getCrcmId();
            }

            list.add(newMember);
        }
        vo.setCrgReaderCrcmId(reader);
        vo.setClubRoundGroupMemberVoList(list);

        return vo;
    }
}
