/*
 * Checks the club home of a signed-in member against a local server. The club is created through
 * ClubStore, read back from the device's Realm by name, and its ClubActivity is built with the
 * club id as the CLUB_ID extra. Later steps drive the settings and profile pages through the
 * runner's step strings. Each test therefore depends on signing in first and on settle() running
 * between store calls and the reads that follow. Two tests share openMyProfileInClub to reach the
 * profile page opened from the club's settings.
 */
package com.teldetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.enums.ApprovalTypeEnum;
import com.teldetor.app.enums.OpentypeEnum;
import com.teldetor.app.enums.TendencyEnum;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.PostStore;
import com.teldetor.app.view.club.ClubActivity;
import com.teldetor.app.view.home.MainActivity;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.GolfClubServer;

/** A signed-in member creates a club and opens its home; the profile saved from its settings. */
@RunWith(RobolectricTestRunner.class)
public class ClubHomeTest {

    @Test
    public void createdClubOpensOnItsHome() throws Exception {
        GolfClubServer server = GolfClubServer.start(0);
        try {
            AppRunner host = new AppRunner();
            host.start("http://127.0.0.1:" + server.getPort());
            host.act("btn_confirm");
            host.act("btn_kakao");
            host.act("chk_agree_all");
            host.act("btn_ok");
            host.act("btn_skip");
            host.act("app_start");
            assertEquals(MainActivity.class, host.current.getClass());

            ClubInfo stored = createClub(host);
            ClubBoardInfo notice = new ClubBoardInfo();
            notice.setCbDesc("Tee times move to 7:30");
            // No callbacks are passed; settle() afterwards lets the store finish before the post
            // is read back from Realm.
            new PostStore(host.current).createPostWithCallback(stored.getCId(), notice, null, null, null);
            host.settle();
            // The first stored post of this new club, here the one just created, is marked as a
            // notice. If the post never reached Realm, findFirst gives null and this line throws.
            new PostStore(host.current).saveNotice(stored.getCId(), Realm.getDefaultInstance().where(ClubBoardInfo.class).equalTo("cId", stored.getCId()).findFirst().getCbId(), "Normal", null);
            host.settle();

            Intent intent = new Intent(host.current, ClubActivity.class);
            intent.putExtra("CLUB_ID", stored.getCId());
            host.show(Robolectric.buildActivity(ClubActivity.class, intent).setup());
            host.settle();
            assertEquals(ClubActivity.class, host.current.getClass());
            assertTrue(host.describe(), host.describe().contains("PageMain"));
            // Both the page and the club's name must show, so the home of any other club fails
            // here.
            assertTrue(host.describe(), host.describe().contains("Sunday Eagles"));

            // my profile saved from the club's settings; the home rebuilt under them lists its notice
            for (String step : new String[]{"wait:2", "menu:navigation_settings", "profile_setting_btn", "nickname=Eagle", "btn_check_id", "tv_golf_handy=15", "toolbar_buttons:0", "wait:2"}) {
                host.act(step);
            }
            // The rebuilt list must hold exactly one row: the notice posted above.
            assertEquals(1, ((RecyclerView) host.current.findViewById(R.id.notice_list)).getAdapter().getItemCount());
        } finally {
            server.stop();
        }
    }

    /** My profile from the club settings: a negative handicap typed there passes through "-." on its way. */
    @Test
    public void negativeHandicapIsTypedIntoMyProfile() throws Exception {
        GolfClubServer server = GolfClubServer.start(0);
        try {
            AppRunner host = openMyProfileInClub(server);
            // Each partial text is typed in turn, as a keyboard would. The field must keep "-" and
            // "-." as typed for the final "-.5" to show.
            for (String step : new String[]{"tv_golf_handy=-", "tv_golf_handy=-.", "tv_golf_handy=-.5"}) {
                host.act(step);
            }
            assertTrue(host.describe(), host.describe().contains("PageProfile") && host.describe().contains("tv_golf_handy: -.5"));
        } finally {
            server.stop();
        }
    }

    /** The zodiac picker of my profile is open while the screen turns: the club screen comes back. */
    @Test
    public void zodiacPickerOfMyProfileOpenWhileTheScreenTurns() throws Exception {
        GolfClubServer server = GolfClubServer.start(0);
        try {
            AppRunner host = openMyProfileInClub(server);
            host.act("layout_zodiac");
            assertTrue(host.describe(), host.describe().contains("txt_zodiac"));
            // The last built controller is recreated, as a rotation does. recreate() gives a new
            // activity instance, which becomes current, and settle() lets it rebuild its pages
            // before the check.
            host.current = host.running.get(host.running.size() - 1).recreate().get();
            host.settle();
            assertEquals(ClubActivity.class, host.current.getClass());
        } finally {
            server.stop();
        }
    }

    /** Signed in, the club "Sunday Eagles" made and opened, and my profile opened from its settings. */
    private static AppRunner openMyProfileInClub(GolfClubServer server) throws Exception {
        AppRunner host = new AppRunner();
        host.start("http://127.0.0.1:" + server.getPort());
        for (String step : new String[]{"btn_confirm", "btn_kakao", "chk_agree_all", "btn_ok", "btn_skip", "app_start"}) {
            host.act(step);
        }
        ClubInfo stored = createClub(host);
        // The club id travels as the CLUB_ID extra, the same key createdClubOpensOnItsHome uses.
        host.show(Robolectric.buildActivity(ClubActivity.class, new Intent(host.current, ClubActivity.class).putExtra("CLUB_ID", stored.getCId())).setup());
        host.settle();
        for (String step : new String[]{"wait:2", "menu:navigation_settings", "myinfo_setting"}) {
            host.act(step);
        }
        return host;
    }

    /** The club "Sunday Eagles" made through the store, as stored on the device. */
    private static ClubInfo createClub(AppRunner host) {
        ClubInfo club = new ClubInfo();
        club.setCName("Sunday Eagles");
        club.setcOpenTypeEnum(OpentypeEnum.Public);
        club.setcApprovalTypeEnum(ApprovalTypeEnum.Auto);
        club.setcTendencyEnum(TendencyEnum.Friend);
        new ClubStore(host.current).createClub(club, null);
        host.settle();
        // The club is found by name in the default Realm, so this depends on settle() having run
        // the create to its end. With two clubs of this name, only the first would come back.
        return Realm.getDefaultInstance().where(ClubInfo.class).equalTo("cName", "Sunday Eagles").findFirst();
    }
}
