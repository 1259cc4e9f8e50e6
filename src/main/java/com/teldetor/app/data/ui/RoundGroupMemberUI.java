/*
 * Holds one club round member's scorecard and display data. An instance is built from a
 * ClubRoundMemberInfo, then filled with per-course hole scores and the round result through the
 * two apply methods. Derived getters then format totals, the handicap-adjusted score and per-hole
 * tallies. Hole scores sit in a 20-slot array, out course in slots 0-8 and in course in 9-17, each
 * stored relative to par. The static comparators rank members by these derived values. Lombok
 * generates the remaining accessors, while the hand-written setLeader and getScoreSummary take the
 * place of generated ones.
 */
package com.teldetor.app.data.ui;

import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.enums.AwardTrophyTypeEnum;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.enums.ClubRoundScoreType;
import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.enums.GolfCourseSortingEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.utils.DateUtils2;
import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class RoundGroupMemberUI implements Serializable {

    @Expose
    private Long cmMemId;
    @Expose
    private Integer crcmId;
    /**
     * Subtracted from totalScore in getHdcScore, so it must be non-null whenever crgPar and
     * totalScore are both set.
     */
    @Expose
    private Float handy;
    @Expose
    private String authority;
    @Expose
    private String name;
    @Expose
    private String imagePath;
    @Expose
    private Boolean leader;
    /**
     * Kept in step with leader by setLeader, as "Y" or "N".
     */
    @Expose
    private String readerYn;
    @Expose
    private Double newPerioScore;
    /**
     * Score relative to par, as getScore prints it with a sign; adding crgPar gives the gross
     * total, and null means no score yet.
     */
    @Expose
    private Integer totalScore;
    @Expose
    private Integer crgPar;
    @Expose
    private Long umId;
    @Expose
    private String scorePhoto;
    @Expose
    private Long bgId;
    @Expose
    private String scoreBgPhoto;
    @Expose
    private boolean completed;
    /**
     * Sized 20 by the constructor; setScore and getScore guard indices against that size.
     */
    @Expose
    private Integer[] scores; //score per each hole
    /**
     * The tally methods loop over this list and index scores with the same i, so it must be set
     * and hold at most 20 entries.
     */
    @Expose
    private List<Integer> pars; //par per each hole

    /**
     * Gross front nine from applyRoundScoreCourseInfo: course par plus course score.
     */
    @Expose
    private Integer outScore;
    @Expose
    private Integer inScore;
    @Expose
    private String crDate;
    @Expose
    private String crgTeeupTime;
    @Expose
    private String cName;
    @Expose
    private String golfCompanyName;
    @Expose
    private boolean guest;
    /**
     * Unboxed by sortByGroup, so it must be set before that comparator is used.
     */
    @Expose
    private Integer groupNo;

    @Expose
    private String crmrType;

    @Expose
    private String memName;
    @Expose
    private String crcmGuestYn;
    @Expose
    private String gender;
    @Expose
    private String memBirthdate;
    @Expose
    private String memPhoto;

    @Expose
    private Float longestScore;
    @Expose
    private Float nearestScore;

    /**
     * Unboxed by sortByAward, so it must be set before sorting by awards.
     */
    @Expose
    private Integer awardCount;
    @Expose
    private Boolean isCheck;

    @Expose
    private ArrayList<AwardTrophyTypeEnum> awardTrophys;
    @Expose
    private String phone;
    @Expose
    private Integer rank;
    @Expose
    private String scoreSummary;
    @Expose
    private String cramRecode;
    @Expose
    private String outCourseId;
    @Expose
    private String inCourseId;

    /**
     * Gross total: crgPar 72 and totalScore 5 give 77; crgPar alone when totalScore is null; 0
     * when crgPar is null.
     */
    public Integer getPar() {
        Integer par = 0;
        if (crgPar != null) {
            par = crgPar;
            if (totalScore != null) {
                par = par + totalScore;
            }
        }

        return par;
    }

    /**
     * The crgPar terms cancel, so the result is totalScore minus handy: totalScore 10 and handy
     * 8.5 give 1.5. Returns 0 when crgPar or totalScore is null.
     */
    public float getHdcScore() {
        float score = 0.0f;

        if (crgPar != null && totalScore != null) {
            score = crgPar + totalScore - (getCrgPar() + getHandy());
        }

        return score;
    }

    /**
     * One decimal with a leading "+" only when positive: 1.5 gives "+1.5", -2 gives "-2.0", 0
     * gives "0.0"; the initial "0" is always replaced.
     */
    public String getHdc() {
        String score = "0";
        if (getHdcScore() > 0) {
            score = "+" + String.format("%.1f", getHdcScore());
        } else {
            score = "" + String.format("%.1f", getHdcScore());
        }

        return score;
    }

    /**
     * Counts holes scored -1 against par, skipping unscored holes and stopping at once if scores
     * is null. The extra check leaves out holes with par 2: par 4 with -1 counts, par 2 with -1
     * gives 1 and does not.
     */
    public int getBurdieCount() {
        int count = 0;

        for (int i = 0; i < pars.size(); i++) {
            if (scores == null) {
                break;
            }
            if (scores[i] == null) {
                continue;
            }
            if (pars.get(i) + scores[i] != 1 && scores[i] == -1) {
                ++count;
            }
        }

        return count;
    }

    /**
     * Counts holes scored 0 against par; the sum check leaves out holes whose par entry is 1.
     */
    public int getParCount() {
        int count = 0;

        for (int i = 0; i < pars.size(); i++) {
            if (scores == null) {
                break;
            }
            if (scores[i] == null) {
                continue;
            }
            if (pars.get(i) + scores[i] != 1 && scores[i] == 0) {
                ++count;
            }
        }

        return count;
    }

    /**
     * Counts holes whose stored score is the same as that hole's par entry, for example +4 on a
     * par 4.
     */
    public int getDoubleParCount() {
        int count = 0;

        for (int i = 0; i < pars.size(); i++) {
            if (scores == null) {
                break;
            }
            if (scores[i] == null) {
                continue;
            }
            if (pars.get(i) == scores[i]) {
                ++count;
            }
        }

        return count;
    }

    /**
     * Counts holes scored +2; the sum check only leaves out a par entry of -1.
     */
    public int getDoubleCount() {
        int count = 0;
        for (int i = 0; i < pars.size(); i++) {
            if (scores == null) {
                break;
            }
            if (scores[i] == null) {
                continue;
            }
            if (pars.get(i) + scores[i] != 1 && scores[i] == 2) {
                ++count;
            }
        }

        return count;
    }

    /**
     * Copies identity and profile fields; a guest's authority is forced to the Guest name whatever
     * the member's own authority is. Totals, pars and course scores stay null until the apply
     * methods or setters fill them.
     */
    public RoundGroupMemberUI(ClubRoundMemberInfo member) {
        this.cmMemId = member.getCmMemId();
        this.crcmId = member.getCrcmId();
        this.handy = member.getHandyF();

        ClubAuthorityEnum authorityEnum = member.getCmAuthorityEnum();
        if (authorityEnum != null) {
            this.authority = authorityEnum.getName();
        }
        if (member.isGuest()) {
            this.authority = ClubAuthorityEnum.Guest.getName();
        }
        this.guest = member.isGuest();
        this.name = member.getCrcmNickname();
        this.imagePath = member.getMemPhoto();

        this.leader = Boolean.FALSE;
        this.readerYn = YnEnum.N.name();

        // A fresh array leaves every hole null, so getScore shows "-" for each until a course is
        // applied.
        scores = new Integer[20]; // Clear all scores

        this.memName = member.getName();
        this.crcmGuestYn = member.getCrcmGuestYn();
        this.gender = member.getGender();
        this.memBirthdate = member.getMemBirthdate();
        this.memPhoto = member.getMemPhoto();
        this.phone = member.getMemPhone();

        this.isCheck = Boolean.FALSE;
    }

    /**
     * Any inOutEnum other than Out goes to slots 9-17, and calling again for the same side
     * overwrites those nine slots. The side total is course par plus course score: par 36 and +3
     * give 39, and a null par counts as 0.
     */
    public void applyRoundScoreCourseInfo(ClubRoundMemberScoreCourseInfo information) {
        if (information == null) {
            return;
        }

        if (information.getInOutEnum() == GolfCourseSortingEnum.Out) {
            Integer crgPar = information.getCrgcPar();
            if (crgPar == null) {
                crgPar = 0;
            }
            setOutScore(crgPar + information.getCourseScore());
            setScore(0, information.getCrmcsHole1());
            setScore(1, information.getCrmcsHole2());
            setScore(2, information.getCrmcsHole3());
            setScore(3, information.getCrmcsHole4());
            setScore(4, information.getCrmcsHole5());
            setScore(5, information.getCrmcsHole6());
            setScore(6, information.getCrmcsHole7());
            setScore(7, information.getCrmcsHole8());
            setScore(8, information.getCrmcsHole9());
        } else {
            Integer crgPar = information.getCrgcPar();

            if (crgPar == null) {
                crgPar = 0;
            }

            setInScore(crgPar + information.getCourseScore());
            setScore(9, information.getCrmcsHole1());
            setScore(10, information.getCrmcsHole2());
            setScore(11, information.getCrmcsHole3());
            setScore(12, information.getCrmcsHole4());
            setScore(13, information.getCrmcsHole5());
            setScore(14, information.getCrmcsHole6());
            setScore(15, information.getCrmcsHole7());
            setScore(16, information.getCrmcsHole8());
            setScore(17, information.getCrmcsHole9());
        }
    }

    /**
     * A null argument leaves earlier values as they were; null longest or nearest values become
     * 0.0 so those getters and comparators see a number.
     */
    public void applyRoundScoreInfo(ClubRoundMemberScoreInfo information) {
        if (information == null) {
            return;
        }

        this.totalScore = information.getCrmrTotScore();
        this.umId = information.getUmId();
        this.scorePhoto = information.getScorePhoto();
        this.bgId = information.getCrmrBgUmId();
        this.scoreBgPhoto = information.getScoreBgPhoto();
        this.completed = information.isCompleted();

        this.crmrType = information.getCrmrType();

        this.longestScore = information.getLongestScore() != null ? information.getLongestScore().floatValue() : 0.0f;
        this.nearestScore = information.getNearestScore() != null ? information.getNearestScore().floatValue() : 0.0f;
        this.scoreSummary = information.getScoreSummary();
    }

    /**
     * Also sets readerYn; leader is unboxed, so it must not be null.
     */
    public void setLeader(Boolean leader) {
        this.leader = leader;
        this.readerYn = leader ? "Y" : "N";
    }

    /**
     * Out-of-range indices return false instead of throwing; slots 18 and 19 are accepted, though
     * the apply methods fill only 0-17.
     */
    public boolean setScore(Integer holeIndex, Integer score) {
        if (holeIndex < 0 || holeIndex >= 20) {
            return false;
        }

        scores[holeIndex] = score;
        return true;
    }


    /**
     * Returns "-" for an out-of-range index or an unscored hole; otherwise signed: 3 gives "+3",
     * -1 gives "-1", 0 gives "0".
     */
    public String getScore(Integer holeIndex) {
        if (holeIndex < 0 || holeIndex >= 20) {
            return "-";
        }

        Integer score = scores[holeIndex];
        if (score == null) {
            return "-";
        }

        return (score > 0 ? "+" : "") + score;
    }

    /**
     * Computed on each call, so the scoreSummary value copied in applyRoundScoreInfo is not what
     * this returns. crgPar 72 with totalScore 5 gives "77(+5)"; a null crgPar with -2 gives " -
     * (-2)"; both null give " - ( - )".
     */
    public String getScoreSummary() {
        String summary = "";
        if (crgPar != null) {
            if (totalScore != null) {
                summary = summary + (crgPar + totalScore);
            } else {
                summary = summary + crgPar;
            }
        } else {
            summary = summary + " - ";
        }

        if ( totalScore != null )
            summary = summary + "(" + (totalScore > 0 ? "+" : "") + totalScore + ")";
        else
            summary = summary + "( - )";

        return summary;
    }

    /**
     * Gross total as text, or "0" unless crgPar and totalScore are both set.
     */
    public String getTotalScoreSummary() {
        String summary = "";
        if (crgPar != null && totalScore != null) {
            summary = summary + (crgPar + totalScore);
        } else {
            summary = summary + "0";
        }

        return summary;
    }

    /**
     * Relative score only, signed like getScore(Integer), or " - " when there is none.
     */
    public String getScore() {
        if (totalScore != null) {
            return (totalScore > 0 ? "+" : "") + totalScore;
        } else {
            return " - ";
        }
    }

    /**
     * 10000 stands for no score, so unscored members follow every real score in an ascending sort.
     */
    public Integer getTotalScoreNormalized() {
        return totalScore == null ? 10000 : totalScore;
    }

    /**
     * Returns null when crmrType is null or names no constant, since valueOf's exception is
     * caught.
     */
    public ClubRoundScoreType getClubRoundScoreTypeEnum() {
        try {
            return ClubRoundScoreType.valueOf(getCrmrType());
        } catch (Exception ex) {
        }

        return null;
    }

    /**
     * Expects memBirthdate in yyyy-MM-dd form.
     */
    public Date getBirthdate() {
        return DateUtils2.parseDate(memBirthdate, "yyyy-MM-dd");
    }

    /**
     * Returns null when gender is null or matches no GenderEnum constant.
     */
    public GenderEnum getGenderEnum() {
        try {
            return GenderEnum.valueOf(gender);
        } catch (Exception ex) {
        }

        return null;
    }

    /**
     * 0.0 when unset; applyRoundScoreInfo already turns a missing value into 0.0.
     */
    public Float getLongest() {
        Float longest = 0.0f;
        if (longestScore != null) {
            longest = longestScore;
        }

        return longest;
    }

    public Float getNearest() {
        Float nearest = 0.0f;
        if (nearestScore != null) {
            nearest = nearestScore;
        }

        return nearest;
    }

    /**
     * 1000 marks a missing value, so such members sort after real values in sortByNewPerio.
     */
    public Double getNewPerio() {
        try {
            if (getNewPerioScore() == null) {
                return 1000D;
            }

            return getNewPerioScore().doubleValue();
        } catch (Exception ex) {
            return 1000D;
        }
    }


    /**
     * Ascending, so the lowest score relative to par comes first and unscored members come last.
     */
    public final static Comparator<RoundGroupMemberUI> sortByScore = new Comparator<RoundGroupMemberUI>() {
        @Override
        public int compare(RoundGroupMemberUI member1, RoundGroupMemberUI member2) {
            return Integer.compare(member1.getTotalScoreNormalized(), member2.getTotalScoreNormalized());
        }
    };

    public final static Comparator<RoundGroupMemberUI> sortByGroup = new Comparator<RoundGroupMemberUI>() {
        @Override
        public int compare(RoundGroupMemberUI member1, RoundGroupMemberUI member2) {
            return Integer.compare(member1.getGroupNo(), member2.getGroupNo());
        }
    };

    /**
     * Orders by totalScore minus handy; members without a score get 0 and sort alongside even
     * results.
     */
    public final static Comparator<RoundGroupMemberUI> sortByHandy = new Comparator<RoundGroupMemberUI>() {
        @Override
        public int compare(RoundGroupMemberUI member1, RoundGroupMemberUI member2) {
            return Float.compare(member1.getHdcScore(), member2.getHdcScore());
        }
    };

    public final static Comparator<RoundGroupMemberUI> sortByNewPerio = new Comparator<RoundGroupMemberUI>() {
        @Override
        public int compare(RoundGroupMemberUI member1, RoundGroupMemberUI member2) {
            return Double.compare(member1.getNewPerio(), member2.getNewPerio());
        }
    };

    /**
     * Ascending count, so reverse it to list the most such holes first; the same holds for the
     * other count comparators below.
     */
    public final static Comparator<RoundGroupMemberUI> sortByBurdie = new Comparator<RoundGroupMemberUI>() {
        @Override
        public int compare(RoundGroupMemberUI member1, RoundGroupMemberUI member2) {
            return Integer.compare(member1.getBurdieCount(), member2.getBurdieCount());
        }
    };

    public final static Comparator<RoundGroupMemberUI> sortByPar = new Comparator<RoundGroupMemberUI>() {
        @Override
        public int compare(RoundGroupMemberUI member1, RoundGroupMemberUI member2) {
            return Integer.compare(member1.getParCount(), member2.getParCount());
        }
    };

    public final static Comparator<RoundGroupMemberUI> sortByDoublePar = new Comparator<RoundGroupMemberUI>() {
        @Override
        public int compare(RoundGroupMemberUI member1, RoundGroupMemberUI member2) {
            return Integer.compare(member1.getDoubleParCount(), member2.getDoubleParCount());
        }
    };

    public final static Comparator<RoundGroupMemberUI> sortByDouble = new Comparator<RoundGroupMemberUI>() {
        @Override
        public int compare(RoundGroupMemberUI member1, RoundGroupMemberUI member2) {
            return Integer.compare(member1.getDoubleCount(), member2.getDoubleCount());
        }
    };

    /**
     * Compares via getLongest, so a null longestScore ranks as 0.0.
     */
    public final static Comparator<RoundGroupMemberUI> sortByLongest = new Comparator<RoundGroupMemberUI>() {
        @Override
        public int compare(RoundGroupMemberUI member1, RoundGroupMemberUI member2) {
            return Float.compare(member1.getLongest(), member2.getLongest());
        }
    };

    public final static Comparator<RoundGroupMemberUI> sortByNearst = new Comparator<RoundGroupMemberUI>() {
        @Override
        public int compare(RoundGroupMemberUI member1, RoundGroupMemberUI member2) {
            return Float.compare(member1.getNearest(), member2.getNearest());
        }
    };

    /**
     * awardCount is unboxed here and must be non-null for every member sorted.
     */
    public final static Comparator<RoundGroupMemberUI> sortByAward = new Comparator<RoundGroupMemberUI>() {
        @Override
        public int compare(RoundGroupMemberUI member1, RoundGroupMemberUI member2) {
            return Integer.compare(member1.getAwardCount(), member2.getAwardCount());
        }
    };

}
