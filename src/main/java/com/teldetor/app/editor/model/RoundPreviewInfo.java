/*
 * Builds a serializable, Gson-exposed preview of a club round. from() copies the round and course
 * details, and a confirm method then sets the mode and fills the members or groups. The mode is
 * kept as an enum name string and read back through the enum accessor. Each confirm call clears
 * and refills its own list, so it replaces earlier results, and the mode reflects the last call.
 */
package com.teldetor.app.editor.model;

import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.GolfInfo;
import com.teldetor.app.enums.RoundPreviewModeEnum;
import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class RoundPreviewInfo implements Serializable {

    public static final String CONTENT_TYPE = "ROUNDPREVIEW";

    @Expose
    long id;
    @Expose
    long cId;
    @Expose
    long cbId;
    @Expose
    String clubName;
    @Expose
    String title;
    @Expose
    String ccName;
    @Expose
    String ccAddress;
    @Expose
    String ccLogoUrl;
    @Expose
    String roundDate;
    @Expose
    String teeupTime;
    @Expose
    Integer roundMember;
    @Expose
    String expireDate;
    /**
     * Holds the enum's name, not the enum itself; it is read and written through the
     * RoundPreviewModeEnum accessors below.
     */
    @Expose
    String mode;
    @Expose
    private ArrayList<RoundPreviewMemberInfo> members = new ArrayList<>();
    @Expose
    private ArrayList<RoundPreviewGroupInfo> groups = new ArrayList<>();

    /**
     * The round's crId becomes this preview's id. Course name, address and logo stay null when the
     * round has no golf info. Mode, members and groups are left unset.
     */
    public static RoundPreviewInfo from(ClubRoundInfo r) {
        RoundPreviewInfo info = new RoundPreviewInfo();
        info.setCId(r.getCId());
        info.setCbId(r.getCbId());
        info.setId(r.getCrId());

        GolfInfo golfInfo = r.getGolfVo();
        if(golfInfo != null) {
            info.setCcAddress(golfInfo.getAddress());
            info.setCcName(golfInfo.getGolfCompanyName());
            info.setCcLogoUrl(golfInfo.getLogoImageUri());
        }
        info.setTeeupTime(r.getCrTeeupTime());
        info.setRoundDate(r.getCrDate());
        info.setExpireDate(r.getCrDeadlineDate());
        info.setRoundMember(r.getCrMemCnt());
        info.setTitle(r.getCrTitle());

        return info;
    }

    /**
     * valueOf throws for a null mode or a name with no matching constant. Both cases are caught
     * and give None, so this never returns null.
     */
    public RoundPreviewModeEnum getRoundPreviewModeEnum() {
        RoundPreviewModeEnum  roundPreviewModeEnum = null;
        try {
            roundPreviewModeEnum = RoundPreviewModeEnum.valueOf(mode);
        } catch (Exception e) {
            roundPreviewModeEnum = RoundPreviewModeEnum.None;
        }
        return roundPreviewModeEnum;
    }

    /**
     * rpme must not be null, since name() is called on it.
     */
    public void setRoundPreviewModeEnum(RoundPreviewModeEnum rpme) {
        mode = rpme.name();
    }

    /**
     * Flight A members come first, each with crcmId overwritten to 1. Flight B members follow and
     * keep their own crcmId.
     */
    public void setConfirmMembers(List<ClubRoundMemberInfo> confirmedFlightA, List<ClubRoundMemberInfo> confirmedFlightB) {
        setRoundPreviewModeEnum(RoundPreviewModeEnum.Member);
        members.clear();
        for(ClubRoundMemberInfo info : confirmedFlightA) {
            RoundPreviewMemberInfo memInfo = RoundPreviewMemberInfo.from(info);
            if(memInfo != null){
                memInfo.setCrcmId(1);
                members.add(memInfo);
            }
        }
        for(ClubRoundMemberInfo info : confirmedFlightB) {
            RoundPreviewMemberInfo memInfo = RoundPreviewMemberInfo.from(info);
            if(memInfo != null){
                members.add(memInfo);
            }
        }
    }

    public void setConfirmMembers(List<ClubRoundMemberInfo> confirmedMembers) {
        setRoundPreviewModeEnum(RoundPreviewModeEnum.Member);
        members.clear();
        for(ClubRoundMemberInfo info : confirmedMembers) {
            RoundPreviewMemberInfo memInfo = RoundPreviewMemberInfo.from(info);
            if(memInfo != null){
                members.add(memInfo);
            }
        }
    }

    /**
     * Only the mode changes; members and groups are kept.
     */
    public void setConfirmRoundStart() {
        setRoundPreviewModeEnum(RoundPreviewModeEnum.Live);
    }

    /**
     * Numbers groups 1, 2, 3 in list order by writing groupNo onto each passed-in
     * ClubRoundGroupInfo before converting it, so the caller's objects are changed. The counter
     * advances only when a group is added.
     */
    public void setConfirmGroups(List<ClubRoundGroupInfo> confirmedGroups) {
        setRoundPreviewModeEnum(RoundPreviewModeEnum.Group);
        groups.clear();
        Integer groupNo = 1;
        for(ClubRoundGroupInfo info : confirmedGroups) {
            info.setGroupNo(groupNo);
            RoundPreviewGroupInfo roundGroupInfo = RoundPreviewGroupInfo.from(info);
            if(roundGroupInfo != null){
                groups.add(roundGroupInfo);
                groupNo++;
            }
        }
    }

}
