/*
 * Tests, under Robolectric, two writes a signed-in sysop makes to a round the member has joined.
 * The first sets a course picked from a name search. The second saves a list of
 * ClubRoundNewPerioInfo rows. Each write is awaited, then the round's data is fetched again and
 * read back, so the assertions check what came back rather than the objects the test built.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundNewPerioInfo;
import com.teldetor.app.database.realm.GolfInfo;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A course found by name and set on the round afterwards; the round's hidden holes saved. */
@RunWith(RobolectricTestRunner.class)
public class RoundCourseTest extends ClubWithMembersTest {
    private ClubRoundInfo round;

    @Before
    public void roundJoinedByTheMember() throws Exception {
        // The member joins the round first, and signing in as SYSOP afterwards means both tests
        // write as the sysop.
        round = club.roundJoinedByTheMember("Away day");
        club.signIn(ClubWithMembers.SYSOP);
    }

    @Test
    public void courseFoundByNameIsSetOnTheRound() throws Exception {
        List<?> found = (List<?>) ClubWithMembers.await(GolfInfo.fetchList("Lakeside"));
        assertTrue(found.size() >= 1);
        GolfInfo course = (GolfInfo) found.get(0);
        assertTrue(course.getGolfCompanyName().contains("Lakeside"));

        assertEquals(1, ClubWithMembers.await(round.updateGolfCompany(course.getGolfCompanyId())));
        // Refetches the round before reading the stored copy, so the check sees what the server
        // holds after the update rather than only what updateGolfCompany left locally.
        ClubWithMembers.await(ClubRoundInfo.fetch(true, club.cId, round.getCrId()));
        assertEquals(course.getGolfCompanyId(), ClubRoundInfo.get(round.getCrId()).getGolfCompanyId());
    }

    @Test
    public void hiddenHolesAreSavedForTheRound() throws Exception {
        ClubRoundNewPerioInfo holes = new ClubRoundNewPerioInfo();
        holes.setCrId(round.getCrId());
        holes.setCrnCourseId("A");
        // The three counts, 3, 1 and 4, are all different, so a field swapped on the way to the
        // server or back fails one of the assertions below.
        holes.setNpPar3(3);
        holes.setNpPar4(1);
        holes.setNpPar5(4);
        ClubWithMembers.await(ClubRoundNewPerioInfo.insert(club.cId, round.getCrId(), Arrays.asList(holes)));

        List<?> saved = (List<?>) ClubWithMembers.await(ClubRoundNewPerioInfo.fetch(true, club.cId, round.getCrId()));
        assertEquals(1, saved.size());
        ClubRoundNewPerioInfo read = (ClubRoundNewPerioInfo) saved.get(0);
        assertEquals("A", read.getCrnCourseId());
        assertEquals(Integer.valueOf(3), read.getNpPar3());
        assertEquals(Integer.valueOf(1), read.getNpPar4());
        assertEquals(Integer.valueOf(4), read.getNpPar5());
    }
}
