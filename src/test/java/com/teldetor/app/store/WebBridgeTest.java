/*
 * Opens WebViewActivity on a club page served by SignedInClub's server and calls methods of
 * GWebViewFragment.JsBridge, the object registered as "AndroidBridge", directly. Each test checks
 * the effects on the host: toasts and popup windows, activities started through the shadow
 * application, URLs loaded into the shadow web view (including javascript callbacks), the activity
 * finishing, and sign-out. setUp sets SERVER_DOMAIN to the test server, and the openUrl cases show
 * that domain-prefixed URLs are passed on to the next page as paths relative to it.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.view.club.ClubActivity;
import com.teldetor.app.view.login.LoginActivity;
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
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * A club web page of the server stand-in in WebViewActivity and the calls its script makes on
 * window.AndroidBridge. The host's web view runs no script, so each call is made on the bridge object
 * the fragment registered, as the page's script would make it.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    private SignedInClub club;
    private ActivityController<WebViewActivity> controller;
    private WebViewActivity activity;
    private ShadowWebView webView;
    /**
     * Taken from the shadow's registered interfaces, so each call runs the same Java methods a
     * page script would reach.
     */
    private GWebViewFragment.JsBridge bridge;
    /**
     * Base address of the test server, used both to check loaded URLs and to build URLs for the
     * bridge calls.
     */
    private String domain;

    @Before
    public void openClubPage() throws Exception {
        club = new SignedInClub();
        domain = "http://127.0.0.1:" + club.server.getPort();
        // Set before the activity is built, so the relative OPEN_URL below loads from the test
        // server, as the title test asserts.
        GClubApplication.getInstance().putPreference("SERVER_DOMAIN", domain);
        // the page's share dialog needs the Facebook SDK, which the manifest's provider starts (the host starts providers)
        Robolectric.setupContentProvider(com.facebook.internal.FacebookInitProvider.class);
        Intent intent = new Intent(club.context, WebViewActivity.class)
                .putExtra("OPEN_URL", "/clubs/" + club.cId)
                .putExtra("CLUB_SEQ", club.cId.longValue());
        // setup() takes the activity through create, start and resume, so the fragment has
        // registered its bridge before it is read below.
        controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        activity = controller.get();
        webView = shadowOf((android.webkit.WebView) activity.findViewById(R.id.gweb_view));
        bridge = (GWebViewFragment.JsBridge) webView.getJavascriptInterface("AndroidBridge");
    }

    @After
    public void stopServer() {
        // The activity is torn down before the server stops.
        controller.pause().stop().destroy();
        club.stop();
    }

    private TextView title() {
        return activity.findViewById(R.id.toolbar_title);
    }

    private Intent nextStarted() {
        // Each call removes and returns the oldest started intent, or null if there is none, so
        // every assertion sees only the intent just caused.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void fileInputOffersTheCameraAPhotoUriOfTheAppsProvider() throws Exception {
        // A made-up camera activity with an ACTION_IMAGE_CAPTURE filter, so that a capture intent
        // resolves on the shadow package manager.
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Capture");
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(camera, capture);

        // Starts the file chooser with a callback that does nothing.
        webView.getWebChromeClient().onShowFileChooser(null, uris -> { }, null);
        // The chooser's first initial intent is the photo-capture one.
        Intent photo = (Intent) nextStarted().getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        Uri output = photo.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The output is a content URI under the app's provider authority; the message shows the
        // URI if the check fails.
        assertTrue(output.toString(), output.toString().startsWith("content://com.teldetor.app.provider/"));
    }

    @Test
    public void clubPageOpensFromTheServerWithTheClubNameAsTitle() throws Exception {
        assertEquals(domain + "/clubs/" + club.cId, webView.getLastLoadedUrl());
        // The title arrives after the page is loaded, so the looper runs until it shows the club's
        // name.
        SignedInClub.waitUntil(() -> "Sunday Eighteen".equals(title().getText().toString()));
    }

    @Test
    public void popupTypesShowAToastAWindowOrNothingAndAChoiceGoesBackToThePage() throws Exception {
        bridge.popup("{\"type\":\"toast\",\"content\":\"Saved\"}", null);
        // The toast type shows its content at once, with no looper run needed.
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());

        bridge.popup("{\"type\":\"unknown\",\"title\":\"Nothing\"}", null);
        // An unknown type opens no window, so no popup has been shown yet in this test.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());

        bridge.popup("{\"id\":\"del\",\"type\":\"alert\",\"title\":\"Delete the post?\",\"items\":"
                + "[{\"value\":4,\"text\":\"Cancel\"},{\"value\":9,\"text\":\"Delete\"}]}", null);
        PopupWindow alert = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(alert.isShowing());
        View content = alert.getContentView();
        assertEquals("Delete the post?", ((TextView) content.findViewById(R.id.txt_title)).getText().toString());
        GridView items = content.findViewById(R.id.popup_grid_items);
        assertEquals(View.VISIBLE, items.getVisibility());
        assertEquals(2, items.getAdapter().getCount());
        // Position 1 is "Delete", whose value is 9. After the looper runs, the page is called back
        // with the popup's id, that value and result true.
        items.performItemClick(null, 1, items.getAdapter().getItemId(1));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("javascript:callbackResponse('{\"id\":\"del\",\"value\":9,\"result\":true}')", webView.getLastLoadedUrl());

        bridge.popup("{\"type\":\"action\",\"items\":[{\"value\":1,\"text\":\"Report\"}]}", null);
        PopupWindow action = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The action type opens a new window, not the alert again, and shows its item list.
        assertTrue(action != alert && action.isShowing());
        assertEquals(View.VISIBLE, action.getContentView().findViewById(R.id.popup_items).getVisibility());
    }

    @Test
    public void openUrlTypesOpenTheClubAWebPageOrLinkInThePage() throws Exception {
        // The club type opens ClubActivity with the domain dropped from the URL and the clubUri
        // passed as CLUB_URI.
        bridge.openUrl(domain + "/clubs/" + club.cId + "/home", "{\"type\":\"club\",\"clubUri\":\"sunday\",\"clubSeq\":" + club.cId + "}");
        Intent clubHome = nextStarted();
        assertEquals(ClubActivity.class.getName(), clubHome.getComponent().getClassName());
        assertEquals("/clubs/" + club.cId + "/home", clubHome.getStringExtra("OPEN_URL"));
        assertEquals("sunday", clubHome.getStringExtra("CLUB_URI"));

        // The feed type opens another WebViewActivity titled with clubName and with a TEXT toolbar
        // button.
        bridge.openUrl(domain + "/feed/12", "{\"type\":\"feed\",\"clubName\":\"Sunday Eighteen\"}");
        Intent feed = nextStarted();
        assertEquals(WebViewActivity.class.getName(), feed.getComponent().getClassName());
        assertEquals("/feed/12", feed.getStringExtra("OPEN_URL"));
        assertEquals("Sunday Eighteen", feed.getStringExtra("TOOLBAR_TITLE"));
        assertEquals("TEXT", feed.getStringExtra("TOOLBAR_BTN_TYPE"));

        // The message type, sent through openUrlInfo, is titled with the visitor-message string.
        bridge.openUrlInfo(domain + "/messages/3/5", "{\"type\":\"message\"}");
        Intent message = nextStarted();
        assertEquals(activity.getString(R.string.mypage_message_visitor_title), message.getStringExtra("TOOLBAR_TITLE"));

        // The list type starts no activity; after the looper runs, the current page is told to
        // link to the path instead.
        bridge.openUrl(domain + "/clubs/" + club.cId + "/members", "{\"type\":\"list\",\"title\":\"Members\"}");
        assertNull(nextStarted());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("javascript:linkUrl(\"/clubs/" + club.cId + "/members\")", webView.getLastLoadedUrl());

        // A URL outside the domain with info that is not JSON goes to an ACTION_VIEW intent.
        bridge.openUrl("https://example.org/rules", "not json");
        Intent browser = nextStarted();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
    }

    @Test
    public void appControlLocksBackDismissWindowClosesAndLogoffSignsOut() throws Exception {
        // While locked, back is ignored and the activity stays open; unlock lifts the lock before
        // the next checks.
        bridge.appControl("{\"command\":\"lock\"}");
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        bridge.appControl("{\"command\":\"unlock\"}");

        // pageInfo and sendMessage leave the activity open, so the finish below comes only from
        // dismissWindow.
        bridge.pageInfo("{\"title\":\"Club\"}");
        bridge.sendMessage("hello");
        assertFalse(activity.isFinishing());

        // dismissWindow finishes the activity with a result that asks the caller to refresh.
        bridge.dismissWindow(domain + "/clubs/" + club.cId);
        assertTrue(activity.isFinishing());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("IS_PAGE_REFRESH", false));

        // logoff opens LoginActivity and clears the stored API access info.
        bridge.logoff();
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertNull(GClubApplication.getInstance().getApiAccessInfo());
    }
}
