/*
 * Drives VotingStore against SignedInClub's server with a two-choice vote that allows one
 * selection. One test casts a ballot and, after a fetch, reads the counts and the answer list from
 * the stored topic. The other ends the vote and checks that a later ballot is refused with code
 * 409. Outcome turns each store callback into a single value, and a failure comes back as the
 * string "failed <code>".
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.teldetor.app.database.realm.ClubVotingAgendaInfo;
import com.teldetor.app.database.realm.ClubVotingTopicInfo;
import com.teldetor.app.enums.ClubVoteStepEnum;
import com.teldetor.app.store.SignedInClub.Outcome;

import io.realm.RealmList;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Creating a vote in a club, casting a vote, and ending the vote through VotingStore. */
@RunWith(RobolectricTestRunner.class)
public class VotingStoreTest extends SignedInClubTest {
    private VotingStore store;

    @Before
    public void openStore() throws Exception {
        store = new VotingStore(club.context);
    }

    /**
     * Returns the topic the server gave back; tests look up the stored copy by its vtId.
     */
    private ClubVotingTopicInfo createVote() throws Exception {
        RealmList<ClubVotingAgendaInfo> agendas = new RealmList<>();
        for (String text : new String[] {"Saturday", "Sunday"}) {
            ClubVotingAgendaInfo agenda = new ClubVotingAgendaInfo();
            agenda.setVaAgenda(text);
            agendas.add(agenda);
        }
        ClubVotingTopicInfo topic = new ClubVotingTopicInfo();
        topic.setVtTopic("Which day for the club round?");
        topic.setVtAgendaSelCnt(1);
        topic.setAgendaList(agendas);
        Outcome<ClubVotingTopicInfo> created = new Outcome<>();
        store.createVotingTopic(club.cId, topic, created);
        return (ClubVotingTopicInfo) created.await();
    }

    /**
     * The fetched value is dropped; what is returned is the refreshed stored copy, so assertions
     * see the stored state.
     */
    private ClubVotingTopicInfo fetch(Long vtId) throws Exception {
        Outcome<ClubVotingTopicInfo> fetched = new Outcome<>();
        store.fetchVotingTopic(club.cId, vtId, fetched);
        fetched.await();
        return store.findVotingTopic(club.cId, vtId);
    }

    @Test
    public void castVoteIsCountedInTheStoredTopic() throws Exception {
        ClubVotingTopicInfo created = createVote();
        ClubVotingTopicInfo stored = store.findVotingTopic(club.cId, created.getVtId());
        assertNotNull(stored);
        assertEquals("Which day for the club round?", stored.getVtTopic());
        // A newly created vote is stored in the Ing step.
        assertEquals(ClubVoteStepEnum.Ing, stored.getStepEnum());
        assertEquals(2, stored.getAgendaList().size());
        // Index 1 is "Sunday" because the agendas were added in that order.
        Long sunday = stored.getAgendaList().get(1).getVaId();

        Outcome<Integer> cast = new Outcome<>();
        store.submitVote(club.cId, created.getVtId(), new Long[] {sunday}, cast);
        // assertEquals compares as objects here, so 1 is boxed and matched against the Integer the
        // store gave.
        assertEquals(1, cast.await());

        ClubVotingTopicInfo counted = fetch(created.getVtId());
        assertEquals(Integer.valueOf(0), counted.getAgendaList().get(0).getVaCnt());
        assertEquals(Integer.valueOf(1), counted.getAgendaList().get(1).getVaCnt());
        // The answer list's first entry is the one vaId that was cast.
        assertEquals(sunday, counted.getAnswerList().get(0));
    }

    @Test
    public void endedVoteIsStoredAsEndedAndRefusesBallots() throws Exception {
        ClubVotingTopicInfo created = createVote();

        Outcome<Integer> ended = new Outcome<>();
        store.endVote(club.cId, created.getVtId(), ended);
        assertEquals(1, ended.await());
        assertEquals(ClubVoteStepEnum.End, fetch(created.getVtId()).getStepEnum());

        Outcome<Integer> late = new Outcome<>();
        // Uses the agenda id from the create result rather than from a stored copy.
        store.submitVote(club.cId, created.getVtId(), new Long[] {created.getAgendaList().get(0).getVaId()}, late);
        // Outcome.onFail stores "failed " + code, so a refusal with 409 reads "failed 409".
        assertEquals("failed 409", late.await());
    }
}
