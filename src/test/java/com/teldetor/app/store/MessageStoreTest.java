package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;

import com.teldetor.app.data.api.ApiClubMemberMessagePageInfo;
import com.teldetor.app.data.api.ApiMemberMessagePageInfo;
import com.teldetor.app.database.realm.AllClubMessageListInfo;
import com.teldetor.app.database.realm.ClubMemberMessageInfo;
import com.teldetor.app.database.realm.MemberMessageInfo;
import com.teldetor.app.database.realm.MyClubListInfo;

import io.realm.Realm;
import io.realm.RealmResults;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sending a message to a club member and reading the conversation back. */
@RunWith(RobolectricTestRunner.class)
public class MessageStoreTest extends StoreResultsTest {
    private MessageStore store;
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
        store.createClubMessage(club.cId, member, message, null);
        assertEquals(CommandResult.Success, awaitResult(StoreCommand.ClubMessageCreate).getResult());
        results.clear();
    }

    @Test
    public void sentMessagesAreReadBackNewestFirstInTheConversation() throws Exception {
        send("Tee time is 7:40");
        send("Bring the scorecard");

        ApiClubMemberMessagePageInfo page = new ApiClubMemberMessagePageInfo();
        page.setPerPage(20);
        store.saveClubMessagePage(club.cId, member, page);
        awaitResult(StoreCommand.ClubMessageList);

        RealmResults<AllClubMessageListInfo> conversation = store.queryClubMessages(member);
        assertEquals(2, conversation.size());
        assertEquals("Bring the scorecard", conversation.get(0).getMessage().getCmmContent());
        assertEquals("Tee time is 7:40", conversation.get(1).getMessage().getCmmContent());
        assertEquals(Long.valueOf(2), store.countClubMessages(member));
    }

    @Test
    public void inboxHoldsTheConversationWithItsLatestMessage() throws Exception {
        send("Tee time is 7:40");
        send("Bring the scorecard");

        ApiMemberMessagePageInfo page = new ApiMemberMessagePageInfo();
        page.setPerPage(20);
        store.saveMemberMessagePage(page);
        awaitResult(StoreCommand.MessageList);

        RealmResults<MemberMessageInfo> inbox = store.queryMemberMessages();
        assertEquals(1, inbox.size());
        assertEquals("Bring the scorecard", inbox.get(0).getCmmContent());
        assertEquals(club.cId, inbox.get(0).getCId());
    }
}
