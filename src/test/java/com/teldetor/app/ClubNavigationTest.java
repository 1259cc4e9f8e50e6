/*
 * Tests the club home's bottom bar against a local server. openOwnClub signs in, creates the
 * device member's own club through ClubStore, reads its id back from Realm into cId and opens
 * ClubActivity on it. stopServer ends the server after each test. Taps go through tap(), which
 * clicks the bar's menu views so the bar's own click handling runs. In these tests position 0 is
 * the album, 1 the rounds, 2 the members and 3 the settings. Whatever data a page shows is put in
 * place through the stores and settled before the tap.
 */
package com.teldetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundSetVo;
import com.teldetor.app.enums.AwardPeriodEnum;
import com.teldetor.app.enums.ApprovalTypeEnum;
import com.teldetor.app.enums.OpentypeEnum;
import com.teldetor.app.enums.TendencyEnum;
import com.teldetor.app.store.ClubMediaStore;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.PostStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.view.club.ClubActivity;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.GolfClubServer;

/**
 * The club home's bottom bar, each item tapped as a user would, opens its page
 * with its rows; its invite sheet copies the club's link; its round settings saved keep the awards. The club has a tendency, as the create page requires.
 */
@RunWith(RobolectricTestRunner.class)
public class ClubNavigationTest {
    private GolfClubServer server;
    private AppRunner host;
    /**
     * Id of the club made in openOwnClub, read from Realm, for the tests that post to or refresh
     * this club.
     */
    private long cId;

    @Before
    public void openOwnClub() throws Exception {
        server = GolfClubServer.start(0);
        host = new AppRunner();
        host.start("http://127.0.0.1:" + server.getPort());
        for (String tap : new String[]{"btn_confirm", "btn_kakao", "chk_agree_all", "btn_ok", "btn_skip", "app_start"}) {
            host.act(tap);
        }
        ClubInfo club = new ClubInfo();
        club.setCName("Bar Club");
        club.setcOpenTypeEnum(OpentypeEnum.Public);
        club.setcApprovalTypeEnum(ApprovalTypeEnum.Auto);
        club.setcTendencyEnum(TendencyEnum.Friend);
        // a background from the library, as the create page requires (the invite sheet shows it)
        club.setUmId(9001L);
        new ClubStore(host.current).createClub(club, null);
        host.settle();
        // The club is read back by name only after settle(), so the create must have finished.
        cId = Realm.getDefaultInstance().where(ClubInfo.class).equalTo("cName", "Bar Club").findFirst().getCId();
        Intent intent = new Intent(host.current, ClubActivity.class);
        intent.putExtra("CLUB_ID", cId);
        host.show(Robolectric.buildActivity(ClubActivity.class, intent).setup());
        host.settle();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Taps the bar's item at the position, as a user's finger would. */
    void tap(int position) {
        // The bar's menu view holds one child per item, in menu order. Clicking the child, rather
        // than setting the selected item, goes through the bar's click handling.
        BottomNavigationViewEx bar = host.current.findViewById(R.id.navigation);
        ((ViewGroup) bar.getMenuView()).getChildAt(position).performClick();
        host.settle();
    }

    @Test
    public void membersItemOpensMembers() {
        tap(2);
        assertTrue(host.describe(), host.describe().contains("PageClubMembers_v2"));
        // txt_realname shows that member rows were bound, not just the empty page.
        assertTrue(host.describe(), host.describe().contains("txt_realname"));
    }

    /** A member's photo in the list opens that member's profile. */
    @Test
    public void membersPhotoOpensTheProfile() throws Exception {
        tap(2);
        host.act("member_recyclerview:0:img_profile");
        // describe() opening with the UserActivity header shows the profile became the current
        // screen.
        assertTrue(host.describe(), host.describe().startsWith("== UserActivity"));
    }

    /** A club the server holds with no tendency (as the guide club) listens to its bar too. */
    @Test
    public void clubWithNoTendencyOpensMembersFromItsBar() {
        // This club is made without setcTendencyEnum, unlike the setup's club, but has the same
        // library background.
        ClubInfo club = new ClubInfo();
        club.setCName("Plain Club");
        club.setcOpenTypeEnum(OpentypeEnum.Public);
        club.setcApprovalTypeEnum(ApprovalTypeEnum.Auto);
        club.setUmId(9001L);
        new ClubStore(host.current).createClub(club, null);
        host.settle();
        Intent intent = new Intent(host.current, ClubActivity.class);
        intent.putExtra("CLUB_ID", Realm.getDefaultInstance().where(ClubInfo.class).equalTo("cName", "Plain Club").findFirst().getCId());
        host.show(Robolectric.buildActivity(ClubActivity.class, intent).setup());
        host.settle();
        // Position 2 is the members item, as in membersItemOpensMembers.
        tap(2);
        assertTrue(host.describe(), host.describe().contains("PageClubMembers_v2"));
    }

    @Test
    public void roundItemOpensRounds() {
        ClubRoundInfo round = new ClubRoundInfo();
        round.setCrTitle("Saturday at the lake");
        ClubBoardInfo post = new ClubBoardInfo();
        post.setCbDesc("Saturday at the lake");
        post.setClubRoundVo(round);
        // The round rides on a post: it is set on the ClubBoardInfo, which is posted with a
        // callback whose methods do nothing.
        new PostStore(host.current).createPostWithCallback(cId, post, null, null, new ResultCallback<Long>() {
            @Override
            public void onSuccess(Long cbId) {
            }

            @Override
            public void onFail(int code, String message) {
            }
        });
        host.settle();
        // Position 1 opens the rounds page, and text_round_date shows that a round row was bound.
        tap(1);
        assertTrue(host.describe(), host.describe().contains("PageClubRound"));
        assertTrue(host.describe(), host.describe().contains("text_round_date"));
    }

    @Test
    public void settingsItemOpensSettings() {
        tap(3);
        assertTrue(host.describe(), host.describe().contains("PageClubSetting"));
        // The page's name field shows the setup's club.
        assertTrue(host.describe(), host.describe().contains("club_name: Bar Club"));
    }

    /** The round settings saved without opening the award picker keep the club's awards. */
    @Test
    public void roundSettingsSavedKeepTheAwards() throws Exception {
        ClubRoundSetVo set = new ClubRoundSetVo();
        set.setAwardTitles(new RealmList<>("Longest drive", "Best dressed"));
        set.setPeriod(AwardPeriodEnum.A);
        // Round settings with two award titles and period A are stored for the club. refreshClub
        // then reloads the club before its settings open.
        ClubRoundSetVo.setClubRound(cId, set);
        new ClubStore(host.current).refreshClub(cId, null);
        host.settle();
        tap(3);
        host.act("round_setting");
        // The settings are saved straight away, without opening the award picker.
        host.act("btn_save");
        new ClubStore(host.current).refreshClub(cId, null);
        host.settle();
        // The titles are compared as lists, so they must keep both their values and their order.
        assertEquals(Arrays.asList("Longest drive", "Best dressed"), ClubInfo.get(cId).getClubRoundSetVo().getAwardTitles());
    }

    @Test
    public void albumItemOpensAlbum() {
        // Two albums are made, so a layout that fits only the first would give a count of 1.
        new ClubMediaStore(host.current).createAlbum(cId, "Spring trip");
        new ClubMediaStore(host.current).createAlbum(cId, "Autumn cup");
        host.settle();
        tap(0);
        assertTrue(host.describe(), host.describe().contains("PageClubAlbum"));
        // Both album rows are laid out, not only the first.
        RecyclerView albums = host.current.findViewById(R.id.recyclerview_album);
        // getChildCount counts rows laid out on screen, not adapter items.
        assertEquals(host.describe(), 2, albums.getChildCount());
    }

    @Test
    public void inviteSheetCopiesTheClubsLink() throws Exception {
        host.act("btn_invite");
        // Copying puts the link on the system clipboard and shows the share_clipboard toast.
        host.act("link_copy_btn");
        assertTrue(String.join("\n", host.shown), String.join("\n", host.shown).contains("[toast] " + host.current.getString(R.string.share_clipboard)));
        String link = ((android.content.ClipboardManager) host.current.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
        // The link points at the local server under /l/, so the test can open it.
        assertTrue(link, link.startsWith("http://127.0.0.1:" + server.getPort() + "/l/"));
        // The \A delimiter matches only at the start of input, so next() reads the whole body;
        // try-with-resources closes the stream.
        try (java.util.Scanner in = new java.util.Scanner(new java.net.URL(link).openStream())) {
            // The page behind the link must name this club's id.
            assertTrue(in.useDelimiter("\\A").next().contains("\"cId\":" + cId));
        }
    }
}
