/*
 * Shows the management menu for one club round and enables or disables its entries to match the
 * round's state. When its view is created, it reads the club and round ids from the fragment
 * arguments. It obtains a live round object, keeps a detached copy of it and hands that copy to a
 * RoundActions helper. The menu entries are grouped into five section lists, and refreshRoundState
 * styles them from the round's step, cancel flag, group completion and confirmed member count. A
 * Realm change listener on the live object re-copies the round and refreshes the menu. Menu clicks
 * are dispatched by view id to RoundActions or to screens on the hosting BaseActivity2.
 */
package com.teldetor.app.view.round;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.RoundActions;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;

import io.realm.ObjectChangeSet;
import io.realm.Realm;
import io.realm.RealmObjectChangeListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.NonNull;

public class PageRoundManage extends BaseFragment {

    /**
     * Section header states use colorBg1–3 as backgrounds and colorText1, colorText2 and
     * colorText4 as text; action items use colorText3 when enabled and colorText1 when disabled.
     */
    @BindColor(R.color.colorListBackGround_Grey)
    int colorBg1;
    @BindColor(R.color.list_select_background)
    int colorBg2;
    @BindColor(R.color.colorAccent)
    int colorBg3;
    @BindColor(R.color.colorTextGrey)
    int colorText1;
    @BindColor(R.color.colorTextWeakAccent)
    int colorText2;
    @BindColor(R.color.colorTextBlack)
    int colorText3;
    @BindColor(R.color.colorTextWhite)
    int colorText4;
    /**
     * Both drawables get their bounds in initViews, because setCompoundDrawables draws a drawable
     * with whatever bounds it already has.
     */
    @BindDrawable(R.drawable.arr_sm_up2)
    Drawable drawableEnabled;
    @BindDrawable(R.drawable.arr_sm_go)
    Drawable drawableDisabled;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.layout_menu)
    LinearLayout layoutMenu;

    @BindView(R.id.layout_info)
    View layoutInfo;
    @BindView(R.id.txt_header_info)
    TextView txtHeaderInfo;
    @BindView(R.id.txt_award_item)
    TextView txtAwardItem;
    @BindView(R.id.txt_info_manage)
    TextView txtRoundInfo;
    @BindView(R.id.txt_round_cancel)
    TextView txtRoundCancel;


    @BindView(R.id.layout_member_add)
    View layoutMemberAdd;
    @BindView(R.id.txt_header_member_add)
    TextView txtHeaderMemberAdd;
    @BindView(R.id.txt_member_club)
    TextView txtMemberClub;
    @BindView(R.id.txt_member_guest)
    TextView txtMemberGuest;
    @BindView(R.id.layout_member)
    View layoutMember;
    @BindView(R.id.txt_header_member)
    TextView txtHeaderMember;
    @BindView(R.id.txt_member)
    TextView txtMember;
    @BindView(R.id.txt_member_push)
    TextView txtMemberPush;

    @BindView(R.id.layout_group)
    View layoutGroup;
    @BindView(R.id.txt_header_group)
    TextView txtHeaderGroup;
    @BindView(R.id.txt_group)
    TextView txtGroup;
    @BindView(R.id.txt_group_auto)
    TextView txtGroupAuto;

    @BindView(R.id.layout_round)
    View layoutRound;
    @BindView(R.id.txt_header_round)
    TextView txtHeaderRound;
    @BindView(R.id.txt_round_start)
    TextView txtRoundStart;
    @BindView(R.id.txt_score)
    TextView txtScore;
    @BindView(R.id.txt_round_complete)
    TextView txtRoundComplete;
    @BindView(R.id.txt_award)
    TextView txtAward;

    /**
     * Both ids are read from the arguments in onViewCreated; they stay null if no arguments were
     * given.
     */
    private Long clubId;
    private Long clubRoundId;
    /**
     * A detached copy used by refreshRoundState and the click handlers; the change listener
     * replaces it on every change.
     */
    private ClubRoundInfo roundInfo;
    /**
     * The live object that the change listener is attached to and detached from.
     */
    private ClubRoundInfo monitoredRound;
    private RoundActions roundActions;

    /**
     * An enabled item becomes clickable, with black text and drawableEnabled as its right-hand
     * drawable; a disabled item gets grey text and drawableDisabled. The left, top and bottom
     * drawables are cleared. getCompoundDrawables returns four slots, so the replacement runs for
     * every TextView.
     */
    private void styleActionText(TextView in, boolean enabled){
        in.setClickable(enabled);
        in.setTextColor(enabled ? colorText3 : colorText1);
        if(in.getCompoundDrawables().length > 3) {
            in.setCompoundDrawables(null, null, (enabled ? drawableEnabled:drawableDisabled), null);
        }
    }

    /**
     * Only TextViews are styled; any other view in the list is skipped.
     */
    private void applyListState(List<View> views, boolean enabled, boolean selected){
        // section headers are coloured by both flags, menu items follow the last flag
        for(View in : views){
            if(in instanceof TextView) {
                TextView text = (TextView)in;
                String tag = (String)text.getTag();
                // A header is any TextView tagged "section" in any letter case. Example:
                // applyListState(groupViews, true, true) gives txtHeaderGroup colorBg3 with
                // colorText4, and makes txtGroup and txtGroupAuto clickable in black.
                if(tag != null && tag.equalsIgnoreCase("section")) {
                    if (enabled && selected) {
                        text.setBackgroundColor(colorBg3);
                        text.setTextColor(colorText4);
                    } else if (!enabled && selected) {
                        text.setBackgroundColor(colorBg2);
                        text.setTextColor(colorText2);
                    } else if (!enabled && !selected) {
                        text.setBackgroundColor(colorBg1);
                        text.setTextColor(colorText1);
                    } else {
                        text.setBackgroundColor(colorBg2);
                        text.setTextColor(colorText2);
                    }
                }else{
                    styleActionText(text, selected);
                }
            }
        }
    }

        /* Created Views */
    private List<View> roundInfoViews;
    // 경기정보관리, 상금항목관리, 대회정보관리, 대회 취소,
    private List<View> memberAddViews;
    // 대회 참가자 추가, 클럽 회원 추가, 게스트 추가,
    private List<View> memberViews;
    // 대회 참가자 관리, 대회 참가자 관리, 참가자 전체 푸시 발송
    private List<View> groupViews;
    // 상금 항목 관리, 대회 조편성 관리, 대회 자동 조편성 관리
    private List<View> roundViews;
    // 경기 관리, 대회 시작, 대회 응시, 대회 완료, 대회 포상 관리


    /* Init Views */

    private void initViews(){
        // The copy is detached, so it stays readable after the try-with-resources closes the Realm
        // instance.
        monitoredRound = ClubRoundInfo.monitor(clubRoundId);
        try (Realm realm = Realm.getDefaultInstance()) {
            roundInfo = realm.copyFromRealm(monitoredRound);
        }

        // RoundActions starts with this first copy; the change listener passes it each new copy
        // through setRound.
        roundActions = new RoundActions(getContext(), roundInfo);

        // Bounds equal to the intrinsic size are needed before styleActionText places these
        // drawables with setCompoundDrawables.
        int h1 = drawableEnabled.getIntrinsicHeight();
        int w1 = drawableEnabled.getIntrinsicWidth();
        drawableEnabled.setBounds(0, 0, w1, h1);
        int h2 = drawableDisabled.getIntrinsicHeight();
        int w2 = drawableDisabled.getIntrinsicWidth();
        drawableDisabled.setBounds(0, 0, w2, h2);

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });
        mTitleView.setText(R.string.round_manage_title);

        // Each list starts with its section header, followed by the action items of that section.
        roundInfoViews = new ArrayList<>();
        memberAddViews = new ArrayList<>();
        memberViews = new ArrayList<>();
        groupViews = new ArrayList<>();
        roundViews = new ArrayList<>();

        roundInfoViews.add(txtHeaderInfo);
        roundInfoViews.add(txtAwardItem);
        roundInfoViews.add(txtRoundInfo);
        roundInfoViews.add(txtRoundCancel);
        memberAddViews.add(txtHeaderMemberAdd);
        memberAddViews.add(txtMemberClub);
        memberAddViews.add(txtMemberGuest);
        memberViews.add(txtHeaderMember);
        memberViews.add(txtMember);
        memberViews.add(txtMemberPush);
        groupViews.add(txtHeaderGroup);
        groupViews.add(txtGroup);
        groupViews.add(txtGroupAuto);
        roundViews.add(txtHeaderRound);
        roundViews.add(txtRoundStart);
        roundViews.add(txtScore);
        roundViews.add(txtRoundComplete);
        roundViews.add(txtAward);

        // Styles the menu once from the initial copy; later updates come only from the change
        // listener.
        refreshRoundState();

    }

    /* Refresh State Views */

    private void refreshRoundState(){
        AppLogger.logDebug("MANAGE UPDATED");

        // A cancelled round still gets its menu styled below.
        if(roundInfo.isCancel()){
            showProgressId(R.string.round_message_cancelled);
        }

        ClubRoundStepEnum step = roundInfo.getClubRoundStepEnum();
        switch (step){
            case Pre:
                applyListState(roundInfoViews, false, true);
                // Pre step, worked through: if grouping is complete only the round section is
                // enabled; otherwise, with for example 3 confirmed members, the group section is
                // enabled and the round section is disabled; with 0 members the member-add and
                // member sections are enabled instead.
                if(roundInfo.isGroupComplete()){ // 조편성 완료
                    applyListState(memberAddViews, false, true);
                    applyListState(memberViews, false, true);
                    applyListState(groupViews, false, true);
                    applyListState(roundViews, true, true);

                    // These calls must come after applyListState, which would otherwise overwrite
                    // them; they leave only txtRoundStart clickable in the round section.
                    styleActionText(txtRoundStart, true);
                    styleActionText(txtRoundComplete, false);
                    styleActionText(txtScore, false);
                    styleActionText(txtAward, false); // 포상
                }else if(roundInfo.getConfirmMemberCount() > 0){ // 참가자있음
                    applyListState(memberAddViews, false, true);
                    applyListState(memberViews, false, true);
                    applyListState(groupViews, true, true);
                    applyListState(roundViews, false, false);
                }else{
                    applyListState(memberAddViews, true, true);
                    applyListState(memberViews, true, true);
                    applyListState(groupViews, false, false);
                    applyListState(roundViews, false, false);
                }
                break;
            // While the round is in progress, starting the round and the award item are disabled;
            // scoring and completion stay clickable.
            case Ing:
                applyListState(roundInfoViews, true, false);
                applyListState(memberAddViews, true, false);
                applyListState(memberViews, true, false);
                applyListState(groupViews, true, false);
                applyListState(roundViews, true, true);

                styleActionText(txtRoundStart, false);
                styleActionText(txtAward, false); // 포상
                break;
            // After the round, starting, completing and scoring are disabled, while the award item
            // stays clickable.
            case  Post:
                applyListState(roundInfoViews, true, false);
                applyListState(memberAddViews, true, false);
                applyListState(memberViews, true, false);
                applyListState(groupViews, true, false);
                applyListState(roundViews, true, true);

                styleActionText(txtRoundStart, false);
                styleActionText(txtRoundComplete, false);
                styleActionText(txtScore, false);
                break;
            // Any other step leaves all menu styles as they were.
            default:
                break;
        }
        // Only logs whether the round date is today or later; the result does not affect the menu.
        AppLogger.logDebug("TODAY : " + DateUtils2.isTodayOrLater(roundInfo.getCrDate()));
    }

    /* Overrides  */

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Bundle.getLong returns 0 for a missing key, so a bundle without these keys yields ids of
        // 0 rather than null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            clubId = bundle.getLong("CLUB_ID");
            clubRoundId = bundle.getLong("CLUB_ROUND_ID");
        }
        // initViews needs clubRoundId, so the arguments are read first.
        initViews();
    }

    @Override
    public void onInitialize() {
        super.onInitialize();
        // The listener is added only if initViews has already set monitoredRound.
        if(monitoredRound != null){
            monitoredRound.addChangeListener(new RealmObjectChangeListener<ClubRoundInfo>() {
                @Override
                public void onChange(ClubRoundInfo clubRoundInfo, ObjectChangeSet changeSet) {
                    // Once the object is no longer valid, the change is ignored and the last copy
                    // stays on screen.
                    if (!clubRoundInfo.isValid()) {
                        return;
                    }
                    // The round is re-copied while the Realm instance is open, and the helper gets
                    // the new copy before the menu is restyled from it.
                    try (Realm realm = Realm.getDefaultInstance()) {
                        roundInfo = realm.copyFromRealm(clubRoundInfo);
                    }
                    roundActions.setRound(roundInfo);
                    refreshRoundState();
                }
            });
        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // removeAllChangeListeners detaches every listener on this object, not only the one added
        // in onInitialize.
        if(monitoredRound != null){
            monitoredRound.removeAllChangeListeners();
        }
    }
    @Override
    public void hideKeyboard() {
        super.hideKeyboard();
        // After this call, round changes no longer refresh the menu.
        if(monitoredRound != null){
            monitoredRound.removeAllChangeListeners();
        }
    }


    /* Click Listener */

    RoundActions.RoundCallback roundCallback = new RoundActions.RoundCallback() {
        @Override
        public void onSuccess() {
            // A successful action closes this page.
            navigateBack2();
        }

        // Failures are ignored, and the page stays open.
        @Override
        public void onFail(String message) {

        }
    };

    /**
     * Dispatches on the clicked view's id; each handled case returns at once.
     */
    @OnClick
    void onClickMenu(View view) {
        try {
            // If the context is not a BaseActivity2, the cast throws and the catch below logs it.
            BaseActivity2 activity = (BaseActivity2) getContext();
            switch (view.getId()) {
                // Several cases close this page with navigateBack2 before opening the next screen
                // or action.
                case R.id.txt_info_manage:
                    navigateBack2();
                    roundActions.editRound(null);
                    // 수정 화면 표시..
                    return;
                case  R.id.txt_award_item:
                    navigateBack2();

                    roundActions.showPreAwardPage(null);
                    return;
                case R.id.txt_round_cancel:
                    // Cancelling, adding members and guests, starting and completing all pass
                    // roundCallback, so the page closes only after a reported success.
                    roundActions.confirmCancelRound(roundCallback);

                    return;

                case R.id.txt_member_club: // 클럽 회원 추가..
                    roundActions.showAddMemberPage(roundCallback);
                    return;
                case R.id.txt_member_guest: // 게스트 회원 추가
                    roundActions.showAddGuestPage(roundCallback);
                    return;
                case R.id.txt_member: // 참가자 관리 화면으로 이동
                    navigateBack2();
                    activity.showRoundMember(clubId, clubRoundId);
                    return;

                case R.id.txt_member_push: // 푸시
                    roundActions.showInviteDialog();
                    return;
                case R.id.txt_group: // 그룹 설정
                    navigateBack2();
                    activity.showRoundGroup(clubId, clubRoundId);
                    return;
                case R.id.txt_group_auto: // 그룹 전체
                    navigateBack2();
                    activity.showRoundGroupWithFlag(clubId, clubRoundId, true);
                    return;
                case R.id.txt_round_start:
                    roundActions.tryStartRound(roundCallback);
                    return;

                case R.id.txt_round_complete:
                    roundActions.completeRoundDialog(roundCallback);
                    return;

                case  R.id.txt_award:

                    navigateBack2();
                    // The award screen gets the club, round and third id taken from the current
                    // copy.
                    activity.startAwardActivity(roundInfo.getCId(), roundInfo.getCrId(), roundInfo.getCbId());

                    return;

                case R.id.txt_score:

                    // Finds the current user's round member and, if one is found, that member's
                    // group; both may be null.
                    ClubRoundMemberInfo me = roundInfo.getRoundMember();
                    ClubRoundGroupInfo group = null;
                    if(me != null){
                        group = roundInfo.getRoundGroup(me.getCrcmId());
                    }

                    navigateBack2();
                    // After the round, the score result is shown; otherwise the live screen opens
                    // with the user's group id, or with null if no group was found.
                    if(roundInfo.getClubRoundStepEnum() == ClubRoundStepEnum.Post){
                        ((BaseActivity2)getContext()).showRoundScoreResult(roundInfo.getCId(), roundInfo.getCrId());
                    }else{
                        ((BaseActivity2)getContext()).startLiveActivity(roundInfo.getCId(), roundInfo.getCrId(), group != null ? group.getCrgId() : null);
                    }

                    return;
            }
        }catch (Exception e){
            // Any exception from a handler is logged and not rethrown, so the click simply has no
            // effect.
            AppLogger.logException(e);
        }
    }



    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null inflater throws NullPointerException with this message.
        Objects.requireNonNull(inflater, "inflater is marked non-null but is null");
        // The layout id is set before the base onCreateView is called with the inflater.
        setLayoutResId(R.layout.page_module_round_manage);
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
