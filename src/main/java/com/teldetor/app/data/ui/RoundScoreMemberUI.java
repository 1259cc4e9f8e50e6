/*
 * Holds one club round member's identity, authority label and scores, copied from a
 * ClubRoundMemberInfo record. Lombok generates the getters, setters, equals, hashCode and
 * toString. The constructor sets a default score range of -2 to 10, which setPar later replaces.
 * The out and in course scores feed both the per-course text and the total.
 */
package com.teldetor.app.data.ui;

import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.enums.GolfCourseSortingEnum;
import com.teldetor.app.enums.YnEnum;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class RoundScoreMemberUI implements Serializable {
    private Integer crcmId;
    private Float handy;

    private String authority;
    private String name;
    private String imagePath;
    private Boolean leader;
    private String readerYn;
    private String crmId;

    private Integer minScoreValue;
    private Integer maxScoreValue;
    private Integer currentScore;
    private Integer courseOutScore;
    private Integer courseInScore;
    private Integer simpleScore;
    private String memName;
    private String crcmGuestYn;
    private Long cmMemId;

    public RoundScoreMemberUI(ClubRoundMemberInfo crmInfo) {
        this.crcmId = crmInfo.getCrcmId();
        this.handy = crmInfo.getHandy();
        this.crmId = crmInfo.getCrmId();
        final ClubAuthorityEnum cmAuthorityEnum = crmInfo.getCmAuthorityEnum();
        if (cmAuthorityEnum != null) {
            this.authority = cmAuthorityEnum.getName();
        }
        // Guest status wins over any club authority set just above.
        if (crmInfo.isGuest()) {
            this.authority = ClubAuthorityEnum.Guest.getName();
        }
        this.name = crmInfo.getCrcmNickname();
        this.imagePath = crmInfo.getMemPhoto();
        this.leader = false;
        this.readerYn = YnEnum.N.name();
        this.minScoreValue = -2;
        this.maxScoreValue = 10;
        this.memName = crmInfo.getName();
        this.crcmGuestYn = crmInfo.getCrcmGuestYn();
        this.cmMemId = crmInfo.getCmMemId();
    }

    // Score input range depends on the hole's par
    public void setPar(Integer par) {
        // Par must be non-null because it is unboxed here. Par 4 gives -3 to 8, and par 3 gives -2
        // to 6.
        this.minScoreValue = (par == 3) ? -2 : -3;
        this.maxScoreValue = par * 2;
    }

    public String getCourseScore(GolfCourseSortingEnum golfCourseSorting) {
        // Any value other than Out selects the in-course score.
        final Integer score = golfCourseSorting == GolfCourseSortingEnum.Out ? courseOutScore : courseInScore;
        if (score == null) {
            return "-";
        }
        // Only positive scores get a sign added, so 2 becomes "+2" while 0 and -1 stay "0" and
        // "-1".
        return (score > 0 ? "+" : "") + score;
    }

    public Integer getTotalScore() {
        // A missing course score counts as zero, so if both are null the total is 0.
        Integer score = 0;
        if (courseOutScore != null) {
            score += courseOutScore;
        }
        if (courseInScore != null) {
            score += courseInScore;
        }
        return score;
    }
}
