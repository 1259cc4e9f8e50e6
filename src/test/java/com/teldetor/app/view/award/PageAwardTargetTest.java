/*
 * Drives the club award flow end to end under Robolectric, against the fixture club from
 * ClubWithMembersTest. As the sysop, the test opens PageAwardTarget in a CommonActivity, picks the
 * normal kind and moves on to PageAwardCreate. It then feeds that page the events other pages
 * would post through the default EventBus: a preset list, and the chosen type with its winner. The
 * saved award comes back as an AwardInfo event, which this class collects through its own
 * subscription.
 */
package com.teldetor.app.view.award;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;
import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.MyAwardInfo;
import com.teldetor.app.editor.model.AwardInfo;
import com.teldetor.app.editor.model.AwardMemberInfo;
import com.teldetor.app.editor.model.AwardTypeInfo;
import com.teldetor.app.event.MyAwardPresetEvent;
import com.teldetor.app.store.ClubWithMembers;
import com.teldetor.app.store.ClubWithMembersTest;
import com.teldetor.app.view.common.CommonActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** A club award, its kind chosen on PageAwardTarget, its winner on PageAwardCreate, saved to the club and handed back to the post editor. */
@RunWith(RobolectricTestRunner.class)
public class PageAwardTargetTest extends ClubWithMembersTest {
    /**
     * Awards received from the bus; JUnit makes a new instance for each test, so each test starts
     * with an empty list.
     */
    private final List<AwardInfo> saved = new ArrayList<>();

    @Before
    public void imageLoaderAndEvents() throws Exception {
        // Picasso takes its context from this provider, so the pages can load images in the test.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Subscribes onAwardEvent; the matching unregister keeps later tests' posts from reaching
        // this instance.
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onAwardEvent(AwardInfo award) {
        saved.add(award);
    }

    @Test
    public void normalAwardForAMemberIsSavedAndHandedBack() throws Exception {
        club.signIn(ClubWithMembers.MEMBER);
        // The member's id is read while signed in as that member, and then the sysop signs in to
        // grant the award.
        Long winner = ClubMemberInfo.get(club.cId).getCmMemId();
        club.signIn(ClubWithMembers.SYSOP);

        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class, new Intent().putExtra("PURPOSE", "none")).setup().get();
        PageAwardTarget target = new PageAwardTarget();
        Bundle args = new Bundle();
        args.putLong("CLUB_ID", club.cId);
        // The sysop is signed in at this point, so this is the sysop's own member id.
        args.putLong("CLUB_MEMBER_ID", ClubMemberInfo.get(club.cId).getCmMemId());
        target.setArguments(args);
        activity.showPage(R.id.container, target, PageAwardTarget.class.getSimpleName());
        FragmentManager pages = activity.getSupportFragmentManager();
        // The page is not necessarily built at once, so waitUntil polls for its view.
        ClubWithMembers.waitUntil(() -> target.getView() != null);
        target.getView().findViewById(R.id.btn_normal).performClick();
        // Picking the normal kind and then the award-type action replaces the page with
        // PageAwardCreate.
        target.onOptionsItemSelected(new RoboMenuItem(R.id.action_award_type));
        ClubWithMembers.waitUntil(() -> pages.findFragmentById(R.id.container) instanceof PageAwardCreate
                && pages.findFragmentById(R.id.container).getView() != null);
        PageAwardCreate create = (PageAwardCreate) pages.findFragmentById(R.id.container);

        // the kind as PageAwardType hands it back, then its winner as PageClubMemberAwardList does
        MyAwardInfo preset = new MyAwardInfo();
        preset.setCatTitle("Most improved");
        preset.setCatType("Etc");
        MyAwardPresetEvent presets = new MyAwardPresetEvent();
        presets.setPresets(Collections.singletonList(preset));
        EventBus.getDefault().post(presets);
        RecyclerView types = create.getView().findViewById(R.id.recyclerview);
        // The list shows two rows once the single preset arrives, and the first row is clicked.
        ClubWithMembers.waitUntil(() -> types.getChildCount() == 2);
        types.getChildAt(0).performClick();
        AwardMemberInfo member = new AwardMemberInfo();
        member.setCmMemId(winner);
        member.setCamNickname("Member Kim");
        AwardTypeInfo type = new AwardTypeInfo();
        type.setTitle("Most improved");
        type.setMembers(new ArrayList<>(Collections.singletonList(member)));
        // Posting the type with one member names the winner.
        EventBus.getDefault().post(type);
        create.onOptionsItemSelected(new RoboMenuItem(R.id.action_award_add));

        // The server gives the award its id, and the award comes back with the fixture club and
        // the NORMAL type.
        ClubWithMembers.waitUntil(() -> saved.size() == 1);
        assertNotNull(saved.get(0).getCaId());
        assertEquals(club.cId, saved.get(0).getCId());
        assertEquals("NORMAL", saved.get(0).getType());
    }
}
