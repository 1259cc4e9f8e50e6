/*
 * Drives post screens end to end under Robolectric against the club fixture inherited from
 * ClubWithMembersTest: reporting a post, sharing it by its short link and into another club,
 * attaching a vote from the editor, showing photos of an untitled post, and downloading an
 * emoticon pack. Each test builds a CommonActivity or ShareToClubActivity, shows a page or view,
 * taps it, then waits on ClubWithMembers.waitUntil for the asynchronous result. It then checks
 * Realm rows, toasts, dialogs, the clipboard or started intents. reportAsMember is shared by the
 * two report tests, and dialogSaying finds an alert by its message.
 */
package com.teldetor.app.view.home.post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.internal.FacebookInitProvider;
import com.squareup.picasso.PicassoProvider;
import com.teldetor.app.DeviceMediaStore;
import com.teldetor.app.R;
import com.teldetor.app.database.realm.MemberEmoticonInfo;
import com.teldetor.app.enums.OpentypeEnum;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubVotingTopicInfo;
import com.teldetor.app.view.vote.PageVoteCreate;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.ClubWithMembers;
import com.teldetor.app.store.ClubWithMembersTest;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.StoreCommand;
import com.teldetor.app.editor.GClubEditor;
import com.teldetor.app.editor.control.RoundPreviewControl;
import com.teldetor.library.clubeditor.helper.HtmlConverter;
import com.teldetor.library.clubeditor.model.EditorContentElement;
import com.teldetor.library.clubeditor.model.EditorContents;
import com.teldetor.library.clubeditor.model.EditorMode;
import com.teldetor.library.clubeditor.model.MediaInfo;
import com.teldetor.library.clubeditor.model.MediaType;
import com.teldetor.library.clubeditor.model.TextInfo;
import com.teldetor.app.view.club.page.post.PageClubPostCreate;
import com.teldetor.app.view.common.CommonActivity;
import com.teldetor.app.view.home.post.report.PageReport;
import com.teldetor.app.view.home.post.share.PageShare;
import com.teldetor.app.view.share.ShareToClubActivity;

import io.realm.Realm;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A post reported, shared outside by its short link, shared into another of my clubs, written with a vote; an emoticon pack downloaded. */
@RunWith(RobolectricTestRunner.class)
public class PostScreensTest extends ClubWithMembersTest {
    /**
     * Runs before each test, so that PicassoProvider is set up before any page loads an image
     * through Picasso.
     */
    @Before
    public void imageLoader() throws Exception {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /**
     * Waits until the latest dialog is a showing AlertDialog whose message view reads the given
     * string resource, then returns that dialog. A dialog with another message keeps the wait
     * going, so earlier dialogs are passed over rather than matched.
     */
    private static AlertDialog dialogSaying(Context context, int message) throws Exception {
        ClubWithMembers.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && context.getString(message).equals(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString()));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * The post with id cbId as the club fixture reads it back; the report test checks its report
     * count on this fresh copy.
     */
    private ClubBoardInfo board(Long cbId) throws Exception {
        return club.readPost(cbId);
    }

    /** A round preview in a post being edited, tapped, opens its delete menu. */
    @Test
    public void roundPreviewTappedInTheEditorOpensItsMenu() throws Exception {
        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class, new Intent().putExtra("PURPOSE", "none")).setup().get();
        // The control is built in EDIT mode and set as the whole content view, so no editor page
        // is needed around it.
        RoundPreviewControl preview = new RoundPreviewControl(activity, EditorMode.EDIT);
        activity.setContentView(preview);
        // The tap goes to the inner frame view, and the check accepts any popup window the
        // application shadow recorded last.
        preview.findViewById(R.id.layout_frame).performClick();
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }

    /** A post whose contents carry text and two photos but no title (as another client writes them) shows both photos in the club's list. */
    @Test
    public void untitledPostShowsItsPhotosInTheList() throws Exception {
        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class, new Intent().putExtra("PURPOSE", "none")).setup().get();
        // The editor is taken from an inflated post-list item layout, so it is set up the way a
        // list row holds it; the null parent leaves it unattached.
        GClubEditor editor = LayoutInflater.from(activity).inflate(R.layout.item_post_basic, null).findViewById(R.id.clubeditor);
        EditorContents contents = new EditorContents();
        contents.getItems().add(new EditorContentElement("TEXT", new TextInfo("<P>Two new bunkers on the ninth</P>")));
        // Each photo's position is added to the media index before the element itself is added, so
        // getItems().size() is that photo's own index. The TEXT element sits at 0, so a.jpg gets 1
        // and b.jpg gets 2.
        for (String path : new String[] {"/files/a.jpg", "/files/b.jpg"}) {
            MediaInfo photo = new MediaInfo();
            photo.setType(MediaType.Image);
            photo.setPath(path);
            contents.getMediaIndex().add(contents.getItems().size());
            contents.getItems().add(new EditorContentElement("IMAGE", photo));
        }
        // The contents go through JSON and back, so the editor gets them as parsed from stored
        // data rather than as the objects built above.
        editor.setEditorContents(HtmlConverter.parseContents(HtmlConverter.toJson(contents)));
        TextView indicator = editor.findViewById(R.id.media_indicator);
        assertNotNull(indicator);
        // The indicator must read 1/2, which means both indexed photos were counted and the text
        // element was not.
        assertEquals("1/2", indicator.getText().toString());
    }

    /** A vote made from the post editor goes to the server with the post, by its id. */
    @Test
    public void voteAddedInTheEditorIsSentWithThePost() throws Exception {
        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class, new Intent().putExtra("PURPOSE", "none")).setup().get();
        PageClubPostCreate editor = new PageClubPostCreate();
        Bundle args = new Bundle();
        args.putLong("CLUB_ID", club.cId);
        editor.setArguments(args);
        activity.showPage(R.id.container, editor, PageClubPostCreate.class.getSimpleName());
        ClubWithMembers.waitUntil(() -> editor.getView() != null);
        // The etc button opens a list dialog, and its first item is tapped to reach the vote page.
        editor.getView().findViewById(R.id.btn_etc).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // The vote page replaces the editor in the container, while the editor object stays
        // referenced for the later check that it comes back.
        ClubWithMembers.waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof PageVoteCreate);
        View vote = activity.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        ((TextView) vote.findViewById(R.id.edit_title)).setText("Season courses");
        RecyclerView agendas = vote.findViewById(R.id.layout_vote);
        // The agenda list is expected to start with two empty rows, which are filled with two
        // choices.
        ClubWithMembers.waitUntil(() -> agendas.getChildCount() == 2);
        ((TextView) agendas.getChildAt(0).findViewById(R.id.edit_text)).setText("Pine Hill");
        ((TextView) agendas.getChildAt(1).findViewById(R.id.edit_text)).setText("Lakeside");
        // Opening the deadline picker and pressing its positive button accepts the picker's preset
        // date. Idling the main looper afterwards lets the date-set callback run before the save
        // button is tapped.
        vote.findViewById(R.id.edit_deadline).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) vote.findViewById(R.id.toolbar_buttons)).getChildAt(0).performClick();
        // The first toolbar button saves the vote, and the test waits until the same editor
        // instance is back in the container.
        ClubWithMembers.waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.container) == editor);

        ((ViewGroup) editor.getView().findViewById(R.id.toolbar_buttons)).getChildAt(0).performClick();
        // The post is found by club id once it is stored in Realm. The vote is taken as the first
        // stored voting topic.
        ClubWithMembers.waitUntil(() -> Realm.getDefaultInstance().where(ClubBoardInfo.class).equalTo("cId", club.cId).count() > 0);
        ClubBoardInfo post = Realm.getDefaultInstance().where(ClubBoardInfo.class).equalTo("cId", club.cId).findFirst();
        Long vtId = Realm.getDefaultInstance().where(ClubVotingTopicInfo.class).findFirst().getVtId();
        // The post must carry exactly that one vote id, in a list of one.
        assertEquals(List.of(vtId), post.getVtIds());
    }

    @Test
    public void memberReportsAPostWithAReasonFromTheList() throws Exception {
        // Success is seen only through the completion toast text, and the stored report count must
        // then be exactly 1.
        Long cbId = club.writePost("Selling my old clubs, cheap");
        CommonActivity activity = reportAsMember(cbId);
        ClubWithMembers.waitUntil(() -> activity.getString(R.string.post_report_complete).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Integer.valueOf(1), board(cbId).getCbReportCnt());
    }

    /** The member reports the post with the first reason on the list and confirms. */
    private CommonActivity reportAsMember(Long cbId) throws Exception {
        // The member signs in before the activity is built, so the page runs under that account.
        club.signIn(ClubWithMembers.MEMBER);
        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class, new Intent().putExtra("PURPOSE", "none")).setup().get();
        PageReport page = new PageReport();
        Bundle args = new Bundle();
        args.putLong("CLUB_ID", club.cId);
        args.putLong("CLUB_BOARD_ID", cbId);
        page.setArguments(args);
        activity.showPage(R.id.container, page, PageReport.class.getSimpleName());
        ClubWithMembers.waitUntil(() -> page.getView() != null);

        ListView reasons = page.getView().findViewById(R.id.list_report);
        // The adapter's view for position 0 is built and passed in, because performItemClick hands
        // that view to the list's click listener.
        reasons.performItemClick(reasons.getAdapter().getView(0, null, reasons), 0, 0);
        // The confirm dialog is found by its message, and its positive button sends the report.
        dialogSaying(activity, R.string.post_report_confirm).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return activity;
    }

    /** A post its writer deleted before the report reaches the server is not reported, and the page does not say it is. */
    @Test
    public void reportOfAPostDeletedMeanwhileIsNotShownAsDone() throws Exception {
        Long cbId = club.writePost("Selling my old clubs, cheap");
        // A null failure from deletePost is asserted, so the post is known to be gone before the
        // member reports it.
        assertEquals(null, ClubWithMembers.<Long>failureOf(done -> club.posts().deletePost(club.cId, cbId, done)));
        CommonActivity activity = reportAsMember(cbId);
        // Waiting for any toast and then requiring it to differ from the completion text accepts
        // whatever other message the page shows.
        ClubWithMembers.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertNotEquals(activity.getString(R.string.post_report_complete), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void postIsSharedIntoAnotherOfMyClubs() throws Exception {
        // A second public club is created so that the share list has a target other than the
        // post's own club.
        ClubInfo second = new ClubInfo();
        second.setCName("Riverside Twilight");
        second.setcOpenTypeEnum(OpentypeEnum.Public);
        new ClubStore(club.context).createClub(second, null);
        // The test blocks on the ClubCreate command result, so the new club exists before the
        // share activity loads its list.
        club.awaitResult(StoreCommand.ClubCreate);
        Long cbId = club.writePost("Course is open again");

        // SHARE_INSIDE with CLUB_ID and CLUB_BOARD_ID marks a share of an existing post.
        Intent send = new Intent(club.context, ShareToClubActivity.class).setAction(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "Course is open again").putExtra("CLUB_ID", club.cId)
                .putExtra("CLUB_BOARD_ID", cbId).putExtra("SHARE_INSIDE", true);
        ShareToClubActivity activity = Robolectric.buildActivity(ShareToClubActivity.class, send).setup().get();
        RecyclerView clubs = activity.findViewById(R.id.recyclerview);
        // Exactly one row is expected, and it must be the new club, so the post's own club is left
        // out of the list.
        ClubWithMembers.waitUntil(() -> clubs.getAdapter().getItemCount() == 1 && clubs.getChildCount() == 1);
        assertEquals("Riverside Twilight", ((TextView) clubs.getChildAt(0).findViewById(R.id.club_name)).getText().toString());
        clubs.getChildAt(0).findViewById(R.id.select_club).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // a moment between the two taps, as ButterKnife's debouncing needs
        activity.findViewById(R.id.btn_share).performClick();
        // The share counts as done once the success alert is showing.
        dialogSaying(activity, R.string.share_now_success);

        // from another app: the chosen club's editor replaces the club list and uploads the text and the photo
        Robolectric.setupContentProvider(DeviceMediaStore.class, MediaStore.AUTHORITY);
        // This second launch carries no club or post id, only text and a content URI.
        // DeviceMediaStore, set up under the MediaStore authority, answers that URI.
        ShareToClubActivity other = Robolectric.buildActivity(ShareToClubActivity.class, new Intent(club.context, ShareToClubActivity.class)
                .setAction(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_TEXT, "Fairways mown today")
                .putExtra(Intent.EXTRA_STREAM, Uri.parse("content://media/external/images/media/1"))).setup().get();
        RecyclerView targets = other.findViewById(R.id.recyclerview);
        // With no source club to leave out, both clubs are listed.
        ClubWithMembers.waitUntil(() -> targets.getChildCount() == 2);
        targets.getChildAt(0).findViewById(R.id.select_club).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // btn_add opens the post editor for the selected club inside this same activity.
        other.findViewById(R.id.btn_add).performClick();
        ClubWithMembers.waitUntil(() -> other.getSupportFragmentManager().findFragmentById(R.id.container) instanceof PageClubPostCreate);
        ((ViewGroup) other.getSupportFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.toolbar_buttons)).getChildAt(0).performClick();
        // The new post's id is not known here, so the shared post is found by its text among all
        // stored posts.
        ClubWithMembers.waitUntil(() -> Realm.getDefaultInstance().where(ClubBoardInfo.class).findAll().stream()
                .anyMatch(post -> post.getCbDesc().contains("Fairways mown today")));
        String shared = Realm.getDefaultInstance().where(ClubBoardInfo.class).findAll().stream()
                .filter(post -> post.getCbDesc().contains("Fairways mown today")).findFirst().get().getCbDesc();
        assertTrue(shared, shared.contains("/files/")); // the photo is uploaded with the post and read at its served path
    }

    @Test
    public void emoticonPackShowsItsItemsAndIsDownloaded() throws Exception {
        // The AtomicReference hands the fetched list from the callback to the test code that waits
        // on it.
        AtomicReference<List<MemberEmoticonInfo>> packs = new AtomicReference<>();
        new MemberStore(club.context).fetchEmoticonGroupList(new ResultCallback<List<MemberEmoticonInfo>>() {
            @Override
            public void onSuccess(List<MemberEmoticonInfo> result) {
                packs.set(result);
            }

            @Override
            public void onFail(int code, String message) {
            }
        });
        ClubWithMembers.waitUntil(() -> packs.get() != null && !packs.get().isEmpty());
        // The first pack returned is the one opened and downloaded.
        MemberEmoticonInfo pack = packs.get().get(0);

        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class, new Intent().putExtra("PURPOSE", "none")).setup().get();
        // The page is opened by the pack's title and id, and the test waits for both the fragment
        // and its view.
        activity.showEmojiDownload(pack.getETitle(), pack.getEId());
        ClubWithMembers.waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof com.teldetor.app.view.emoji.PageEmojiDownload
                && activity.getSupportFragmentManager().findFragmentById(R.id.container).getView() != null);
        android.view.View page = activity.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        ViewGroup grid = page.findViewById(R.id.layout_grid);
        // Grid children appear once the pack's items are loaded.
        ClubWithMembers.waitUntil(() -> grid.getChildCount() > 0);

        page.findViewById(R.id.btn_download).performClick();
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // The download is checked only as one request queued with the shadow DownloadManager.
        ClubWithMembers.waitUntil(() -> shadowOf(downloads).getRequestCount() == 1);
    }
    @Test
    public void postIsSharedOutsideWithItsShortLink() throws Exception {
        Long cbId = club.writePost("Scramble on Sunday");
        board(cbId); // read first, as the post page shares the post it shows
        // the host starts the Facebook SDK's provider, as Android does, with the INTERNET permission granted at install
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class, new Intent().putExtra("PURPOSE", "none")).setup().get();
        PageShare share = new PageShare();
        Bundle args = new Bundle();
        args.putLong("CLUB_ID", club.cId);
        args.putLong("CLUB_BOARD_ID", cbId);
        share.setArguments(args);
        // PageShare is shown as a dialog fragment through show() rather than placed in the
        // container.
        share.show(activity.getSupportFragmentManager(), share.getTag());
        ClubWithMembers.waitUntil(() -> share.getView() != null);

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Each pass idles the looper and taps copy again, so a tap that comes before the link is
        // ready, or that debouncing drops, is retried until the clipboard holds text.
        ClubWithMembers.waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            share.getView().findViewById(R.id.link_copy_btn).performClick();
            return clipboard.getPrimaryClip() != null && clipboard.getPrimaryClip().getItemAt(0).getText() != null;
        });
        String link = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // Only the http prefix is checked, not the rest of the link.
        assertTrue(link, link.startsWith("http"));
        shadowOf(Looper.getMainLooper()).idle();
        share.getView().findViewById(R.id.sms_btn).performClick();
        // The SMS intent's body must end with the same link that was copied.
        assertTrue(shadowOf(activity).getNextStartedActivity().getStringExtra("sms_body").endsWith(link));
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife's debouncing take taps again
    }
}
