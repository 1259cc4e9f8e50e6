/*
 * Drives the sysop's club management pages under Robolectric, against the fixture club and server
 * from ClubWithMembersTest. Most tests call manage, which opens ClubActivity on a club, waits for
 * PageMain and picks its settings action to reach PageClubManage, leaving the fragment manager in
 * pages and the controller in opened. tab waits for one of the manage page's child tabs, and
 * dialogSaying waits for an alert with a given message. Tests act through views and menu items and
 * prepare server data through the stores and club.awaitResult. Because results arrive later, they
 * poll with waitUntil.
 */
package com.teldetor.app.view.club.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;
import com.teldetor.app.AppRunner;
import com.teldetor.app.R;
import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.ClubBannerInfo;
import com.teldetor.app.database.realm.ClubAnswerVo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.database.realm.MyClubListInfo;
import com.teldetor.app.database.realm.TagMapInfo;
import com.teldetor.app.enums.ApprovalTypeEnum;
import com.teldetor.app.enums.OpentypeEnum;
import com.teldetor.app.enums.TagProcessEnum;
import com.teldetor.app.enums.TendencyEnum;
import com.teldetor.app.store.ClubMemberStore;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.ClubWithMembers;
import com.teldetor.app.store.ClubWithMembersTest;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.StoreCommand;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.club.ClubActivity;
import com.teldetor.app.view.club.page.manage.PageClubManage;
import com.teldetor.app.view.club.page.manage.banner.PageBannerCreate;
import com.teldetor.app.view.club.page.manage.banner.PageClubManagerBanner;
import com.teldetor.app.view.club.page.manage.info.PageClubEmblem;
import com.teldetor.app.view.club.page.manage.info.PageClubManageInfo;
import com.teldetor.app.view.club.page.manage.manage.PageClubManageManage;
import com.teldetor.app.view.club.page.manage.register.PageClubManageRegister;
import com.teldetor.app.view.club.page.manage.register.PageJoinRequest;
import com.teldetor.app.view.club.page.manage.tag.PageClubManageTag;
import com.teldetor.app.view.createclub.PageClubPreView;

import com.yalantis.ucrop.UCrop;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.IntStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The sysop's club management tabs, opened from the club home's menu. */
@RunWith(RobolectricTestRunner.class)
public class PageClubManageTest extends ClubWithMembersTest {
    /**
     * The activity's fragment manager, set by manage so tests can see which page fills
     * R.id.container.
     */
    private FragmentManager pages;
    /**
     * Controller of the last opened activity, kept so that a test can pause and stop it.
     */
    private ActivityController<ClubActivity> opened;

    @Before
    public void imageLoader() throws Exception {
        // Picasso needs its content provider before the pages load images.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Opens the club home as the sysop and chooses action_setting, as the menu does. */
    private PageClubManage manage() throws Exception {
        return manage(club.cId);
    }

    private PageClubManage manage(Long cId) throws Exception {
        // setup takes the activity through create, start and resume, so its home page starts
        // loading at once.
        opened = Robolectric.buildActivity(ClubActivity.class, new Intent().putExtra("CLUB_ID", cId)).setup();
        ClubActivity activity = opened.get();
        pages = activity.getSupportFragmentManager();
        // The wait covers both the page and its settings item, because looking up the item before
        // the menu holds it would return null.
        ClubWithMembers.waitUntil(() -> pages.findFragmentById(R.id.container) instanceof PageMain
                && ((PageMain) pages.findFragmentById(R.id.container)).mToolbar.getMenu().findItem(R.id.action_setting) != null);
        PageMain home = (PageMain) pages.findFragmentById(R.id.container);
        // Selecting the item the way the toolbar menu would replaces the home page with
        // PageClubManage.
        home.onOptionsItemSelected(home.mToolbar.getMenu().findItem(R.id.action_setting));
        ClubWithMembers.waitUntil(() -> pages.findFragmentById(R.id.container) instanceof PageClubManage
                && pages.findFragmentById(R.id.container).getView() != null);
        return (PageClubManage) pages.findFragmentById(R.id.container);
    }

    private static <T extends Fragment> T tab(PageClubManage manage, Class<T> type) throws Exception {
        // Tabs are child fragments of the manage page, and a tab counts as ready once it is
        // attached and has a view.
        ClubWithMembers.waitUntil(() -> manage.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> type.isInstance(f) && f.getView() != null));
        // Returns the first match, which the wait above guarantees exists.
        return type.cast(manage.getChildFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    private static AlertDialog dialogSaying(String message) throws Exception {
        // Matches on the message text, because an earlier dialog may still be the latest one when
        // this is called.
        ClubWithMembers.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing()
                && message.equals(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString()));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Opened with no authority in its arguments and left before the club's refresh returns. */
    @Test
    public void manageLeftBeforeTheClubRefreshReturnsStaysClosed() throws Exception {
        // The activity is opened directly, not through manage, and the manage page is built by
        // hand below.
        opened = Robolectric.buildActivity(ClubActivity.class, new Intent().putExtra("CLUB_ID", club.cId)).setup();
        pages = opened.get().getSupportFragmentManager();
        ClubWithMembers.waitUntil(() -> pages.findFragmentById(R.id.container) instanceof PageMain);
        // Only CLUB_ID is given, so the page's own refresh of the club is still pending when the
        // page is popped.
        PageClubManage manage = new PageClubManage();
        Bundle args = new Bundle();
        args.putLong("CLUB_ID", club.cId);
        manage.setArguments(args);
        // added and left with no slide, so the page is gone at once
        pages.beginTransaction().add(R.id.container, manage).addToBackStack(null).commit();
        pages.executePendingTransactions();
        pages.popBackStackImmediate();

        // a second refresh of the same club, sent after the page's
        AtomicReference<ClubInfo> again = new AtomicReference<>();
        // Waiting for this later request gives the page's earlier refresh time to return.
        new ClubStore(club.context).refreshClub(club.cId, new ResultCallback<ClubInfo>() {
            @Override
            public void onSuccess(ClubInfo result) {
                again.set(result);
            }

            @Override
            public void onFail(int code, String message) {
            }
        });
        ClubWithMembers.waitUntil(() -> again.get() != null);
        // The home page still fills the container, so the late answer did not replace it.
        assertEquals(true, pages.findFragmentById(R.id.container) instanceof PageMain);
    }

    @Test
    public void emblemPageOpensFromTheInfoTabWithTheEmblemSets() throws Exception {
        PageClubManage manage = manage();
        // btn_emblem belongs to the info tab and is found through the manage page's view, because
        // the tab's view sits inside it.
        manage.getView().findViewById(R.id.btn_emblem).performClick();
        ClubWithMembers.waitUntil(() -> pages.findFragmentById(R.id.container) instanceof PageClubEmblem
                && pages.findFragmentById(R.id.container).getView() != null);
        PageClubEmblem emblem = (PageClubEmblem) pages.findFragmentById(R.id.container);
        RecyclerView sets = emblem.getView().findViewById(R.id.emblem_group);
        // The emblem sets come from the server, so the list fills some time after the page
        // appears.
        ClubWithMembers.waitUntil(() -> sets.getAdapter().getItemCount() > 0);
    }

    @Test
    public void bannerWithACroppedImageIsCreatedAndListed() throws Exception {
        PageClubManage manage = manage();
        // Taken before creating, so the same list can be checked once the form returns to the
        // manage page.
        RecyclerView banners = tab(manage, PageClubManagerBanner.class).getView().findViewById(R.id.recycler_view);
        manage.getView().findViewById(R.id.btn_banner_create).performClick();
        ClubWithMembers.waitUntil(() -> pages.findFragmentById(R.id.container) instanceof PageBannerCreate
                && pages.findFragmentById(R.id.container).getView() != null);
        View form = pages.findFragmentById(R.id.container).getView();
        ((TextView) form.findViewById(R.id.banner_name)).setText("Spring open");
        ((CheckBox) form.findViewById(R.id.checkbox_infinite)).setChecked(true);
        ((CheckBox) form.findViewById(R.id.checkbox_link)).setChecked(true);
        // Opens the image picker; the next two results answer it and then the crop activity it
        // starts, in that order.
        form.findViewById(R.id.btn_banner_input).performClick();
        ShadowActivity host = shadowOf(manage.getActivity());
        File picked = new File(club.context.getCacheDir(), "banner.jpg");
        Bitmap.createBitmap(55, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, new FileOutputStream(picked));
        // The picked file comes back as the data URI, as a gallery pick returns it.
        host.receiveResult(host.getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // UCrop reports its output through EXTRA_OUTPUT_URI, and the picked file is returned as
        // the cropped image too.
        host.receiveResult(host.getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, Uri.fromFile(picked)));
        // The click waits until the form enables create after taking the image.
        ClubWithMembers.waitUntil(() -> form.findViewById(R.id.btn_create).isEnabled());
        form.findViewById(R.id.btn_create).performClick();

        // Success shows as the form closing back to the same manage page, with the list holding
        // the new banner.
        ClubWithMembers.waitUntil(() -> pages.findFragmentById(R.id.container) == manage && banners.getAdapter().getItemCount() == 1);
    }

    @Test
    public void bannerEditedWithNewDatesSavesTheNewTerm() throws Exception {
        ClubBannerInfo made = new ClubBannerInfo();
        made.setTitle("Spring open");
        made.setUnLimitYn(1);
        made.setUnLinkYn(1);
        made.setUseYn(1);
        // A null failure means the store reported the banner as created.
        assertNull(ClubWithMembers.<ClubBannerInfo>failureOf(done -> new ClubStore(club.context).createBanner(club.cId, made, null, done)));
        // The created banner reaches the local Realm, which is where its id is read from.
        ClubWithMembers.waitUntil(() -> Realm.getDefaultInstance().where(ClubBannerInfo.class).count() == 1);
        Long cbnId = Realm.getDefaultInstance().where(ClubBannerInfo.class).findFirst().getCbnId();

        // the edit page as the banner menu's edit opens it; the term made limited and picked
        PageClubManage manage = manage();
        PageBannerCreate edit = new PageBannerCreate();
        Bundle args = new Bundle();
        args.putLong("CLUB_ID", club.cId);
        // CLUB_VALUE carries the banner id and opens the form on that banner; the wait below lasts
        // until its saved name is shown.
        args.putLong("CLUB_VALUE", cbnId);
        edit.setArguments(args);
        ((BaseActivity2) manage.getActivity()).showPage(R.id.container, edit, PageBannerCreate.class.getSimpleName());
        ClubWithMembers.waitUntil(() -> edit.getView() != null
                && "Spring open".equals(((TextView) edit.getView().findViewById(R.id.banner_name)).getText().toString()));
        View form = edit.getView();
        ((CheckBox) form.findViewById(R.id.checkbox_infinite)).setChecked(false);
        form.findViewById(R.id.banner_term).performClick();
        // The date picker is a platform DialogFragment, so it lives in the platform fragment
        // manager; pending transactions are run so it can be found by tag.
        android.app.FragmentManager dialogs = manage.getActivity().getFragmentManager();
        dialogs.executePendingTransactions();
        android.app.Dialog picker = ((android.app.DialogFragment) dialogs.findFragmentByTag("DatePickerStartEnd")).getDialog();
        ((DatePicker) picker.findViewById(R.id.start_picker)).updateDate(2027, 2, 1);
        ((DatePicker) picker.findViewById(R.id.end_picker)).updateDate(2027, 2, 31);
        picker.findViewById(R.id.btn_confirm).performClick();
        // The form shows the chosen term as dotted dates joined by a tilde.
        ClubWithMembers.waitUntil(() -> "2027.03.01~2027.03.31".equals(((TextView) form.findViewById(R.id.banner_term)).getText().toString()));
        form.findViewById(R.id.btn_create).performClick();
        // The saved edit returns to the manage page.
        ClubWithMembers.waitUntil(() -> pages.findFragmentById(R.id.container) == manage);

        // what the server keeps, read back as the edit page loads it
        AtomicReference<ClubBannerInfo> stored = new AtomicReference<>();
        // Read back from the server rather than from Realm, so the check covers what the update
        // sent.
        new ClubStore(club.context).loadBanner(club.cId, cbnId, new ResultCallback<ClubBannerInfo>() {
            @Override
            public void onSuccess(ClubBannerInfo result) {
                stored.set(result);
            }

            @Override
            public void onFail(int code, String message) {
            }
        });
        ClubWithMembers.waitUntil(() -> stored.get() != null);
        // The dates are stored with dashes, while the form showed them with dots.
        assertEquals("2027-03-01", stored.get().getPeriodSt());
        assertEquals("2027-03-31", stored.get().getPeriodEd());
    }

    /** A club made by the create page shows its question choice on the info tab. */
    @Test
    public void newClubsInfoTabShowsItsQuestionChoice() throws Exception {
        ClubInfo made = new ClubInfo();
        made.setCName("Dawn Patrol");
        made.setCDesc("First tee at six");
        made.setcTendencyEnum(TendencyEnum.values()[0]);
        made.setcOpenTypeEnum(OpentypeEnum.Public);
        made.setcApprovalTypeEnum(ApprovalTypeEnum.Manual);
        // No callback is given, so the outcome is read from club.awaitResult for ClubCreate, whose
        // data is the new club.
        new ClubStore(club.context).createClub(made, null);
        Long cId = ((ClubInfo) club.awaitResult(StoreCommand.ClubCreate).getData()).getCId();

        // The info tab belongs to the new club, not the fixture club.
        View info = tab(manage(cId), PageClubManageInfo.class).getView();
        ClubWithMembers.waitUntil(() -> "Dawn Patrol".equals(((TextView) info.findViewById(R.id.edit_club_name)).getText().toString()));
        // No question was set at creation, and the tab selects the unused option.
        assertEquals(R.id.radiobtn_qa_unused, ((RadioGroup) info.findViewById(R.id.radiogroup_qa)).getCheckedRadioButtonId());
        // its home stops listening, so the next test's join request does not reload this club
        opened.pause().stop();
    }

    /** The activity area the info tab lists and its save reads, as the start's common data stores it. */
    private static void storeArea() {
        Realm realm = Realm.getDefaultInstance();
        // Realm allows writes only inside a transaction.
        realm.beginTransaction();
        realm.insertOrUpdate(ActivityArea.builder().id(1L).name("Seoul").build());
        realm.commitTransaction();
    }

    /** A taken name checked, then the club's own name typed back: the info is saved with it. */
    @Test
    public void ownNameTypedBackAfterATakenOneIsSaved() throws Exception {
        // A second club takes the name Dawn Patrol, so the name check below reports that name as
        // taken.
        ClubInfo other = new ClubInfo();
        other.setCName("Dawn Patrol");
        other.setCDesc("First tee at six");
        other.setcTendencyEnum(TendencyEnum.values()[0]);
        other.setcOpenTypeEnum(OpentypeEnum.Public);
        other.setcApprovalTypeEnum(ApprovalTypeEnum.Auto);
        new ClubStore(club.context).createClub(other, null);
        club.awaitResult(StoreCommand.ClubCreate);
        storeArea();

        View info = tab(manage(), PageClubManageInfo.class).getView();
        TextView name = info.findViewById(R.id.edit_club_name);
        // Lakeside Weekenders is the fixture club's own name, loaded into the field.
        ClubWithMembers.waitUntil(() -> "Lakeside Weekenders".equals(name.getText().toString()));
        // The field takes focus before its text changes, as it would when the user types.
        name.requestFocus();
        name.setText("Dawn Patrol");
        info.findViewById(R.id.btn_nm_check).performClick();
        // The check ends in the taken-name toast.
        ClubWithMembers.waitUntil(() -> club.context.getString(R.string.error_club_create_name_exist).equals(ShadowToast.getTextOfLatestToast()));
        name.setText("Lakeside Weekenders");
        // Saving after the own name is put back must succeed, even though a check of a taken name
        // came first.
        info.findViewById(R.id.btn_modify).performClick();
        assertEquals(CommandResult.Success, club.awaitResult(StoreCommand.ClubUpdate).getResult());
    }

    /** The info tab's preview of a club with no round-count answer still shows its other answers. */
    @Test
    public void infoPreviewShowsTheAnswersOfAClubWithoutARoundCount() throws Exception {
        ClubInfo made = new ClubInfo();
        made.setCName("Dawn Answers");
        made.setcTendencyEnum(TendencyEnum.values()[0]);
        made.setcOpenTypeEnum(OpentypeEnum.Public);
        made.setcApprovalTypeEnum(ApprovalTypeEnum.Manual);
        // One answer, for question 1, and no round-count answer.
        ClubAnswerVo kind = new ClubAnswerVo();
        kind.setQstId(1L);
        kind.setAswId(1L);
        made.setClubAnswerList(new RealmList<>(kind));
        new ClubStore(club.context).createClub(made, null);
        Long cId = ((ClubInfo) club.awaitResult(StoreCommand.ClubCreate).getData()).getCId();
        storeArea();

        View info = tab(manage(cId), PageClubManageInfo.class).getView();
        ClubWithMembers.waitUntil(() -> "Dawn Answers".equals(((TextView) info.findViewById(R.id.edit_club_name)).getText().toString()));
        // Preview replaces the manage page with PageClubPreView.
        info.findViewById(R.id.btn_preview).performClick();
        ClubWithMembers.waitUntil(() -> pages.findFragmentById(R.id.container) instanceof PageClubPreView
                && pages.findFragmentById(R.id.container).getView() != null);
        ViewGroup answers = pages.findFragmentById(R.id.container).getView().findViewById(R.id.club_msg);
        // The expected line is this string resource, looked for among the preview's answer rows.
        String kindText = club.context.getString(R.string.club_no_member_answer_format_5);
        // Each child of club_msg is read as a TextView, and any one of them may match.
        ClubWithMembers.waitUntil(() -> IntStream.range(0, answers.getChildCount())
                .anyMatch(i -> kindText.equals(((TextView) answers.getChildAt(i)).getText().toString())));
        opened.pause().stop();
    }

    /** A publicity image picked on the info tab whose upload cannot reach the server shows an error. */
    @Test
    public void publicityUploadThatFailsShowsAnError() throws Exception {
        PageClubManageInfo info = tab(manage(), PageClubManageInfo.class);
        File picked = new File(club.context.getCacheDir(), "publicity.jpg");
        Bitmap.createBitmap(55, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, new FileOutputStream(picked));
        // The latest toast before the upload, so that any newer toast counts as the error.
        Toast shown = ShadowToast.getLatestToast();
        // With the fixture server stopped, the upload cannot connect.
        club.server.stop();
        // The upload is called on the tab directly, with ClubPublicity as its kind.
        info.uploadMediaFile(picked, "ClubPublicity");
        ClubWithMembers.waitUntil(() -> ShadowToast.getLatestToast() != shown);
    }

    @Test
    public void tagTypedAndAddedIsListedOnTheTab() throws Exception {
        PageClubManageTag tags = tab(manage(), PageClubManageTag.class);
        EditText field = tags.getView().findViewById(R.id.edit_add_tag);
        field.requestFocus();
        field.setText("weekend");
        tags.getView().findViewById(R.id.btn_add_tag).performClick();
        TextView count = tags.getView().findViewById(R.id.txt_count);
        // The count label shows one tag in parentheses once the add returns.
        ClubWithMembers.waitUntil(() -> count.getText().toString().equals("(1)"));
        // The add button is disabled after the tag is added.
        assertEquals(false, tags.getView().findViewById(R.id.btn_add_tag).isEnabled());
    }

    /** The host's finger drags the last tag over the first, its row held past the list's top edge. */
    @Test
    public void tagDraggedToTheTopIsFirstInTheOrderTheTabSaves() throws Exception {
        // The tags are inserted in the order weekday, weekend, so weekend starts at position 1.
        new ClubStore(club.context).updateClubTags(club.cId, new String[]{"weekday", "weekend"}, TagProcessEnum.Insert);
        club.awaitResult(StoreCommand.ClubTagsInsert);
        PageClubManageTag tags = tab(manage(), PageClubManageTag.class);
        RecyclerView list = tags.getView().findViewById(R.id.recyclerview);
        ClubWithMembers.waitUntil(() -> list.getAdapter().getItemCount() == 2);
        // The first click turns reordering on, and the second click below saves the order.
        tags.getView().findViewById(R.id.btn_trans).performClick();
        // Drags the row at position 1 onto position 0.
        new AppRunner().drag(list, 1, 0);
        // The row's text is the tag name put through club_tag_format.
        assertEquals(club.context.getString(R.string.club_tag_format, "weekend"),
                ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_tag)).getText().toString());
        tags.getView().findViewById(R.id.btn_trans).performClick();
        // Saving sends a tag update command, which is awaited before Realm is read.
        club.awaitResult(StoreCommand.ClubTagsUpdate);
        // weekend is now the first TagMapInfo that Realm returns.
        ClubWithMembers.waitUntil(() -> "weekend".equals(Realm.getDefaultInstance().where(TagMapInfo.class).findFirst().getTgName()));
    }

    @Test
    public void clubWithAMemberIsNotClosedAndIsClosedOnceTheSysopIsAlone() throws Exception {
        PageClubManageManage tab = tab(manage(), PageClubManageManage.class);
        // With a member still in the club, close shows the fail message, which is dismissed with
        // the negative button.
        tab.getView().findViewById(R.id.btn_close).performClick();
        dialogSaying(club.context.getString(R.string.club_manage_close_check_fail)).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        club.signIn(ClubWithMembers.MEMBER);
        // The member's id is read while signed in as that member; then the sysop deports them.
        Long member = ClubMemberInfo.get(club.cId).getCmMemId();
        club.signIn(ClubWithMembers.SYSOP);
        new ClubMemberStore(club.context).deportMember(club.cId, member);
        assertEquals(CommandResult.Success, club.awaitResult(StoreCommand.MemberDeport).getResult());
        // Only the sysop is left now, so close asks for confirmation.
        tab.getView().findViewById(R.id.btn_close).performClick();
        dialogSaying(club.context.getString(R.string.club_manage_close_confirm)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waiting for the completion message ensures the close has finished before Realm is
        // checked.
        dialogSaying(club.context.getString(R.string.club_manage_close_complete));
        // The club is gone from the locally stored club list.
        assertNull(Realm.getDefaultInstance().where(MyClubListInfo.class).equalTo("cId", club.cId).findFirst());
    }

    @Test
    public void joinRequestsApprovedAllLeaveTheRequestTabEmpty() throws Exception {
        ClubInfo manual = new ClubInfo();
        // Only the approval type is set, switching the club to manual approval so that a request
        // waits for the sysop.
        manual.setcApprovalTypeEnum(ApprovalTypeEnum.Manual);
        new ClubStore(club.context).updateClub(club.cId, manual, null, null);
        club.awaitResult(StoreCommand.ClubUpdate);
        // A separate user sends the join request, and then the sysop signs back in.
        club.signIn("club-guest");
        ClubRegisterInfo request = new ClubRegisterInfo();
        request.setCrtNickname("Guest Lee");
        request.setCrtGolfStart("2018-05");
        new ClubStore(club.context).uploadRegister(club.cId, request, null);
        club.awaitResult(StoreCommand.newClubRegist);
        club.signIn(ClubWithMembers.SYSOP);

        PageClubManage manage = manage();
        RecyclerView requests = tab(manage, PageClubManageRegister.class).getView().findViewById(R.id.recyclerview);
        // View type 0 is a request row, and the wait lasts until the single request is listed.
        ClubWithMembers.waitUntil(() -> requests.getAdapter().getItemCount() == 1 && requests.getAdapter().getItemViewType(0) == 0);
        // The row's apply button opens PageJoinRequest for that request.
        requests.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_apply).performClick();
        ClubWithMembers.waitUntil(() -> pages.findFragmentById(R.id.container) instanceof PageJoinRequest
                && pages.findFragmentById(R.id.container).getView() != null);
        // the golf start "2018-05" read at the dash as year 2018 and month 5
        assertEquals(club.context.getString(R.string.profile_golf_date_format, 2018, 5), ((TextView) pages
                .findFragmentById(R.id.container).getView().findViewById(R.id.tv_golf_start_date)).getText().toString());
        // The approve-all button on the manage page approves the listed request.
        manage.getView().findViewById(R.id.btn_all_confirm).performClick();
        // the empty state's single row
        ClubWithMembers.waitUntil(() -> requests.getAdapter().getItemCount() == 1 && requests.getAdapter().getItemViewType(0) == 2);
    }
}
