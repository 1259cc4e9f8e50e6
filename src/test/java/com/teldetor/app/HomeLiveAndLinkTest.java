/*
 * Seeds a stub server with a member, lena, and a club owned by another member, plus that club's
 * invite code, before each test starts the app. The tests then drive the app by named taps and
 * check its described screen, or ask the server directly over HTTP with tokens from a Kakao login.
 * One checks the home live badge, one an invite link opened before sign-in, one a drag reorder of
 * three clubs and one a club with a description but no tendency.
 */
package com.teldetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teldetor.app.view.club.ClubActivity;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.GolfClubServer;

/** Home jobs that start from another member's club: its live badge, its invite link opened before sign-in, my clubs reordered. */
@RunWith(RobolectricTestRunner.class)
public class HomeLiveAndLinkTest {
    /**
     * Media type for every JSON body and part sent to the server.
     */
    private static final MediaType JSON = MediaType.get("application/json");
    private GolfClubServer server;
    private final AppRunner host = new AppRunner();
    /**
     * Id of the seeded Dawn Patrol club, parsed from the server's create response.
     */
    private long cId;
    /**
     * Invite code for that club, which lena redeems to join it.
     */
    private String code;

    /** The device's member (seeded, as another member would find him) and another member's club with its invite code. */
    @Before
    public void seedClub() throws Exception {
        // Set before the server starts and cleared in stopServer, so it does not leak into other
        // tests.
        System.setProperty("user", "lena");
        server = GolfClubServer.start(0);
        // Logs lena in once so the server knows her before any club or invite exists.
        token("lena");
        String club = "{\"cName\":\"Dawn Patrol\",\"cOpenType\":\"Public\",\"cApprovalType\":\"Manual\",\"cTendency\":\"Friend\"}";
        // The club is sent as a multipart part named clubVO; the response body, trimmed, is the
        // new club id.
        cId = Long.parseLong(http(token("owner"), "POST", "api/v2/clubs", part("clubVO", club)).trim());
        code = http(token("owner"), "POST", "api/v2/clubs/" + cId + "/invites", RequestBody.create(JSON, "")).trim();
        // The app starts only after seeding, so its first screens see the server already
        // populated.
        host.start(url(""));
    }

    @After
    public void stopServer() {
        System.clearProperty("user");
        server.stop();
    }

    @Test
    public void liveRoundOfMyClubShowsItsBadgeOnHome() throws Exception {
        // Lena joins through the invite on the server side, before the app signs in.
        http(token("lena"), "PUT", "api/v2/clubs/" + cId + "/invites/" + code, RequestBody.create(JSON, ""));
        String round = "{\"cbDesc\":\"Saturday round\",\"clubRoundVo\":{\"crTitle\":\"Medal\",\"crDate\":\"2026-12-16\",\"golfCompanyId\":\"GC0001\",\"crKind\":\"Live\"}}";
        http(token("owner"), "POST", "api/v2/clubs/" + cId + "/boards", part("clubBoardVo", round));
        // Starts round 1 of the club, so the home list has a live round to show.
        http(token("owner"), "POST", "api/v2/clubs/" + cId + "/rounds/1/start", RequestBody.create(JSON, "{}"));
        for (String tap : new String[]{"btn_confirm", "btn_kakao", "chk_agree_all", "btn_ok"}) {
            host.act(tap);
        }
        // LIVE must directly precede the club name line, tying the badge to Dawn Patrol.
        assertTrue(host.describe(), host.describe().contains(": LIVE\n  clubname: Dawn Patrol"));
    }

    @Test
    public void inviteLinkOpenedBeforeSignInJoinsAndOpensTheClub() throws Exception {
        // The link tap comes before sign-in, so the invite has to survive the sign-in steps and be
        // acted on afterwards.
        for (String tap : new String[]{"link:" + url("clubs/" + cId + "/invite?code=" + code), "btn_confirm", "btn_kakao", "chk_agree_all", "btn_ok"}) {
            host.act(tap);
        }
        assertEquals(host.describe(), ClubActivity.class, host.current.getClass());
        assertTrue(host.describe(), host.describe().contains("txt_clubname: Dawn Patrol"));
        // Membership is checked on the server, not just on screen.
        assertTrue(http(token("lena"), "GET", "api/v2/members/clubs", null).contains("Dawn Patrol"));
    }

    @Test
    public void myThreeClubsDraggedIntoANewOrderAreSaved() throws Exception {
        http(token("lena"), "PUT", "api/v2/clubs/" + cId + "/invites/" + code, RequestBody.create(JSON, ""));
        // Lena joins two more clubs, so she is in three, Dawn Patrol first.
        for (String name : new String[]{"Early Birds", "Night Owls"}) {
            String c = http(token("owner"), "POST", "api/v2/clubs", part("clubVO", "{\"cName\":\"" + name + "\",\"cOpenType\":\"Public\",\"cTendency\":\"Friend\"}")).trim();
            String invite = http(token("owner"), "POST", "api/v2/clubs/" + c + "/invites", RequestBody.create(JSON, "")).trim();
            http(token("lena"), "PUT", "api/v2/clubs/" + c + "/invites/" + invite, RequestBody.create(JSON, ""));
        }
        for (String tap : new String[]{"btn_confirm", "btn_kakao", "chk_agree_all", "btn_ok", "view_edit", "select_dialog_listview:1", "drag:recyclerView:0:2", "toolbar_buttons:0"}) {
            host.act(tap);
        }
        // (?s) lets . match newlines; the saved order must put Dawn Patrol after Early Birds and
        // Night Owls.
        assertTrue(http(token("lena"), "GET", "api/v2/members/clubs", null).matches("(?s).*Early Birds.*Night Owls.*Dawn Patrol.*"));
    }

    @Test
    public void clubWithNoTendencyShowsItsDescriptionInTheOrderList() throws Exception {
        http(token("lena"), "PUT", "api/v2/clubs/" + cId + "/invites/" + code, RequestBody.create(JSON, ""));
        // This club is created with a cDesc and no cTendency, so the order list has to fall back
        // to its description.
        String c = http(token("owner"), "POST", "api/v2/clubs", part("clubVO", "{\"cName\":\"Early Birds\",\"cOpenType\":\"Public\",\"cDesc\":\"Tee off at six\"}")).trim();
        String invite = http(token("owner"), "POST", "api/v2/clubs/" + c + "/invites", RequestBody.create(JSON, "")).trim();
        http(token("lena"), "PUT", "api/v2/clubs/" + c + "/invites/" + invite, RequestBody.create(JSON, ""));
        for (String tap : new String[]{"btn_confirm", "btn_kakao", "chk_agree_all", "btn_ok", "view_edit", "select_dialog_listview:1"}) {
            host.act(tap);
        }
        assertTrue(host.describe(), host.describe().contains("description: Tee off at six"));
    }

    /**
     * Builds a multipart form body holding one JSON part under the given form name.
     */
    static RequestBody part(String name, String json) {
        return new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addPart(okhttp3.Headers.of("Content-Disposition", "form-data; name=\"" + name + "\""), RequestBody.create(JSON, json)).build();
    }

    /**
     * Logs in through the Kakao route with the access token "kakao-" plus the name, then cuts the
     * server's accessToken value out of the JSON; if the pattern finds no match, replaceAll
     * returns the whole response.
     */
    String token(String who) throws Exception {
        String login = http(null, "POST", "api/v2/login/kakao", RequestBody.create(JSON, "{\"accessToken\":\"kakao-" + who + "\",\"accessType\":\"bearer\"}"));
        return login.replaceAll(".*\"accessToken\":\"([^\"]+)\".*", "$1");
    }

    String http(String token, String method, String path, RequestBody body) throws Exception {
        return ClubMemberJobsTest.http(server, token, method, path, body);
    }

    /**
     * The path is appended after a slash, so callers pass it without a leading one.
     */
    String url(String path) {
        return "http://127.0.0.1:" + server.getPort() + "/" + path;
    }
}
