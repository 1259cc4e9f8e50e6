/*
 * Checks screens that depend on the common data CommonStore loads: the terms page in settings, the
 * stock background library, and the update check that refreshes cached table row counts. Before
 * each test the common data update is started and the test waits for three terms and at least one
 * common image in the default Realm, then builds MainActivity and subscribes to the default
 * EventBus. The picker test reads the image it hands on through onImagePicked, which stores it in
 * the shared picked holder.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.CommonImageInfo;
import com.teldetor.app.database.realm.TableInfo;
import com.teldetor.app.database.realm.TermInfo;
import com.teldetor.app.enums.CommonImageKindEnum;
import com.teldetor.app.enums.ListViewTypeEnum;
import com.teldetor.app.view.common.ImageLibraryPicker;
import com.teldetor.app.view.home.MainActivity;
import com.teldetor.app.view.home.my.setting.PageSettingTerms;

import io.realm.Realm;

import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Pages that show the common data the splash loads: the terms in my settings and the stock background library. */
@RunWith(RobolectricTestRunner.class)
public class CommonDataPagesTest extends SignedInClubTest {
    /**
     * Set on the bus delivery and read by the test, hence an AtomicReference; it stays null until
     * an image is posted.
     */
    private final AtomicReference<CommonImageInfo> picked = new AtomicReference<>();
    private MainActivity home;

    /**
     * Receives every CommonImageInfo posted on the default bus while this test is registered.
     */
    @Subscribe
    public void onImagePicked(CommonImageInfo image) {
        picked.set(image);
    }

    @Before
    public void loadCommonData() throws Exception {
        // as the splash does
        new CommonStore(club.context).startCommonDataUpdate();
        Realm realm = Realm.getDefaultInstance();
        SignedInClub.waitUntil(() -> realm.where(TermInfo.class).count() == 3 && realm.where(CommonImageInfo.class).count() > 0);
        // The activity is built only after the data is in Realm, so pages shown in it read the
        // loaded terms and images.
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    /** The next start's update check takes the tables' new update rows over those already cached. */
    @Test
    public void nextUpdateCheckRefreshesTheCachedTableRows() throws Exception {
        CommonStore store = new CommonStore(club.context);
        Realm realm = Realm.getDefaultInstance();
        store.checkUpdates();
        // The club table's row appearing marks the first check as done before the board row is
        // read.
        SignedInClub.waitUntil(() -> realm.where(TableInfo.class).equalTo("tableName", "club").count() == 1);
        TableInfo board = realm.where(TableInfo.class).equalTo("tableName", "board").findFirst();
        // Baseline post count; 0 when no board row is cached yet.
        long posts = board == null ? 0 : board.getTableRows();
        ClubBoardInfo post = new ClubBoardInfo();
        post.setCbDesc("Greens are fast today");
        club.writePost(post);
        store.checkUpdates();
        // If the baseline is 4, the wait ends only when exactly one board row holds 5, so the new
        // count must replace the cached row rather than sit beside it.
        SignedInClub.waitUntil(() -> realm.where(TableInfo.class).equalTo("tableName", "board").equalTo("tableRows", posts + 1).count() == 1);
    }

    @Test
    public void termsPageShowsTheTermsOfServiceFirst() throws Exception {
        PageSettingTerms page = new PageSettingTerms();
        home.showPage(R.id.container, page, PageSettingTerms.class.getSimpleName());
        // Runs the pending fragment transaction and view setup on the main looper before the view
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        WebView shown = page.getView().findViewById(R.id.content_webview);
        assertEquals("These terms govern the use of the golf club service: members create and join clubs, post, and record rounds.",
                shadowOf(shown).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void libraryListsTheStockBackgroundsAndHandsOnThePickedOne() throws Exception {
        // as the club's settings open it
        ImageLibraryPicker picker = ImageLibraryPicker.newInstance("Backgrounds", CommonImageKindEnum.ClubBackground, ListViewTypeEnum.List, 0);
        home.addFragmentPage(R.id.container, picker, ImageLibraryPicker.class.getSimpleName());
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = picker.getView().findViewById(R.id.recyclerview);
        // Only ClubBackground images should be listed, so the adapter count must equal that Realm
        // count.
        long backgrounds = Realm.getDefaultInstance().where(CommonImageInfo.class).equalTo("ciKind", "ClubBackground").count();
        assertEquals(backgrounds, rows.getAdapter().getItemCount());

        picker.getView().findViewById(R.id.btn_commit).performClick();
        // Committing before any row is picked shows the empty background error as a toast instead
        // of posting an image.
        assertEquals(home.getString(R.string.error_club_create_empty_background), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        // The second row is clicked, so at least two backgrounds must be laid out; committing then
        // posts that row's image on the bus.
        rows.getChildAt(1).performClick();
        picker.getView().findViewById(R.id.btn_commit).performClick();
        assertEquals(Long.valueOf(9002), picked.get().getId());
    }
}
