/*
 * Converts an award category between the editor's AwardTypeInfo and this flat record, whose
 * catType and catGroupYn are held as enum names in text. from() collects members into one flat
 * list. If the source has no direct members, it gathers them from its groups, tags each member
 * with its group's crgId and sets catGroupYn to "Y". to() rebuilds a single flat member list and a
 * boolean group flag; it does not rebuild the groups. Unreadable type or flag text falls back to
 * Etc and N.
 */
package com.teldetor.app.data;

import com.teldetor.app.editor.model.AwardMemberInfo;
import com.teldetor.app.editor.model.AwardTypeInfo;
import com.teldetor.app.enums.AwardTypeEnum;
import com.teldetor.app.enums.YnEnum;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder(toBuilder = true)
public class ClubAwardTypeInfo {
    private Long catId; // 순번
    private String catType; // 타입
    private String catTitle; // 타이틀
    private Long caId; // 클럽 대회 순번
    private String catGroupYn; // 조별 여부

    private List<ClubAwardMemberInfo> clubAwardMemberList;

    public static ClubAwardTypeInfo from(AwardTypeInfo source) {
        var data = new ClubAwardTypeInfo();
        data.setAwardTypeEnum(source.getAwardTypeEnum());
        data.setCatTitle(source.getTitle());
        // Starts as "N" and becomes "Y" only on the branch that takes members from groups.
        data.setCatGroupYn(YnEnum.N.name());
        List<ClubAwardMemberInfo> clubAwardMemberList = new ArrayList<>();
        // A non-empty direct member list wins, and any groups on the source are then ignored.
        if (source.getMembers() != null && source.getMembers().size() > 0) {
            for (var member : source.getMembers()) {
                clubAwardMemberList.add(ClubAwardMemberInfo.from(member));
            }
        } else if (source.getGroups() != null && source.getGroups().size() > 0) {
            data.setCatGroupYn(YnEnum.Y.name());
            for (var group : source.getGroups()) {
                var groupMembers = group.getMembers();
                // A group with no members adds nothing, and its crgId and camGood are dropped.
                if (groupMembers == null || groupMembers.size() <= 0) continue;

                for (var member : groupMembers) {
                    // These setters change the caller's own member objects inside the source
                    // groups, not copies.
                    member.setCrgId(group.getCrgId());
                    // The group's camGood replaces the member's only when the group has one; a
                    // null keeps the member's value.
                    if (group.getCamGood()!=null) member.setCamGood(group.getCamGood());
                    clubAwardMemberList.add(ClubAwardMemberInfo.from(member));
                }
            }
        }

        data.setClubAwardMemberList(clubAwardMemberList);
        return data;
    }

    public AwardTypeInfo to() {
        var data = new AwardTypeInfo();
        data.setAwardTypeEnum(getAwardTypeEnum());
        data.setTitle(getCatTitle());
        // Only the exact text "Y" gives true; null or any other text reads as N.
        data.setGroup(getCatGroupYnEnum() == YnEnum.Y);
        List<AwardMemberInfo> members = new ArrayList<>();
        // The member list must not be null here; from() always sets one, but the no-arg
        // constructor and the builder leave it unset unless given.
        for(var member:getClubAwardMemberList()){
            members.add(member.to());
        }
        data.setMembers(members);

        return data;
    }

    public AwardTypeEnum getAwardTypeEnum() {
        try {
            // valueOf throws on null or unknown text, for example "Prize", and both cases end in
            // Etc.
            return AwardTypeEnum.valueOf(getCatType());
        } catch (Exception ignored) {
        }
        return AwardTypeEnum.Etc;
    }

    public void setAwardTypeEnum(AwardTypeEnum awardType) {
        setCatType(awardType.name());
    }

    public YnEnum getCatGroupYnEnum() {
        try {
            // Null or text other than "Y" or "N" throws and is read as N.
            return YnEnum.valueOf(getCatGroupYn());
        } catch (Exception ignored) {
        }
        return YnEnum.N;
    }
}
