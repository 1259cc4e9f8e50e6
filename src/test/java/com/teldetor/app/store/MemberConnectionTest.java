/*
 * Tests the member-connection popup that a club web page opens through the JavaScript bridge.
 * Before each test, the server domain preference is pointed at the stub server and WebViewActivity
 * opens the club's page; the bridge object registered as "AndroidBridge" is then pulled from its
 * WebView. choose() sends the popup JSON, taps one item and returns the intent that tapping
 * started. The Profile item opens MypageActivity on my page, and the Message item opens a
 * WebViewActivity on the message path. After each test, the activity is taken through pause, stop
 * and destroy.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.view.home.my.PageMain;
import com.teldetor.app.view.mypage.MypageActivity;
import com.teldetor.app.view.webview.GWebViewFragment;
import com.teldetor.app.view.webview.WebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The legacy web my page: a club web page's member-connection popup opens MypageActivity, which
 * shows my page, or the web message page.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberConnectionTest extends SignedInClubTest {
    /**
     * Kept so that closePage can end the activity after each test.
     */
    private ActivityController<WebViewActivity> controller;
    /**
     * The object the page's JavaScript calls as AndroidBridge; the test calls it directly in the
     * page's place.
     */
    private GWebViewFragment.JsBridge bridge;

    @Before
    public void openClubPage() throws Exception {
        // Relative page URLs resolve against the stub server at its local port.
        GClubApplication.getInstance().putPreference("SERVER_DOMAIN", "http://127.0.0.1:" + club.server.getPort());
        // The Facebook SDK's init provider is started before the activity.
        Robolectric.setupContentProvider(com.facebook.internal.FacebookInitProvider.class);
        controller = Robolectric.buildActivity(WebViewActivity.class, new Intent(club.context, WebViewActivity.class)
                .putExtra("OPEN_URL", "/clubs/" + club.cId).putExtra("CLUB_SEQ", club.cId.longValue())).setup();
        // The bridge is read from the WebView's shadow, where the activity registered it under
        // "AndroidBridge".
        bridge = (GWebViewFragment.JsBridge) shadowOf((android.webkit.WebView) controller.get().findViewById(R.id.gweb_view))
                .getJavascriptInterface("AndroidBridge");
    }

    @After
    public void closePage() {
        controller.pause().stop().destroy();
    }

    /** The popup the page shows for a member, and the choice tapped in it; returns the screen it starts. */
    private Intent choose(int position) {
        // The popup names the member_connection template with Profile (0) and Message (1) items.
        // Its extra carries member "5" and the club's seq, which the started screens are built
        // from.
        bridge.popup("{\"id\":\"m\",\"type\":\"custom\",\"template\":\"member_connection\",\"items\":[{\"value\":0,\"text\":\"Profile\"},"
                + "{\"value\":1,\"text\":\"Message\"}],\"extra\":{\"memberId\":\"5\",\"clubInfo\":{\"clubSeq\":" + club.cId + ",\"clubUri\":\"sunday\"}}}", null);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView items = popup.getContentView().findViewById(R.id.popup_items);
        // Tapping passes the adapter's item id, as a real list tap would.
        items.performItemClick(null, position, items.getAdapter().getItemId(position));
        // Idling lets the tap's handler start the next activity.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void profileChoiceOpensMyPageAndMessageChoiceTheMessagePage() throws Exception {
        Intent profile = choose(0);
        assertEquals(MypageActivity.class.getName(), profile.getComponent().getClassName());
        // The visited member's id comes from the popup's memberId.
        assertEquals("5", profile.getStringExtra("VISIT_MEMBER_ID"));
        MypageActivity page = Robolectric.buildActivity(MypageActivity.class, profile).setup().get();
        SignedInClub.waitUntil(() -> page.getSupportFragmentManager().findFragmentById(R.id.container) instanceof PageMain);
        String nickname = new MemberStore(club.context).findCurrentMember().getNickname();
        // My page shows the signed-in member's nickname once it has loaded.
        SignedInClub.waitUntil(() -> nickname.equals(((TextView) page.findViewById(R.id.nick_name)).getText().toString()));

        Intent message = choose(1);
        assertEquals(WebViewActivity.class.getName(), message.getComponent().getClassName());
        // The message path is built from the club's seq and the member id: /message/<club>/5.
        assertEquals("/message/" + club.cId + "/5", message.getStringExtra("OPEN_URL"));
    }
}
