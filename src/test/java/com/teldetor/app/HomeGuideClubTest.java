/*
 * Signs a new member in with Naver against a local stub server and opens the view-type menu.
 * Picking its first item must show a dialog with a card checkbox. Dismissing it and tapping the
 * guide button in the home list must then open the club screen titled as the guide club.
 */
package com.teldetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.view.club.ClubActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.GolfClubServer;

/** A new member with no club of its own: the home list's view-type menu and the guide club. */
@RunWith(RobolectricTestRunner.class)
public class HomeGuideClubTest {

    @Test
    public void newMemberChoosesTheViewTypeAndOpensTheGuideClub() throws Exception {
        GolfClubServer server = GolfClubServer.start(0);
        try {
            AppRunner host = new AppRunner();
            host.start("http://127.0.0.1:" + server.getPort());
            // The taps run in this order; each one needs the screen the one before it left.
            for (String tap : new String[]{"btn_confirm", "btn_naver", "chk_agree_all", "btn_ok", "btn_skip", "app_start", "view_edit"}) {
                host.act(tap);
            }
            // The view-type menu is the newest dialog, and its first row is clicked by position 0.
            ListView menu = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
            menu.performItemClick(menu.getChildAt(0), 0, 0);
            // Lets queued work run, so the second dialog exists before it is looked up.
            host.settle();
            assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.checkbox_card));
            ShadowDialog.getLatestDialog().dismiss();

            // the list is 0 px high in the home layout: lay it out at a height
            RecyclerView list = host.current.findViewById(R.id.recyclerview);
            // Exact 320 by 800 px specs followed by layout bind the list's rows, so btn_guide can
            // be found inside them.
            list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 320, 800);
            list.findViewById(R.id.btn_guide).performClick();
            host.settle();
            // The guide button must have moved the app to the club screen.
            assertEquals(ClubActivity.class, host.current.getClass());
            assertTrue(host.describe(), host.describe().contains("toolbar_title: Golf Club Guide"));
        } finally {
            server.stop();
        }
    }
}
