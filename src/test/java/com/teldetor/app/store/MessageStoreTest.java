/*
 * Exercises MessageStore against the stub server. Messages created with createClubMessage are read
 * back through the per-member conversation page and the member-wide inbox page. Each load is
 * followed by awaiting its StoreCommand result before Realm is queried. Two tests drive views: one
 * opens PageMessageSend and checks that its keyboard-watch thread stops once the page is popped;
 * the other renders a two-day list through MessageReadRecyclerAdapter in a reversed
 * LinearLayoutManager and checks each day's date divider. The store and the member id are set
 * fresh before each test, and the inherited results collection gathers the posted results.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.MessageReadRecyclerAdapter;
import com.teldetor.app.data.api.ApiClubMemberMessagePageInfo;
import com.teldetor.app.data.api.ApiMemberMessagePageInfo;
import com.teldetor.app.database.realm.AllClubMessageListInfo;
import com.teldetor.app.database.realm.ClubMemberMessageInfo;
import com.teldetor.app.database.realm.MemberMessageInfo;
import com.teldetor.app.database.realm.MyClubListInfo;
import com.teldetor.app.view.common.CommonActivity;
import com.teldetor.app.view.home.MainActivity;
import com.teldetor.app.view.home.my.message.PageMessageSend;

import io.realm.Realm;
import io.realm.RealmResults;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sending a message to a club member and reading the conversation back. */
@RunWith(RobolectricTestRunner.class)
public class MessageStoreTest extends StoreResultsTest {
    private MessageStore store;
    /**
     * Club membership id of the signed-in member. It is both the recipient used by send and the
     * key of the conversation queries.
     */
    private Long member;

    @Before
    public void openStore() throws Exception {
        store = new MessageStore(club.context);
        // the only member of the new club is the signed-in member
        member = Realm.getDefaultInstance().where(MyClubListInfo.class).findFirst().getClub().getClubMemberId();
    }

    private void send(String text) throws Exception {
        ClubMemberMessageInfo message = new ClubMemberMessageInfo();
        message.setCmmContent(text);
        // The recipient is the member id, which here is the signed-in member itself. The last
        // argument is passed as null.
        store.createClubMessage(club.cId, member, message, null);
        // Messages are sent one at a time. Awaiting each one keeps their server order equal to the
        // call order, which the newest-first check depends on.
        assertEquals(CommandResult.Success, awaitResult(StoreCommand.ClubMessageCreate).getResult());
        // Clearing here keeps the next awaitResult from matching this send's already collected
        // result.
        results.clear();
    }

    @Test
    public void sentMessagesAreReadBackNewestFirstInTheConversation() throws Exception {
        send("Tee time is 7:40");
        send("Bring the scorecard");

        ApiClubMemberMessagePageInfo page = new ApiClubMemberMessagePageInfo();
        page.setPerPage(20);
        // queryClubMessages is called only after the ClubMessageList result arrives, so the Realm
        // rows written by the load are already in place.
        store.loadClubMessagePage(club.cId, member, page);
        awaitResult(StoreCommand.ClubMessageList);

        RealmResults<AllClubMessageListInfo> conversation = store.queryClubMessages(member);
        assertEquals(2, conversation.size());
        // Index 0 is the second message sent, because the query returns the newest message first.
        assertEquals("Bring the scorecard", conversation.get(0).getMessage().getCmmContent());
        assertEquals("Tee time is 7:40", conversation.get(1).getMessage().getCmmContent());
        // countClubMessages returns a Long, hence the boxed expected value.
        assertEquals(Long.valueOf(2), store.countClubMessages(member));
    }

    @Test
    public void aConversationWithNoMessagesYetReportsItsPage() throws Exception {
        ApiClubMemberMessagePageInfo page = new ApiClubMemberMessagePageInfo();
        page.setPerPage(100);
        store.loadClubMessagePage(club.cId, member, page);
        assertEquals(CommandResult.Success, awaitResult(StoreCommand.ClubMessageList).getResult());
        // An empty conversation still completes with Success and leaves no rows.
        assertEquals(0, store.queryClubMessages(member).size());
    }

    @Test
    public void inboxHoldsTheConversationWithItsLatestMessage() throws Exception {
        send("Tee time is 7:40");
        send("Bring the scorecard");

        ApiMemberMessagePageInfo page = new ApiMemberMessagePageInfo();
        page.setPerPage(20);
        store.loadMemberMessagePage(page);
        awaitResult(StoreCommand.MessageList);

        RealmResults<MemberMessageInfo> inbox = store.queryMemberMessages();
        // Two messages to one member fold into a single inbox entry. That entry carries the
        // content of the later message and the club id.
        assertEquals(1, inbox.size());
        assertEquals("Bring the scorecard", inbox.get(0).getCmmContent());
        assertEquals(club.cId, inbox.get(0).getCId());
    }

    /** The conversation page watches for the keyboard on a thread of its own, which ends when the page is closed. */
    @Test
    public void closingTheConversationEndsItsKeyboardWatch() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Records the threads alive before the page opens. The watch thread is then found as a
        // thread absent from this set whose class name ends in LayoutWatchThread.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        Bundle args = new Bundle();
        args.putLong("ARG_CLUB_ID", club.cId);
        args.putLong("ARG_CLUB_USER_ID", member);
        PageMessageSend page = new PageMessageSend();
        page.setArguments(args);
        home.showPage(R.id.container, page, PageMessageSend.class.getSimpleName());
        shadowOf(Looper.getMainLooper()).idle();
        // findFirst().get() throws if no such thread started, which fails the test before the
        // close step.
        Thread watch = Thread.getAllStackTraces().keySet().stream().filter(t -> !before.contains(t)
                && t.getClass().getName().endsWith("KeyboardFocusHelper$LayoutWatchThread")).findFirst().get();

        home.getSupportFragmentManager().popBackStack();
        // Idling the main looper for a second lets the pop, and any delayed work it posts, run.
        // join then waits up to two seconds for the thread to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        watch.join(2000);
        assertFalse("the keyboard watch of the closed page still runs", watch.isAlive());
    }

    /** A conversation over two days, shown as the message page shows it (newest at the bottom): each day opens with its date. */
    @Test
    public void conversationOverTwoDaysShowsTheDateAboveEachDay() throws Exception {
        ArrayList<ClubMemberMessageInfo> messages = new ArrayList<>();
        long now = System.currentTimeMillis();
        // Builds two messages one day apart, newest first in the list. With reverseLayout true,
        // adapter position 0 is drawn at the bottom, as on the message page.
        for (long at : new long[] {now, now - TimeUnit.DAYS.toMillis(1)}) {
            ClubMemberMessageInfo message = new ClubMemberMessageInfo();
            message.setCmMemId(member);
            message.setCmmContent("Tee time is 7:40");
            message.setCmmrReadYn("Y");
            message.setCmmRegDatetime(new Date(at));
            messages.add(message);
        }
        // CommonActivity is started with a PURPOSE extra of "none" and serves only as a host for
        // the list view.
        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class,
                new Intent().putExtra("PURPOSE", "none")).setup().get();
        RecyclerView rows = new RecyclerView(activity);
        rows.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, true));
        rows.setAdapter(new MessageReadRecyclerAdapter(activity, messages));
        activity.setContentView(rows);
        shadowOf(Looper.getMainLooper()).idle();

        List<Integer> dividers = new ArrayList<>();
        for (int position = 0; position < 2; position++) {
            // Position 0 is today's message and position 1 is yesterday's. Because they fall on
            // different days, both rows must show their split_date_layout.
            dividers.add(rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.split_date_layout).getVisibility());
        }
        assertEquals("today's and yesterday's first message each under its date", List.of(View.VISIBLE, View.VISIBLE), dividers);
    }
}
