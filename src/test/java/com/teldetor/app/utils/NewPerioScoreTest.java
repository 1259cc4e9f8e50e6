/*
 * Checks RoundActions.calcNewPerioScore with two nine-hole courses built from per-hole over-par
 * scores and one list of hidden holes per course. course and hidden build these inputs. The
 * expected score is the gross minus a handicap worked out from the strokes on the holes left open.
 */
package com.teldetor.app.utils;

import static org.junit.Assert.assertEquals;

import com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo;
import com.teldetor.app.database.realm.ClubRoundNewPerioInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The new-Perio handicap result from two courses' hole scores (over par) and the hidden holes. */
@RunWith(RobolectricTestRunner.class)
public class NewPerioScoreTest {
    /**
     * Par for holes 1 to 9, shared by both courses; it sums to the 36 set as the course par.
     */
    private static final List<Integer> PARS = Arrays.asList(4, 4, 3, 5, 4, 4, 3, 5, 4);

    /**
     * overPar needs at least nine values, one per hole, and index 0 holds hole 1.
     */
    private static ClubRoundMemberScoreCourseInfo course(String courseId, Integer... overPar) {
        ClubRoundMemberScoreCourseInfo course = new ClubRoundMemberScoreCourseInfo();
        course.setCourseId(courseId);
        course.setPars(PARS);
        course.setCrgcPar(36);
        for (int hole = 1; hole <= 9; hole++) {
            course.setHoleScore(hole, overPar[hole - 1]);
        }
        return course;
    }

    /**
     * Each number is a hole on that course, giving one hidden hole per par kind.
     */
    private static ClubRoundNewPerioInfo hidden(String courseId, int par3, int par4, int par5) {
        ClubRoundNewPerioInfo holes = new ClubRoundNewPerioInfo();
        holes.setCrnCourseId(courseId);
        holes.setNpPar3(par3);
        holes.setNpPar4(par4);
        holes.setNpPar5(par5);
        return holes;
    }

    @Test
    public void handicapFromTheTwelveOpenHolesComesOffTheGross() {
        ClubRoundMemberScoreCourseInfo out = course("A", 1, 0, 1, 2, 0, 1, 0, 1, 0);
        ClubRoundMemberScoreCourseInfo in = course("B", 1, 1, 1, 1, 1, 1, 1, 1, 1);
        // A hides holes 3, 1 and 4, leaving holes 2 and 5 to 9: par 24 plus 2 over gives 26. B
        // hides 7, 2 and 8, leaving par 24 plus 6 over, which gives 30.
        List<ClubRoundNewPerioInfo> holes = Arrays.asList(hidden("A", 3, 1, 4), hidden("B", 7, 2, 8));

        // gross 87 (72 + 6 + 9); open holes 26 + 30 = 56 strokes; handicap (56 * 1.5 - 72) * 0.8 = 9.6
        assertEquals(77.4, RoundActions.calcNewPerioScore(out, in, holes), 1e-9);
    }

    @Test
    public void noHiddenHolesGiveNoResult() {
        ClubRoundMemberScoreCourseInfo out = course("A", 1, 0, 1, 2, 0, 1, 0, 1, 0);
        ClubRoundMemberScoreCourseInfo in = course("B", 1, 1, 1, 1, 1, 1, 1, 1, 1);

        // An empty or a null hidden list gives 0.0, not the gross.
        assertEquals(0.0, RoundActions.calcNewPerioScore(out, in, Collections.emptyList()), 0);
        assertEquals(0.0, RoundActions.calcNewPerioScore(out, in, null), 0);
    }
}
