/*
 * Builds a serializable preview of one round group from a ClubRoundGroupInfo record, looking up
 * each listed member's details and tagging each with that entry's leader flag.
 */
package com.teldetor.app.editor.model;

import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class RoundPreviewGroupInfo implements Serializable {

    @Expose
    long crgId;

    @Expose
    String crgName;

    @Expose
    String outCourse;

    @Expose
    String inCourse;

    @Expose
    String teeupTime;

    @Expose
    private List<RoundPreviewMemberInfo> members;

    public static RoundPreviewGroupInfo from(ClubRoundGroupInfo groupInfo) {

        RoundPreviewGroupInfo group = new RoundPreviewGroupInfo();
        // getCrgId() must not return null; its int value is widened back into the long field.
        group.setCrgId(groupInfo.getCrgId().intValue());
        // The group number becomes a label, so groupNo 3 gives "3조".
        group.setCrgName(String.format("%d조", groupInfo.getGroupNo()));
        group.setOutCourse(groupInfo.getOutCourseName());
        group.setInCourse(groupInfo.getInCourseName());

        // Starts empty, so a group whose lookups all fail still has an empty list rather than
        // null.
        group.members = new ArrayList<>();

        for (ClubRoundGroupMemberInfo groupMember : groupInfo.getClubRoundGroupMemberVoList()) {

            // A member with no matching record is skipped, so members can be shorter than the
            // group's member list; the leader flag comes from the group entry, not from the member
            // record.
            ClubRoundMemberInfo memberInfo = ClubRoundMemberInfo.get(groupMember.getCrId(), groupMember.getCrcmId());
            if (memberInfo != null) {
                RoundPreviewMemberInfo member = RoundPreviewMemberInfo.from(memberInfo.toBuilder().build());
                member.setLeader(groupMember.isLeader());
                group.members.add(member);
            }
        }
        group.setTeeupTime(groupInfo.getCrgTeeupTime());
        return group;
    }
}
