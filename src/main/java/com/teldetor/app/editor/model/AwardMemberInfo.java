/*
 * Holds one member's entry on an award, built from a club member or a round member record, plus
 * local score and UI state. The two from factories copy id, handicap, nickname, photo and an
 * authority-based type label. Static comparators order entries by score, nickname or handicap, and
 * getScoreSummary renders the score against par.
 */
package com.teldetor.app.editor.model;

import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@EqualsAndHashCode
public class AwardMemberInfo implements Serializable {

    /**
     * Ascending by relative score, so a -2 sorts before a +1.
     */
    public static final Comparator<AwardMemberInfo> sortByScore = new Comparator<AwardMemberInfo>() {
        @Override
        public int compare(AwardMemberInfo o1, AwardMemberInfo o2) {
            return Integer.compare(o1.score, o2.score);
        }
    };

    /**
     * Null nicknames compare as empty strings and so sort first; String.compareTo is
     * case-sensitive.
     */
    public static final Comparator<AwardMemberInfo> sortByName = new Comparator<AwardMemberInfo>() {
        @Override
        public int compare(AwardMemberInfo o1, AwardMemberInfo o2) {

            String name1 = o1.getCamNickname();
            String name2 = o2.getCamNickname();

            return (name1 == null ? "" : name1).compareTo(name2 == null ? "" : name2);
        }
    };

    public static final Comparator<AwardMemberInfo> sortByHandyAsc = new Comparator<AwardMemberInfo>() {
        @Override
        public int compare(AwardMemberInfo o1, AwardMemberInfo o2) {
            return o1.getCamHandy().compareTo(o2.getCamHandy());
        }
    };

    /**
     * Same key as sortByHandyAsc with the operands swapped, giving the highest handicap first.
     */
    public static final Comparator<AwardMemberInfo> sortByHandyDesc = new Comparator<AwardMemberInfo>() {
        @Override
        public int compare(AwardMemberInfo o1, AwardMemberInfo o2) {
            return o2.getCamHandy().compareTo(o1.getCamHandy());
        }
    };

    @Expose
    private Long caId;
    @Expose
    private Integer crgId;
    @Expose
    private Long cmMemId;
    @Expose
    private Integer crcmId;
    @Expose
    private String camPhoto;
    @Expose
    private String camNickname;
    @Expose
    private String camType;
    @Expose
    private Float camHandy;
    @Expose
    private String camRecode;
    @Expose
    private String camGood;
    @Expose
    private Date camDate;

    @Setter
    private String memberScore;
    @Setter
    private Integer score = 0;             // 이글/버디/파 등 스코어
    @Setter
    private Integer par = 72;              // 스코어에 해당하는 코스의 파
    @Setter
    private Double newPerioScore;

    @Setter
    private boolean selected;
    @Setter
    private boolean expanded;

    /**
     * Leaves crcmId unset; the handicap is cut to its integer part before widening back to float,
     * so 12.7 becomes 12.0. A null authority gives an empty type.
     */
    public static AwardMemberInfo from(ClubMemberInfo cmi) {

        AwardMemberInfo ami = new AwardMemberInfo();

        ami.setCmMemId(cmi.getCmMemId());
        ami.setCamHandy((float) cmi.getHandy().intValue());
        ami.setCamNickname(cmi.getCmNickname());
        ami.setCamPhoto(cmi.getCMemPhoto());
        ClubAuthorityEnum cmAuthorityEnum = cmi.getCmAuthorityEnum();
        ami.setCamType(cmAuthorityEnum != null ? cmAuthorityEnum.getName() : "");

        return ami;
    }

    /**
     * Guests always get the Guest label whatever their authority; others use the authority name or
     * an empty string.
     */
    public static AwardMemberInfo from(ClubRoundMemberInfo crmi) {

        AwardMemberInfo ami = new AwardMemberInfo();

        ami.setCmMemId(crmi.getCmMemId());
        ami.setCamHandy(crmi.getHandy());
        ami.setCamNickname(crmi.getCrcmNickname());
        ami.setCamPhoto(crmi.getMemPhoto());
        ami.setCrcmId(crmi.getCrcmId());
        ClubAuthorityEnum cmAuthorityEnum = crmi.getCmAuthorityEnum();
        String cmType = cmAuthorityEnum != null ? cmAuthorityEnum.getName() : "";
        ami.setCamType(crmi.isGuest() ? ClubAuthorityEnum.Guest.getName() : cmType);

        return ami;
    }

    /**
     * Builds "total(diff)" with total = par + score: par 72 and score -2 give "70(-2)", score 3
     * gives "75(+3)". A null score shows par alone with " - " in the brackets; a null par puts " -
     * " before them.
     */
    public String getScoreSummary() {

        String ss = "";

        if (par != null) {
            if (score != null) {
                ss += (par + score);
            } else {
                ss += par;
            }
        } else {
            ss += " - ";
        }

        ss += "(";
        if (score != null) {
            ss += ((score > 0) ? "+" : "") + score;
        } else {
            ss += " - ";
        }
        ss += ")";
        return ss;
    }
}
