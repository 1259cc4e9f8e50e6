package com.teldetor.app.view.club.page;

import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.squareup.picasso.PicassoProvider;
import com.teldetor.app.R;
import com.teldetor.app.store.ClubWithMembers;
import com.teldetor.app.view.club.ClubActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** E: the club home's options menu is the managers' way into club management. */
@RunWith(RobolectricTestRunner.class)
public class PageMainSettingTest {
    private ClubWithMembers club;

    @Before
    public void clubWithTwoMembers() throws Exception {
        club = new ClubWithMembers();
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void stopServer() {
        club.stop();
    }

    private PageMain clubHome() throws Exception {
        ClubActivity activity = Robolectric.buildActivity(ClubActivity.class,
                new Intent().putExtra("CLUB_ID", club.cId)).setup().get();
        ClubWithMembers.waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof PageMain
                && ((PageMain) activity.getSupportFragmentManager().findFragmentById(R.id.container)).clubInfo != null);
        return (PageMain) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void settingIsInTheClubHomesMenuForTheSysopOnly() throws Exception {
        PageMain home = clubHome();
        ClubWithMembers.waitUntil(() -> home.mToolbar.getMenu().findItem(R.id.action_setting) != null);
        // Choosing it opens PageClubManage, whose Info tab needs PageClubManageInfo's binding
        // (not in the tree yet) before this test can follow the tap.

        club.signIn(ClubWithMembers.MEMBER);
        PageMain memberHome = clubHome();
        assertNull(memberHome.mToolbar.getMenu().findItem(R.id.action_setting));
    }
}
