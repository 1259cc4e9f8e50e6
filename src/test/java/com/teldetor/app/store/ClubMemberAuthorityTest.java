/*
 * Checks club authorities on the inherited club with a sysop and one member. A User cannot demote
 * the sysop, the sysop can promote the member to Staff, and Staff then counts as a club manager
 * but still cannot demote the sysop. Each change goes through ClubMemberStore and is read back
 * from the awaited MemberUser or MemberOperation result.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.enums.ClubAuthorityEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sysop names operators; a Staff member manages the club but names no one; a User does neither. */
@RunWith(RobolectricTestRunner.class)
public class ClubMemberAuthorityTest extends ClubWithMembersTest {
    @Test
    public void sysopMakesAMemberStaffWhoMayNotChangeAuthorities() throws Exception {
        // The club is set up with the sysop signed in, so this reads the sysop's member id.
        Long sysop = ClubMemberInfo.get(club.cId).getCmMemId();
        club.signIn(ClubWithMembers.MEMBER);
        Long member = ClubMemberInfo.get(club.cId).getCmMemId();
        assertEquals(ClubAuthorityEnum.User, ClubMemberInfo.get(club.cId).getCmAuthorityEnum());
        assertFalse(ClubInfo.get(club.cId).isClubManager());
        // As a User, the member tries to demote the sysop, and the attempt fails.
        new ClubMemberStore(club.context).changeAuthority(club.cId, sysop, "User");
        assertEquals(CommandResult.Fail, club.awaitResult(StoreCommand.MemberUser).getResult());

        club.signIn(ClubWithMembers.SYSOP);
        new ClubMemberStore(club.context).changeAuthority(club.cId, member, "Staff");
        assertEquals(CommandResult.Success, club.awaitResult(StoreCommand.MemberOperation).getResult());

        // Signing in again refreshes the club, so the member's new authority is visible locally.
        club.signIn(ClubWithMembers.MEMBER);
        assertEquals(ClubAuthorityEnum.Staff, ClubMemberInfo.get(club.cId).getCmAuthorityEnum());
        assertTrue(ClubInfo.get(club.cId).isClubManager());
        // Even as Staff, the member cannot change another member's authority.
        new ClubMemberStore(club.context).changeAuthority(club.cId, sysop, "User");
        assertEquals(CommandResult.Fail, club.awaitResult(StoreCommand.MemberUser).getResult());

        club.signIn(ClubWithMembers.SYSOP);
        // The sysop's authority survived both refused attempts.
        assertEquals(ClubAuthorityEnum.Sysop, ClubMemberInfo.get(club.cId).getCmAuthorityEnum());
    }
}
