/*
 * Holds a club round's basic details as plain string and number fields, most marked with Gson's
 * @Expose, and adds enum views over the string codes. Each enum getter parses its code with
 * valueOf. On a null or unknown code it falls back to a fixed default (Pre, Free, Chose, Stroke),
 * or to null for the cancel and kind codes. The enum setters store the constant's name, so a value
 * written through a setter reads back as the same constant.
 */
package com.teldetor.app.editor.model;

import com.teldetor.app.enums.ClubRoundKindEnum;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.enums.ClubRoundTypeEnum;
import com.teldetor.app.enums.RoundConfirmTypeEnum;
import com.teldetor.app.enums.RoundRuleEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.library.clubeditor.model.ISupportPlainText;
import com.google.gson.annotations.Expose;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class RoundBasicInfo implements Serializable, ISupportPlainText {

    @Expose
    private long cId;                                   /* -- 클럽 아이디 */

    @Expose
    private String clubName;

    @Expose
    private long id;                                    /* 클럽 라운드 아이디 */

    @Expose
    private String title;                               /* 라운드명  */

    @Expose
    private String ccName;                              /* 구장 이름 */

    @Expose
    private String ccAddress;                           /* 구장 주소 */

    @Expose
    private String ccLogoUrl;                              /* 구장 사진 */

    @Expose
    private String roundDate;                           /* 라운드 일자 */

    @Expose
    private String teeupTime;                           /* 라운드 시간 */

    private String crRoundStep;                         /* 라운드 방 진행 상태 */

    @Expose
    private int roundMember;                            /* 모집인원 */

    @Expose
    private int crTeamCnt;                              /* 클럽라운드  팀수 */

    @Expose
    private int currentMember;                          /* 현재 참여 인원 */

    @Expose
    private boolean live;                               /* 라이브 여부 */

    @Expose
    private String rule;                                /* 게임 룰 */

    @Expose
    private String expireDate;                          /* 참석 신청 마감일 */

    @Expose
    private String type;                                /* 클럽 타입*/

    @Expose
    private String cost;                                /* 참가비 */

    @Expose
    private int behalfYn;                               /* 신청 자녀인지 */

    @Expose
    private String roundConfirmType;                    /* 라운드 신청 타입 */

    @Expose
    private String crCostDetail;                        /* 라운든 비용/예치금  */

    @Expose
    private String crKind;                              /* 라운드 진행종류 */

    @Expose
    private String crType;                              /* 라운드 타입 */

    private String golfCompanyId;                       /* 소속 */

    private String crDelYn;                             /* 라운드 취소 여부 */

    /**
     * Static, so Lombok's generated equals, hashCode and toString leave it out.
     */
    public static final String CONTENT_TYPE = "ROUND";


    /**
     * 라운드 진행 상태
     */
    public ClubRoundStepEnum getClubRoundStepEnum() {
        // valueOf throws NullPointerException on null and IllegalArgumentException on any name
        // that is not a constant, and both land in the catch, so an unset or unknown step reads as
        // Pre.
        try {
            return ClubRoundStepEnum.valueOf(crRoundStep);
        } catch (Exception e) {
            return ClubRoundStepEnum.Pre;
        }
    }

    /**
     * 라운드 진행 상태 set
     */
    public void setClubRoundStepEnum(ClubRoundStepEnum crse) {
        // Stores the constant name, which valueOf above maps back to the same constant; a null
        // argument throws here.
        setCrRoundStep(crse.name());
    }

    /**
     * 라운드 타입
     */
    public ClubRoundTypeEnum getRoundType() {

        ClubRoundTypeEnum crte = null;
        try {
            crte = ClubRoundTypeEnum.valueOf(crType);
        } catch (Exception e) {
        }

        // The empty catch leaves crte null, so a crType of "Foo" or null yields Free.
        return (crte == null) ? ClubRoundTypeEnum.Free : crte;
    }

    /**
     * 라운드 신청방식
     */
    public RoundConfirmTypeEnum getRoundConfirmTypeEnum() {
        try {
            if (roundConfirmType == null) {
                return RoundConfirmTypeEnum.Chose;
            }

            return RoundConfirmTypeEnum.valueOf(roundConfirmType);
        } catch (Exception e) {
            return RoundConfirmTypeEnum.Chose;
        }
    }

    /**
     * 라운드 신청방식 set
     */
    public void setRoundConfirmTypeEnum(RoundConfirmTypeEnum rcte) {
        setRoundConfirmType(rcte.name());
    }

    /**
     * 라운드 방식
     */
    public RoundRuleEnum getRoundRule() {
        RoundRuleEnum rre = null;
        try {
            rre = RoundRuleEnum.valueOf(rule);
        } catch (Exception ignored) {
        }

        // Same fallback as getRoundType: a null or unparseable rule gives Stroke.
        return (rre == null) ? RoundRuleEnum.Stroke : rre;
    }

    /**
     * 라운드 취소여부
     */
    public YnEnum getDelYnEnum() {
        try {
            return YnEnum.valueOf(crDelYn);
        } catch (Exception e) {
        }

        // Unlike the other getters, an absent or unknown code gives null rather than a default, so
        // callers must check for null, as isCancel does.
        return null;
    }

    /**
     * 라운드 진행종류
     */
    public ClubRoundKindEnum getCrRoundKindEnum() {
        try {
            return ClubRoundKindEnum.valueOf(crKind);
        } catch (Exception e) {
        }

        return null;
    }

    /**
     * 클럽라운드 진행종류 set
     */
    public void setCrRoundKindEnum(ClubRoundKindEnum crke) {
        this.setCrKind(crke.name());
    }

    /**
     * 클럽 라운드 취소 여부
     */
    public boolean isCancel() {
        YnEnum delYnEnum = getDelYnEnum();
        // True only when crDelYn is exactly "Y"; null, "N" or any other code counts as not
        // cancelled.
        return delYnEnum != null && delYnEnum == YnEnum.Y;
    }

    @Override
    public String getPlainText() {

        // The local variable shadows the field: the raw field value goes to the formatter and the
        // formatted text is what appears below.
        String roundDate = DateUtils2.formatDotDate(null, this.roundDate);

        // roundMember goes through %d, so 8 prints as "모집인원 : 8명"; a null title, ccName or
        // teeupTime prints as "null".
        return String.format("%s, 일자 : %s, 구장명 : %s, 티오프시간 : %s, 모집인원 : %d명",
                title,
                roundDate,
                ccName,
                teeupTime,
                roundMember);
    }
}
