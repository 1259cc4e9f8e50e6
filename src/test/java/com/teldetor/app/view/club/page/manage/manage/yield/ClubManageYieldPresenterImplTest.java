/*
 * Checks the club hand-over flow against the shared test server. The sysop's yield presenter
 * searches for a member and then confirms or cancels a transfer, and the member's home club list
 * presenter accepts the offer. Each presenter writes to a ViewCalls recorder, and the tests read
 * the arguments of the latest recorded call of a given name by position. Signing in as the member
 * between the two halves changes whom the later presenters act for, so the order of the steps
 * matters.
 */
package com.teldetor.app.view.club.page.manage.manage.yield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubTransferInfo;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.store.ClubWithMembers;
import com.teldetor.app.store.ClubWithMembersTest;
import com.teldetor.app.view.ViewCalls;
import com.teldetor.app.view.home.main.ClubListCalls;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sysop hands the club over to a member, who accepts it on the home screen. */
@RunWith(RobolectricTestRunner.class)
public class ClubManageYieldPresenterImplTest extends ClubWithMembersTest {
    /**
     * Builds the yield presenter on a recording view for the shared club and starts it; the tests
     * then wait for the showTransferInfo that the start produces.
     */
    private ClubManageYieldPresenterImpl yieldPage(ViewCalls page) {
        ClubManageYieldPresenterImpl presenter = new ClubManageYieldPresenterImpl(page.view(ClubManageYieldView.class), club.cId);
        presenter.start();
        return presenter;
    }

    @Test
    public void handedOverClubIsAcceptedByTheMemberWhoBecomesItsSysop() throws Exception {
        ViewCalls page = new ViewCalls();
        ClubManageYieldPresenterImpl presenter = yieldPage(page);
        ClubWithMembers.waitUntil(() -> page.last("showTransferInfo") != null);
        // Before any offer the shown transfer info is null, so the starting state has no pending
        // transfer.
        assertNull(page.last("showTransferInfo")[1]);

        presenter.searchMember("Member Kim");
        ClubWithMembers.waitUntil(() -> page.last("showMembers") != null);
        List<?> found = (List<?>) page.last("showMembers")[1];
        // The nickname search must match exactly one member, which then becomes the candidate.
        assertEquals(1, found.size());
        ClubMemberInfo candidate = (ClubMemberInfo) found.get(0);
        // Clearing the record means the showTransferInfo awaited next can only come from the
        // confirmation, not from the load at start.
        page.calls.clear();
        presenter.confirmTransfer(candidate.getCmMemId());
        ClubWithMembers.waitUntil(() -> page.last("showTransferInfo") != null);
        assertEquals(R.string.club_manage_yield_confirm_complete, page.last("showMessageId")[1]);
        assertEquals("Member Kim", ((ClubTransferInfo) page.last("showTransferInfo")[1]).getCtMemNickname());

        club.signIn(ClubWithMembers.MEMBER);
        ClubListCalls home = new ClubListCalls();
        home.presenter.refreshClubs();
        // The pending offer reaches the member through the club list refresh, and the club name is
        // the third recorded value of that call.
        ClubWithMembers.waitUntil(() -> home.calls.last("showTransferRequest") != null);
        assertEquals("Lakeside Weekenders", home.calls.last("showTransferRequest")[2]);
        home.presenter.acceptTransfer(club.cId, "Lakeside Weekenders");
        // Acceptance is proven by the local member record for this club turning to the Sysop
        // authority.
        ClubWithMembers.waitUntil(() -> ClubMemberInfo.get(club.cId) != null
                && ClubMemberInfo.get(club.cId).getCmAuthorityEnum() == ClubAuthorityEnum.Sysop);
    }

    @Test
    public void offerCancelledBeforeTheMemberAcceptsIsNotReportedAsAccepted() throws Exception {
        ViewCalls page = new ViewCalls();
        ClubManageYieldPresenterImpl presenter = yieldPage(page);
        presenter.searchMember("Member Kim");
        ClubWithMembers.waitUntil(() -> page.last("showMembers") != null);
        presenter.confirmTransfer(((ClubMemberInfo) ((List<?>) page.last("showMembers")[1]).get(0)).getCmMemId());
        // Waiting for a non-null transfer info makes sure the offer exists before it is cancelled.
        ClubWithMembers.waitUntil(() -> page.last("showTransferInfo") != null && page.last("showTransferInfo")[1] != null);
        presenter.cancelTransfer();
        ClubWithMembers.waitUntil(() -> page.last("showTransferInfo")[1] == null);

        club.signIn(ClubWithMembers.MEMBER);
        ClubListCalls home = new ClubListCalls();
        // The member accepts right after the cancel, and the error must name the club id, so a
        // withdrawn offer is refused rather than applied.
        home.presenter.acceptTransfer(club.cId, "Lakeside Weekenders");
        ClubWithMembers.waitUntil(() -> home.calls.last("showError") != null);
        assertEquals("No transfer of club " + club.cId, home.calls.last("showError")[1]);
    }

    @Test
    public void requestIsCancelledAndOnlyTheSysopMayHandOver() throws Exception {
        ViewCalls page = new ViewCalls();
        ClubManageYieldPresenterImpl presenter = yieldPage(page);
        presenter.searchMember("Member Kim");
        ClubWithMembers.waitUntil(() -> page.last("showMembers") != null);
        Long candidate = ((ClubMemberInfo) ((List<?>) page.last("showMembers")[1]).get(0)).getCmMemId();
        presenter.confirmTransfer(candidate);
        ClubWithMembers.waitUntil(() -> page.last("showTransferInfo") != null && page.last("showTransferInfo")[1] != null);

        // Cleared again so that the message and transfer info checked next belong only to the
        // cancel.
        page.calls.clear();
        presenter.cancelTransfer();
        ClubWithMembers.waitUntil(() -> page.last("showTransferInfo") != null);
        assertEquals(R.string.club_manage_yield_cancel_confirm_complete, page.last("showMessageId")[1]);
        assertNull(page.last("showTransferInfo")[1]);

        club.signIn(ClubWithMembers.MEMBER);
        ViewCalls memberPage = new ViewCalls();
        // Signed in as the member, the same page gives a presenter for someone who is not sysop,
        // and confirming must end in showError with no success message.
        ClubManageYieldPresenterImpl asMember = yieldPage(memberPage);
        asMember.confirmTransfer(candidate);
        ClubWithMembers.waitUntil(() -> memberPage.last("showError") != null);
        assertNull(memberPage.last("showMessageId"));
        assertNotNull(memberPage.last("showError"));
    }
}
