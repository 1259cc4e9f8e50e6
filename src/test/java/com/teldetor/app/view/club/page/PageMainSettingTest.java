/*
 * Drives the club home screen under Robolectric to check that its options menu leads into club
 * management only for the club's sysop. clubHome builds a ClubActivity for the shared club and
 * returns the PageMain in the container once its club info has loaded. The test first opens the
 * setting item as the signed-in sysop and follows it to the management page, then signs in as a
 * plain member and builds a fresh home.
 */
package com.teldetor.app.view.club.page;

import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.squareup.picasso.PicassoProvider;
import com.teldetor.app.R;
import com.teldetor.app.store.ClubWithMembers;
import com.teldetor.app.store.ClubWithMembersTest;
import com.teldetor.app.view.club.ClubActivity;
import com.teldetor.app.view.club.page.manage.PageClubManage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** E: the club home's options menu is the managers' way into club management. */
@RunWith(RobolectricTestRunner.class)
public class PageMainSettingTest extends ClubWithMembersTest {
    @Before
    public void imageLoader() throws Exception {
        // Pages load images through Picasso, whose provider is registered before any activity is
        // built.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    private PageMain clubHome() throws Exception {
        ClubActivity activity = Robolectric.buildActivity(ClubActivity.class,
                new Intent().putExtra("CLUB_ID", club.cId)).setup().get();
        // The page exists before its club info arrives, so the lookup also waits for clubInfo;
        // returning earlier would give the test a page still without club info.
        ClubWithMembers.waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof PageMain
                && ((PageMain) activity.getSupportFragmentManager().findFragmentById(R.id.container)).clubInfo != null);
        return (PageMain) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void settingInTheClubHomesMenuOpensClubInfoForTheSysopOnly() throws Exception {
        PageMain home = clubHome();
        // The setting item exists only once the toolbar menu is filled, so the test waits for it
        // instead of reading the menu at once.
        ClubWithMembers.waitUntil(() -> home.mToolbar.getMenu().findItem(R.id.action_setting) != null);
        home.onOptionsItemSelected(home.mToolbar.getMenu().findItem(R.id.action_setting));
        FragmentManager pages = home.getActivity().getSupportFragmentManager();
        ClubWithMembers.waitUntil(() -> pages.findFragmentById(R.id.container) instanceof PageClubManage
                && pages.findFragmentById(R.id.container).getView() != null);
        TextView name = pages.findFragmentById(R.id.container).getView().findViewById(R.id.edit_club_name);
        // The club's name in the edit field proves the management page loaded this club's data,
        // not just that the fragment was swapped in.
        ClubWithMembers.waitUntil(() -> name.isShown() && name.getText().toString().equals("Lakeside Weekenders"));

        club.signIn(ClubWithMembers.MEMBER);
        // A new activity is built after the sign-in, so this home is created for the member.
        PageMain memberHome = clubHome();
        assertNull(memberHome.mToolbar.getMenu().findItem(R.id.action_setting));
    }
}
