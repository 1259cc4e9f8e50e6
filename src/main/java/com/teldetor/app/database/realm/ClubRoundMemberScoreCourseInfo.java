/*
 * Stores one member's scores for one half of a golf round as a Realm object: nine nullable hole
 * scores plus an in/out marker. Static queries open the default Realm, match rows by round id
 * (crId) together with a member (crcmId) or a group (crgId), and close the Realm before returning.
 * Before closing, each result is detached with copyFromRealm or the Lombok builder, or reduced to
 * integers, because managed objects cannot be read after their Realm closes. Instance methods read
 * the nine hole fields as a scorecard: they sum them, find the first unscored hole, and get or set
 * a hole by its number. Several static helpers pair a member's Out and In rows to give per-half
 * and combined figures.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.GolfCourseSortingEnum;

import io.realm.Realm;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor
@Builder(toBuilder = true)
@EqualsAndHashCode
public class ClubRoundMemberScoreCourseInfo extends RealmObject {

    /**
     * Returns three values: the Out half's count of leading scored holes, then the In half's, then
     * their sum. A half with no row counts as 0, so Out 9 and In 4 give [9, 4, 13], and a member
     * with no rows gets [0, 0, 0].
     */
    public static List<Integer> getProcessingHole(long crId, long crcmId){
        List<Integer> result = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        ClubRoundMemberScoreCourseInfo out= realm.where(ClubRoundMemberScoreCourseInfo.class)
                .equalTo("crId", crId)
                .and()
                .equalTo("crcmId", crcmId)
                .and()
                .equalTo("crgInOut", GolfCourseSortingEnum.Out.getCode())
                .findFirst();
        ClubRoundMemberScoreCourseInfo in= realm.where(ClubRoundMemberScoreCourseInfo.class)
                .equalTo("crId", crId)
                .and()
                .equalTo("crcmId", crcmId)
                .and()
                .equalTo("crgInOut", GolfCourseSortingEnum.In.getCode())
                .findFirst();


        // Both values are read from the managed objects while the Realm is still open; only plain
        // Integers remain once it is closed.
        if (out != null) {result.add(out.getProcessingHole());}else{result.add(0);}
        if (in != null) {result.add(in.getProcessingHole());}else{result.add(0);}
        realm.close();
        result.add(result.get(0)+result.get(1));
        return result;
    }

    /**
     * Counts how many holes in a row, starting at hole 1, have a score, which is the index of the
     * first empty hole. Holes 1 to 3 scored with hole 4 null gives 3, and all nine scored gives 9.
     * A gap stops the count, so a null hole 2 gives 1 even if holes 3 to 9 are filled.
     */
    public int getProcessingHole() {
        if (crmcsHole1 == null) {
            return 0;
        }
        if (crmcsHole2 == null) {
            return 1;
        }
        if (crmcsHole3 == null) {
            return 2;
        }
        if (crmcsHole4 == null) {
            return 3;
        }
        if (crmcsHole5 == null) {
            return 4;
        }
        if (crmcsHole6 == null) {
            return 5;
        }
        if (crmcsHole7 == null) {
            return 6;
        }
        if (crmcsHole8 == null) {
            return 7;
        }
        if (crmcsHole9 == null) {
            return 8;
        }
        return 9;
    }

    private String crmId;
    /**
     * Transient, so Realm does not store it; callers must set it before getOrdinalScore, which
     * matches it against each entry's course id.
     */
    private transient String courseId;
    private Long crId;
    private Integer crgId;
    private Integer crcmId;
    /**
     * Holds the code string of a GolfCourseSortingEnum value; every query in this class filters on
     * it with In.getCode() or Out.getCode().
     */
    private String crgInOut;
    /**
     * Scores for holes 1 to 9 of this half; null means the hole has not been scored yet.
     */
    private Integer crmcsHole1;
    private Integer crmcsHole2;
    private Integer crmcsHole3;
    private Integer crmcsHole4;
    private Integer crmcsHole5;
    private Integer crmcsHole6;
    private Integer crmcsHole7;
    private Integer crmcsHole8;
    private Integer crmcsHole9;
    private Date crmcsModDatetime;
    private Date crmcsRegDatetime;
    /**
     * Added unboxed in getOrdinalScore, so it must be set before that call.
     */
    private Integer crgcPar;
    private Integer currentHole;

    //최장, 최근접 정보
    private Integer longestHole;
    private Integer nearestHole;
    private Float longestScore;
    private Float nearestScore;
    /**
     * Transient list of the nine hole pars, in hole order, that getOrdinalScore indexes by hole
     * number minus one.
     */
    private transient List<Integer> pars;

    /**
     * Looks the stored string up as an enum constant name with valueOf; a null, unknown or
     * otherwise failing value gives null instead of throwing.
     */
    public GolfCourseSortingEnum getInOutEnum() {
        try {
            return GolfCourseSortingEnum.valueOf(crgInOut);
        }catch(Exception ex){
            return null;
        }
    }

    /**
     * Stores the enum's code string, not its name; null clears the field.
     */
    public void setInOutEnum(GolfCourseSortingEnum gcse) {
        if (gcse == null) {
            crgInOut = null;
        } else {
            crgInOut = gcse.getCode();
        }
    }

    /**
     * Returns every row of this member in this round, Out and In alike, with each result rebuilt
     * through the generated toBuilder so the list is filled before the Realm closes.
     */
    public static List<ClubRoundMemberScoreCourseInfo> get(long crId, Integer crcmId) {
        Realm realm = Realm.getDefaultInstance();
        List<ClubRoundMemberScoreCourseInfo> results = new ArrayList<>();
        List<ClubRoundMemberScoreCourseInfo> buf = realm.where(ClubRoundMemberScoreCourseInfo.class)
                .equalTo("crId", crId)
                .and()
                .equalTo("crcmId", crcmId)
                .findAll();
        for (ClubRoundMemberScoreCourseInfo obj : buf) {
            results.add(obj.toBuilder().build());
        }
        realm.close();
        return results;
    }

    /**
     * Returns the In rows of every member in group crgId of round crId, detached the same way as
     * get.
     */
    public static List<ClubRoundMemberScoreCourseInfo> getInScore(long crId, Integer crgId){
        Realm realm = Realm.getDefaultInstance();

        List<ClubRoundMemberScoreCourseInfo> results = new ArrayList<>();
        List<ClubRoundMemberScoreCourseInfo> buf = realm.where(ClubRoundMemberScoreCourseInfo.class)
                .equalTo("crId", crId)
                .and()
                .equalTo("crgId", crgId)
                .and()
                .equalTo("crgInOut", GolfCourseSortingEnum.In.getCode())

                .findAll();
        for (ClubRoundMemberScoreCourseInfo obj : buf) {
            results.add(obj.toBuilder().build());
        }
        realm.close();


        return results;
    }


    /**
     * Same as getInScore but for the Out half.
     */
    public static List<ClubRoundMemberScoreCourseInfo> getOutScore(long crId, Integer crgId){
        Realm realm = Realm.getDefaultInstance();
        List<ClubRoundMemberScoreCourseInfo> results = new ArrayList<>();
        List<ClubRoundMemberScoreCourseInfo> buf = realm.where(ClubRoundMemberScoreCourseInfo.class)
                .equalTo("crId", crId)
                .and()
                .equalTo("crgId", crgId)
                .and()
                .equalTo("crgInOut", GolfCourseSortingEnum.Out.getCode())
                .findAll();
        for (ClubRoundMemberScoreCourseInfo obj : buf) {
            results.add(obj.toBuilder().build());
        }
        realm.close();

        return results;
    }

    /**
     * Finds this member's In row. A match is detached with copyFromRealm so it stays usable after
     * close; no match returns null.
     */
    public static ClubRoundMemberScoreCourseInfo getInCourse(long crId, long crcmId) {
        Realm realm = Realm.getDefaultInstance();
        ClubRoundMemberScoreCourseInfo result = realm.where(ClubRoundMemberScoreCourseInfo.class)
                .equalTo("crId", crId)
                .and()
                .equalTo("crcmId", crcmId)
                .and()
                .equalTo("crgInOut", GolfCourseSortingEnum.In.getCode())
                .findFirst();
        if (result != null) {
            result = realm.copyFromRealm(result);
        }
        realm.close();
        return result;
    }

    /**
     * Out-half counterpart of getInCourse, with the same null return when no row exists.
     */
    public static ClubRoundMemberScoreCourseInfo getOutCourse(long crId, long crcmId) {
        Realm realm = Realm.getDefaultInstance();
        ClubRoundMemberScoreCourseInfo result = realm.where(ClubRoundMemberScoreCourseInfo.class)
                .equalTo("crId", crId)
                .and()
                .equalTo("crcmId", crcmId)
                .and()
                .equalTo("crgInOut", GolfCourseSortingEnum.Out.getCode())
                .findFirst();
        if (result != null) {
            result = realm.copyFromRealm(result);
        }
        realm.close();
        return result;
    }

    /**
     * Returns all rows of the round across every group, member and half.
     */
    public static List<ClubRoundMemberScoreCourseInfo> getList(long crId) {
        Realm realm = Realm.getDefaultInstance();
        List<ClubRoundMemberScoreCourseInfo> results = new ArrayList<>();
        List<ClubRoundMemberScoreCourseInfo> buf = realm.where(ClubRoundMemberScoreCourseInfo.class)
                .equalTo("crId", crId)
                .findAll();
        for (ClubRoundMemberScoreCourseInfo obj : buf) {
            results.add(obj.toBuilder().build());
        }
        realm.close();
        return results;
    }

    /**
     * Returns all rows of one group in the round, both halves.
     */
    public static List<ClubRoundMemberScoreCourseInfo> getGroupList(long crId, Integer crgId) {
        Realm realm = Realm.getDefaultInstance();
        List<ClubRoundMemberScoreCourseInfo> results = new ArrayList<>();
        List<ClubRoundMemberScoreCourseInfo> buf = realm.where(ClubRoundMemberScoreCourseInfo.class)
                .equalTo("crId", crId)
                .and()
                .equalTo("crgId", crgId)
                .findAll();
        for (ClubRoundMemberScoreCourseInfo obj : buf) {
            results.add(obj.toBuilder().build());
        }
        realm.close();
        return results;
    }

    /**
     * Returns [Out sum, In sum, total] from getCourseScore, with 0 for a missing half; Out 42 and
     * In 45 give [42, 45, 87].
     */
    public static List<Integer> getMemberTotalScore(long crId, long crcmId) {
        List<Integer> result = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        ClubRoundMemberScoreCourseInfo out= realm.where(ClubRoundMemberScoreCourseInfo.class)
                .equalTo("crId", crId)
                .and()
                .equalTo("crcmId", crcmId)
                .and()
                .equalTo("crgInOut", GolfCourseSortingEnum.Out.getCode())
                .findFirst();
        ClubRoundMemberScoreCourseInfo in= realm.where(ClubRoundMemberScoreCourseInfo.class)
                .equalTo("crId", crId)
                .and()
                .equalTo("crcmId", crcmId)
                .and()
                .equalTo("crgInOut", GolfCourseSortingEnum.In.getCode())
                .findFirst();


        if (out == null) {result.add(0);}else{result.add(out.getCourseScore());}
        if (in == null) {result.add(0);}else{result.add(in.getCourseScore());}
        realm.close();
        result.add(result.get(0)+result.get(1));
        return result;
    }

    /**
     * Runs the same queries and builds the same three-value list as getMemberTotalScore.
     */
    public static List<Integer> getMemberTotalScore2(long crId, long crcmId) {
        List<Integer> result = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        ClubRoundMemberScoreCourseInfo out= realm.where(ClubRoundMemberScoreCourseInfo.class)
                .equalTo("crId", crId)
                .and()
                .equalTo("crcmId", crcmId)
                .and()
                .equalTo("crgInOut", GolfCourseSortingEnum.Out.getCode())
                .findFirst();
        ClubRoundMemberScoreCourseInfo in= realm.where(ClubRoundMemberScoreCourseInfo.class)
                .equalTo("crId", crId)
                .and()
                .equalTo("crcmId", crcmId)
                .and()
                .equalTo("crgInOut", GolfCourseSortingEnum.In.getCode())
                .findFirst();


        if (out == null) {result.add(0);}else{result.add(out.getCourseScore());}
        if (in == null) {result.add(0);}else{result.add(in.getCourseScore());}
        realm.close();
        result.add(result.get(0)+result.get(1));
        return result;
    }


    /**
     * Maps hole numbers 1 to 9 to their score field, which may be null for an unscored hole. Any
     * other number returns 0, and a null hole throws a NullPointerException when the switch
     * unboxes it.
     */
    public Integer getHoleScore(Integer hole) {
        switch (hole) {
            case 1:
                return getCrmcsHole1();
            case 2:
                return getCrmcsHole2();
            case 3:
                return getCrmcsHole3();
            case 4:
                return getCrmcsHole4();
            case 5:
                return getCrmcsHole5();
            case 6:
                return getCrmcsHole6();
            case 7:
                return getCrmcsHole7();
            case 8:
                return getCrmcsHole8();
            case 9:
                return getCrmcsHole9();
        }
        return 0;
    }

    /**
     * Writes the score of hole 1 to 9; other numbers change nothing.
     */
    public void setHoleScore(Integer hole, Integer score) {
        switch (hole) {
            case 1: setCrmcsHole1(score); break;
            case 2: setCrmcsHole2(score); break;
            case 3: setCrmcsHole3(score); break;
            case 4: setCrmcsHole4(score); break;
            case 5: setCrmcsHole5(score); break;
            case 6: setCrmcsHole6(score); break;
            case 7: setCrmcsHole7(score); break;
            case 8: setCrmcsHole8(score); break;
            case 9: setCrmcsHole9(score); break;
        }
    }

    /**
     * Adds up only the holes that have scores, so an empty card sums to 0 and a partly played half
     * gives a running total.
     */
    public int getCourseScore() {
        int sum = 0;
        if (crmcsHole1 != null) {
            sum += crmcsHole1;
        }
        if (crmcsHole2 != null) {
            sum += crmcsHole2;
        }
        if (crmcsHole3 != null) {
            sum += crmcsHole3;
        }
        if (crmcsHole4 != null) {
            sum += crmcsHole4;
        }
        if (crmcsHole5 != null) {
            sum += crmcsHole5;
        }
        if (crmcsHole6 != null) {
            sum += crmcsHole6;
        }
        if (crmcsHole7 != null) {
            sum += crmcsHole7;
        }
        if (crmcsHole8 != null) {
            sum += crmcsHole8;
        }
        if (crmcsHole9 != null) {
            sum += crmcsHole9;
        }
        return sum;
    }

    /**
     * Returns true only when all nine holes are null, and false as soon as any hole has a score.
     */
    public boolean isValidCrmcsHole() {
        if (crmcsHole1 == null &&
                crmcsHole2 == null &&
                crmcsHole3 == null &&
                crmcsHole4 == null &&
                crmcsHole5 == null &&
                crmcsHole6 == null &&
                crmcsHole7 == null &&
                crmcsHole8 == null &&
                crmcsHole9 == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 unless pars holds exactly nine entries, courseId is set, and some entry has a
     * course id equal to courseId; the first such entry is used.
     */
    public Integer getOrdinalScore(List<ClubRoundNewPerioInfo> npInfos) {
        if (pars == null || pars.size() != 9) {
            return 0;
        }
        if (courseId == null) {
            return 0;
        }
        ClubRoundNewPerioInfo buf = null;
        for (ClubRoundNewPerioInfo npInfo : npInfos) {
            if (npInfo.getCrnCourseId() != null && courseId.compareTo(npInfo.getCrnCourseId()) == 0) {
                buf = npInfo;
                break;
            }
        }
        if (buf == null) {
            return 0;
        }

        // Adds the course score to crgcPar, then subtracts the hole score plus the par of each of
        // the three holes the matched entry names. With a course score of 40, crgcPar 36, and hole
        // 3 (4 strokes, par 3), hole 5 (5, par 4) and hole 7 (6, par 5), the result is 76 − 7 − 9
        // − 11 = 49. Each named hole must be numbered 1 to 9 and have a score, or the pars lookup
        // or the unboxing throws.
        int score = getCourseScore() + this.crgcPar;
        score = score - (getHoleScore(buf.getNpPar3()) + this.pars.get(buf.getNpPar3() - 1));
        score = score - (getHoleScore(buf.getNpPar4()) + this.pars.get(buf.getNpPar4() - 1));
        score = score - (getHoleScore(buf.getNpPar5()) + this.pars.get(buf.getNpPar5() - 1));
        return score;
    }

    /**
     * Returns the nine hole scores in hole order, keeping nulls, so index i holds hole i+1.
     */
    public List<Integer> getAllScores() {
        List<Integer> resultBuf = new ArrayList<>();
        resultBuf.add(crmcsHole1);
        resultBuf.add(crmcsHole2);
        resultBuf.add(crmcsHole3);
        resultBuf.add(crmcsHole4);
        resultBuf.add(crmcsHole5);
        resultBuf.add(crmcsHole6);
        resultBuf.add(crmcsHole7);
        resultBuf.add(crmcsHole8);
        resultBuf.add(crmcsHole9);
        return resultBuf;
    }

    /**
     * Returns 18 entries: Out holes 1 to 9, then In holes 1 to 9. A missing half is padded with
     * nine nulls, so the In scores always sit at indices 9 to 17.
     */
    public static List<Integer> getAllScoreDetail(long crId, long crcmId){
        List<Integer> resultBuf = new ArrayList<>();

        Realm realm = Realm.getDefaultInstance();
        ClubRoundMemberScoreCourseInfo outinfo = realm.where(ClubRoundMemberScoreCourseInfo.class)
                .equalTo("crId", crId)
                .and()
                .equalTo("crcmId", crcmId)
                .and()
                .equalTo("crgInOut", GolfCourseSortingEnum.Out.getCode())
                .findFirst();

        ClubRoundMemberScoreCourseInfo ininfo = realm.where(ClubRoundMemberScoreCourseInfo.class)
                .equalTo("crId", crId)
                .and()
                .equalTo("crcmId", crcmId)
                .and()
                .equalTo("crgInOut", GolfCourseSortingEnum.In.getCode())
                .findFirst();

        if(outinfo ==null ){
            resultBuf.add(null);
            resultBuf.add(null);
            resultBuf.add(null);
            resultBuf.add(null);
            resultBuf.add(null);
            resultBuf.add(null);
            resultBuf.add(null);
            resultBuf.add(null);
            resultBuf.add(null);
        }else{
            resultBuf.addAll(outinfo.getAllScores());
        }

        if(ininfo == null ){
            resultBuf.add(null);
            resultBuf.add(null);
            resultBuf.add(null);
            resultBuf.add(null);
            resultBuf.add(null);
            resultBuf.add(null);
            resultBuf.add(null);
            resultBuf.add(null);
            resultBuf.add(null);
        }else{
            resultBuf.addAll(ininfo.getAllScores());
        }
        // Closed only after getAllScores has copied the values out of both managed rows.
        realm.close();


        return resultBuf;
    }
}
