/*
 * Creates, through VotingStore, a vote with three choices that allows two, then shows it in a
 * VoteInfoView inside a Robolectric activity and drives its check boxes and vote button. The view
 * hands the chosen vaIds to OnVoteActionListener.onVote, and the test captures them. It then
 * submits that array through the store, fetches the topic again and reads each choice's count from
 * the stored copy. Store calls go through SignedInClub.await, which runs the main looper until the
 * callback has given a value.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubVotingAgendaInfo;
import com.teldetor.app.database.realm.ClubVotingTopicInfo;
import com.teldetor.app.editor.control.VoteControl;
import com.teldetor.app.editor.control.VoteInfoView;
import com.teldetor.app.editor.model.VoteTopicInfo;
import com.teldetor.library.clubeditor.model.EditorMode;

import io.realm.RealmList;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A vote that allows two choices: the vote view refuses none and a third, and the two cast through VotingStore are counted. */
@RunWith(RobolectricTestRunner.class)
public class VoteChoiceTest extends SignedInClubTest {
    private VotingStore store;

    @Before
    public void openStore() throws Exception {
        store = new VotingStore(club.context);
    }

    /** SignedInClub's await taken as Object, so that a count is compared as a value. */
    private static Object await(java.util.function.Consumer<ResultCallback<Object>> call) throws Exception {
        // With T as Object the value comes back uncast, so assertEquals(2, ...) boxes 2 to Integer
        // and compares it with the Integer the store gave.
        return SignedInClub.<Object>await(call);
    }

    @Test
    public void twoOfThreeChoicesAreTakenAThirdIsRefusedAndBothAreCounted() throws Exception {
        RealmList<ClubVotingAgendaInfo> agendas = new RealmList<>();
        for (String text : new String[] {"Pine Hill", "Lakeside", "Sky Valley"}) {
            ClubVotingAgendaInfo agenda = new ClubVotingAgendaInfo();
            agenda.setVaAgenda(text);
            agendas.add(agenda);
        }
        ClubVotingTopicInfo topic = new ClubVotingTopicInfo();
        topic.setVtTopic("Which courses this season?");
        // A cap of 2 is what makes the view refuse the third box clicked below.
        topic.setVtAgendaSelCnt(2);
        topic.setAgendaList(agendas);
        // The raw ResultCallback cast lets the Object-typed Outcome stand where the store expects
        // a typed callback; the result is cast back to the topic.
        ClubVotingTopicInfo created = (ClubVotingTopicInfo) await(cb -> store.createVotingTopic(club.cId, topic, (ResultCallback) cb));
        // The view and the later assertions use this stored copy and its agenda vaIds, looked up
        // by the vtId the server returned.
        ClubVotingTopicInfo stored = store.findVotingTopic(club.cId, created.getVtId());

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        VoteInfoView view = new VoteInfoView(host, EditorMode.FULL_VIEW);
        view.setData(new VoteTopicInfo(stored));
        AtomicReference<Long[]> voted = new AtomicReference<>();
        view.setOnVoteActionListener(new VoteControl.OnVoteActionListener() {
            @Override
            public void onVote(Long[] selectedIds) {
                voted.set(selectedIds);
            }

            @Override
            public void onGotoResult() {
            }

            @Override
            public void onGotoVote() {
            }

            @Override
            public void onTouch(View v) {
            }

            @Override
            public void onEndVote() {
            }
        });

        // shown in the host, as the post shows it, so the rows' posted unchecks run
        host.setContentView(view);
        // Runs the work the rows posted, so the three list children exist and start unchecked
        // before getChildAt reads them.
        shadowOf(Looper.getMainLooper()).idle();
        ListView rows = view.findViewById(R.id.agenda_list);
        CheckBox[] boxes = new CheckBox[3];
        for (int i = 0; i < 3; i++) {
            boxes[i] = rows.getChildAt(i).findViewById(R.id.agendar_item);
        }
        // With nothing checked, the vote button only shows the empty-selection toast.
        view.findViewById(R.id.btn_vote).performClick();
        assertEquals(host.getString(R.string.vote_message_empty_select), ShadowToast.getTextOfLatestToast());
        // Clicks go 0, 2, then 1. With a cap of 2 the third click, on box 1, is undone, and the
        // toast names the cap.
        boxes[0].performClick();
        boxes[2].performClick();
        boxes[1].performClick();
        // The uncheck of box 1 is posted, so the looper must run before isChecked is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(boxes[1].isChecked());
        assertEquals(host.getString(R.string.vote_message_many_select, 2), ShadowToast.getTextOfLatestToast());

        view.findViewById(R.id.btn_vote).performClick();
        Long first = stored.getAgendaList().get(0).getVaId();
        Long third = stored.getAgendaList().get(2).getVaId();
        // Box 1 was refused, so only the first and third vaIds reach onVote.
        assertArrayEquals(new Long[] {first, third}, voted.get());

        // The store reports 2 for the two choices cast.
        assertEquals(2, await(cb -> store.submitVote(club.cId, created.getVtId(), voted.get(), (ResultCallback) cb)));
        // The fetch's value is ignored; it refreshes the stored topic that findVotingTopic then
        // reads.
        await(cb -> store.fetchVotingTopic(club.cId, created.getVtId(), (ResultCallback) cb));
        ClubVotingTopicInfo counted = store.findVotingTopic(club.cId, created.getVtId());
        // One vote each on Pine Hill and Sky Valley and none on Lakeside, matching the two boxes
        // that stayed checked.
        assertEquals(Integer.valueOf(1), counted.getAgendaList().get(0).getVaCnt());
        assertEquals(Integer.valueOf(0), counted.getAgendaList().get(1).getVaCnt());
        assertEquals(Integer.valueOf(1), counted.getAgendaList().get(2).getVaCnt());
    }
}
