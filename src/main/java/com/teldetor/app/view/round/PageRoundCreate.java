/*
 * A fragment that creates or edits a club golf round. onViewCreated reads the club id, round or
 * board id, initial members and modify type from the arguments, then loads club defaults for a new
 * round. It then builds the tabs and widgets, and fills them from the existing round when
 * roundInfo already carries a crId. Picker dialogs, child pages and EventBus events (a golf course
 * choice, team counts) write each chosen value straight into the shared roundInfo. createRound
 * checks those values, copies the remaining settings from the widgets, and then does one of two
 * things: in Post mode it passes the round to the RoundSaver, otherwise it rewrites the linked
 * club board post together with its tags. The EventBus registration made in onStart is removed in
 * onDestroyView.
 */
package com.teldetor.app.view.round;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.data.api.ApiClubBoardInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubBoardOpenMemberInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundPreAwardInfo;
import com.teldetor.app.database.realm.ClubRoundSetVo;
import com.teldetor.app.database.realm.GolfInfo;
import com.teldetor.app.database.realm.TagMapInfo;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.enums.ClubRoundKindEnum;
import com.teldetor.app.enums.ClubRoundModifyEnum;
import com.teldetor.app.enums.ClubRoundTypeEnum;
import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.enums.RoundConfirmTypeEnum;
import com.teldetor.app.enums.RoundRuleEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.uicontrol.EmotiDialog;
import com.teldetor.app.uicontrol.HintHiddenEditText;
import com.teldetor.app.uicontrol.TeamPickerDialog;
import com.teldetor.app.uicontrol.TimePickerDialog;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.common.MemberSelectView;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import io.realm.RealmList;

import java.io.File;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * roundInfo is the single object that every picker callback, event handler and createRound changes
 * in place. myMember, memberAdapter and the tabs are created in setupViews, and fillFromRound
 * reads them, so setupViews has to run first.
 */
@SuppressWarnings("WeakerAccess")
public class PageRoundCreate extends BaseFragment{
    @BindView(R.id.layout_title) LinearLayout layoutTitle;
    @BindView(R.id.layout_cost) LinearLayout layoutCost;
    @BindView(R.id.layout_openmembers) LinearLayout layoutMembers;
    @BindView(R.id.btn_more) ImageButton btnMore;
    @BindView(R.id.more_content) LinearLayout moreContent;
    @BindView(R.id.btn_openMember) ImageView btnOpenMember;
    @BindView(R.id.round_title) HintHiddenEditText EditTitle;
    @BindView(R.id.open_recyclerview) RecyclerView recyclerView;
    @BindView(R.id.txt_golf_place) TextView txtGolfPlace;
    @BindView(R.id.txt_golf_team) TextView txtGolfTeam;
    @BindView(R.id.txt_golf_date) TextView txtGolfDate;
    @BindView(R.id.txt_golf_deadDate) TextView txtGolfDeadDate;
    @BindView(R.id.txt_open_member) TextView txtOpenMember;
    @BindView(R.id.txt_tee_off) TextView txtGolfTeeOff;
    @BindView(R.id.radiogroup_confirm) RadioGroup rgRoundConfirm;
    @BindView(R.id.radiogroup_score_type) RadioGroup rgRoundType;
    @BindView(R.id.round_cost) HintHiddenEditText EditCost;
    @BindView(R.id.edit_cost_detail) EditText EditCostDetail;
    @BindView(R.id.edit_rule_detail) EditText EditRuleDetail;
    @BindView(R.id.btn_date) ImageView btnDate;
    @BindView(R.id.btn_deadline) ImageView btnDeadLine;
    @BindView(R.id.btn_team) ImageView btnTeam;
    @BindView(R.id.btn_teeoff) ImageView btnTeeOff;
    @BindView(R.id.chk_live) CheckBox chkLive;
    @BindView(R.id.chk_proxy) CheckBox chkProxy;
    @BindView(R.id.chk_unfixed) CheckBox chkUnFixed;
    @BindView(R.id.tab) TabLayout tabLayout;
    @BindView(R.id.toolbar_title) TextView mTitleView;
    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.round_create) Button btnCreate;
    /**
     * These are the tab label ids by slot: 0 general, 1 regular, 2 secret. Managers get all three
     * tabs. Other members get only slots 0 and 2, so for them tab position 1 carries the secret
     * label.
     */
    private int[] tabLabelIds = {R.string.round_radio_general, R.string.round_radio_regular, R.string.round_radio_secret};

    /**
     * Holds the name of a ClubRoundModifyEnum constant taken from the arguments, with Post as the
     * default. Post saves through roundSaver and any other value updates the club board. Setting
     * also changes the toolbar title and the button text.
     */
    private String modifyType;

    // API 전송 대상
    ClubRoundInfo roundInfo = new ClubRoundInfo();
    private Long clubId;            // 클럽 ID
    /**
     * Reassigned in onViewCreated: it becomes null for a new round, before setupViews runs, and
     * the round's crId when editing, after setupViews has run. The null check in setupViews
     * therefore decides whether the cost and rule templates are filled in.
     */
    private Long clubValue;         // roundId, boardId 둘중 하나, boardId 값 유무에 따라서 분기함

    // Club, Member Data
    private ArrayList<ClubMemberInfo> openMembers = new ArrayList<>();
    private ClubInfo club;
    private ClubRoundInfo loadedRound;          // 라운드 수정시
    /**
     * Wraps the openMembers list itself rather than a copy. Any code that edits openMembers must
     * call notifyDataSetChanged for the row strip to update.
     */
    private OpenMemberAdapter memberAdapter;
    /**
     * Filled from the board post's current tags just before the board update, so the update sends
     * those tags back.
     */
    private String[] tagNames;

    /**
     * The current user's membership in this club, looked up in setupViews. Its isManager value
     * decides how many tabs exist and how tab positions map to round types, both in createRound
     * and in fillFromRound.
     */
    private ClubMemberInfo myMember;
    private ArrayList<ClubMemberInfo> memberList;
    /**
     * Holds the pre-award entries handed to PageRoundPreAwardAdd. It is seeded from an edited
     * round and replaced as a whole by preAwardListener.
     */
    private List<ClubRoundPreAwardInfo> preAwards = new ArrayList<>();
    /**
     * Club round defaults, loaded only for a new round. setupViews reads the cost and rule
     * templates from it.
     */
    private ClubRoundSetVo roundSetVo;
    /**
     * The last course chosen through onMessageEvent, or the course of an edited round. submitRound
     * copies its name, address and logo into the round.
     */
    GolfInfo golfInfo;

    // 라운드 등록 처리 인터페이스
    RoundSaver roundSaver;

    /**
     * This must be set before createRound runs in Post mode, because submitRound calls save on it
     * directly.
     */
    public void setRoundSaver(RoundSaver roundSaver) {
        this.roundSaver = roundSaver;
    }

    /**
     * Receives the finished round. A true result makes the page navigate back, and false leaves it
     * open.
     */
    public interface RoundSaver {
        public boolean save(ClubRoundInfo info);
    }

    /**
     * Call this before the view is created in order to edit an existing round. onViewCreated
     * treats a non-null crId on this object as edit mode.
     */
    public void setRoundInfo(ClubRoundInfo info) {
        this.roundInfo = info;
        AppLogger.logInfo("mRoundInfo" + roundInfo);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_new_round_write);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // argument 처리
        Bundle args = getArguments();
        // Without arguments, clubId stays null and the club lookups below have no id to use.
        if (args != null) {
            clubId = args.getLong("CLUB_ID");
            clubValue = args.getLong("CLUB_VALUE");
            args.getBoolean("IS_MANAGER");
            // The initial open members supplied by the caller. This may be null, in which case no
            // members are preselected.
            memberList = (ArrayList<ClubMemberInfo>)args.getSerializable("DATA");
            modifyType = args.getString("ROUND_MODIFY_TYPE", ClubRoundModifyEnum.Post.name());
        }

        AppLogger.logInfo("--- mClubId" + clubId);
        AppLogger.logInfo("--- mRoundId" + clubValue);
        AppLogger.logInfo("--- memberList" + memberList);
        AppLogger.logInfo("--- modifyType " + modifyType);
        AppLogger.logInfo("--- RoundInfo " + loadedRound);

        // New Create Mode
        if(roundInfo.getCrId() == null) {
            // New round: the club and its round defaults come from the locally stored club.
            // clubValue is cleared so that setupViews fills in the templates.
            club = ClubInfo.get(clubId);
            roundSetVo = club.getClubRoundSetVo();
            AppLogger.logInfo("clubRoundSetVo" + roundSetVo);
            clubValue = null;
        }

        // setupViews has to come before fillFromRound, which uses myMember, memberAdapter and the
        // tabs created here.
        setupViews();

        // The members are added after setupViews has already hidden the empty member strip. The
        // strip reappears only through fillFromRound, the member picker, or selecting the secret
        // tab while members exist.
        if (memberList != null)
            openMembers.addAll(memberList);

        // Edit Mode
        if(roundInfo.getCrId() != null)
        {
            // Selecting a tab inside fillFromRound fires the listener from setupViews. For a
            // secret round with no open members, that listener opens the member picker.
            fillFromRound(roundInfo);
            // From here on clubValue holds the round id, and the pre-award page receives it as
            // CLUB_VALUE.
            clubValue = roundInfo.getCrId();
        }

    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // This pairs with the registration in onStart, so events are not delivered while the view
        // is gone.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Copies an existing round into the form widgets. Besides the visible fields, it keeps the
     * course in golfInfo and the company id in roundInfo for submission, and appends the round's
     * pre-awards to preAwards.
     */
    @SuppressWarnings("ConstantConditions")
    private void fillFromRound(ClubRoundInfo round) {
        AppLogger.logInfo("-- RoundInfo" + round);

        // 라운드 제목
        EditTitle.setText(round.getCrTitle());

        // 장소
        if (round.getGolfCompanyId() == null) {
            // A round without a golf company counts as an undecided place. Checking the box also
            // fires unFixedCheckListener, which clears the place text and the company id.
            chkUnFixed.setChecked(true);
        } else {
            txtGolfPlace.setText(round.getGolfVo().getGolfCompanyName());
        }

        // 라운지
        txtGolfTeam.setText(String.format(getString(R.string.round_recruit_team_info), round.getCrTeamCnt(), round.getCrMemCnt()));

        // 일정
        txtGolfDate.setText(DateUtils2.formatDateWithWeekday(getContext(), round.getRoundDate()));
        // Only the text is set here. The stored tee time stays in roundInfo, which createRound
        // checks.
        txtGolfTeeOff.setText(round.getCrTeeupTime());
        txtGolfDeadDate.setText(DateUtils2.formatDateWithWeekday(getContext(), round.getDeadLineDate()));

        // 설정 -> 상위 라운드 Type 관리자만 수정 가능
        if (myMember.isManager()) {
            // Managers have three tabs whose positions match the type sort values 0 to 2 directly.
            tabLayout.getTabAt(round.getClubRoundTypeEnum().getSort()).select();
        } else {
            // Non-managers have only two tabs, general and secret, so a round of sort 2 is shown
            // on tab 1.
            if (round.getClubRoundTypeEnum().getSort() == 2) {
                tabLayout.getTabAt(1).select();
            } else {
                tabLayout.getTabAt(round.getClubRoundTypeEnum().getSort()).select();
            }
        }

        // Kept so that submitRound can copy the course details into the round again when it is
        // saved.
        golfInfo = round.getGolfVo();

        // 오픈멤버
        txtOpenMember.setText(Html.fromHtml(String.format(getString(R.string.round_open_member_title),
                openMembers == null ? 0 : openMembers.size())));
        // The open members came from the arguments. The strip is shown and refreshed only when
        // there is at least one.
        if (openMembers.size() > 0) {
            layoutMembers.setVisibility(openMembers.size() == 0 ? View.GONE : View.VISIBLE);
            memberAdapter.notifyDataSetChanged();
        }

        // 라이브
        chkLive.setChecked(round.getCrKind().equals(ClubRoundKindEnum.Live.name()));

        // 대리라운드
        chkProxy.setChecked(round.getBehalfYn() == 1);

        // 라운드 방식
        rgRoundConfirm.check(round.getRoundConfirmTypeEnum() == RoundConfirmTypeEnum.First ? R.id.radio_first : R.id.radio_direct);
        // Any confirm type other than First selects the direct option, and any rule other than
        // Handicap selects stroke.
        rgRoundType.check(round.getRoundRuleEnum() == RoundRuleEnum.Handicap ? R.id.radio_handi : R.id.radio_stroke);

        // 비용, 규정
        EditCostDetail.setText(round.getCrCostDetail());
        EditRuleDetail.setText(round.getCrRoundRuleDetail());

        // 사전시상
        if (round.getClubRoundPreAwardVos() != null)
            preAwards.addAll(round.getClubRoundPreAwardVos());

        // data ready for api submit
        // 장소 -> API 전달용 골프장 ID 임시 보관
        roundInfo.setGolfCompanyId(round.getGolfCompanyId());

        // 비용
        EditCost.setText(round.getCrCost());
    }

    /**
     * 오픈멤버 전송 처리
     */
    @SuppressWarnings("unchecked")
    private void postOpenMembers(ArrayList<ClubMemberInfo> openMembers) {
        // Runs after submitRound in Post mode, so the event is posted even when the saver has
        // already navigated back.
        AppLogger.logInfo("--->setOpenMember : " + openMembers);
        try {
            // Only a Hidden round broadcasts its selected members on the EventBus. Every other
            // type posts an empty list instead.
            if (roundInfo.getClubRoundTypeEnum() == ClubRoundTypeEnum.Hidden) {
                EventBus.getDefault().post(openMembers);
            } else {
                ArrayList<ClubMemberInfo> emptyMembers = new ArrayList();
                EventBus.getDefault().post(emptyMembers);
            }
        } catch (Exception e) {
            // Any exception thrown while posting is swallowed, and the save that has already
            // happened is kept.
            return;
        }
    }

    /**
     * 서버 전송 처리
     */
    private void updateClubBoard(long clubId, long boardId, ApiClubBoardInfo clubBoardInfo, String[] tags, File[] contents) {

        // Sends the board update together with the tags and files. On success it shows the
        // completion text, re-fetches the round by club id and round id, and leaves the page. On
        // failure it shows a generic message and stays.
        Promise updatePromise = ClubBoardInfo.updateClubBoardInfo(clubId, boardId, clubBoardInfo, tags, contents);
        updatePromise.done(new DoneCallback<ClubBoardInfo>() {
            @Override
            public void onDone(ClubBoardInfo result) {
                AppLogger.logInfo("update result" + result);
                showError(getString(R.string.round_modify_complete));
                ClubRoundInfo.fetch(true, result.getCId(), result.getCrId());
                navigateBack2();
            }
        });

        updatePromise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {
                showMessageId(R.string.editor_message_unknown);
            }
        });
    }

    /**
     * A horizontal list of open-member avatars that reads the fragment's openMembers list by
     * reference. It is an inner class so that its holders can use the fragment's resources and
     * context.
     */
    class OpenMemberAdapter extends RecyclerView.Adapter<OpenMemberAdapter.ViewHolder> {

        ArrayList<ClubMemberInfo> members;

        public OpenMemberAdapter(Context context, ArrayList<ClubMemberInfo> members) {
            this.members = members;
        }

        @Override
        public void onBindViewHolder( ViewHolder holder, int position) {
            // Exceptions from binding are ignored. A row that fails keeps whatever its recycled
            // holder displayed before.
            try {
                holder.bind(position, members.get(position));
            } catch (Exception e) {
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_club_member_select, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public int getItemCount() {
            // Counts the shared list directly, so the count follows openMembers after each
            // notifyDataSetChanged.
            return members.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.img_profile) CircleImageView imgProfile;
            @BindView(R.id.btn_remove) ImageButton btnRemove;
            @BindView(R.id.txt_mem_name) TextView txtName;
            @BindView(R.id.img_mark) ImageView imgMark;

            public ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            /**
             * The remove button is always hidden, so rows here are display only. Female and male
             * members get a 3dp border in their gender color, and anyone else gets a 1dp
             * transparent border. A mark appears only for Sysop and Staff authority.
             */
            void bind(final int position, ClubMemberInfo item) {
                ImageHelper.loadImagePlaceholderResized(imgProfile, item.getCMemPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
                txtName.setText(item.getCmNickname());
                btnRemove.setVisibility(View.GONE);

                // 성별에 따른 보더 색상 표시
                if (item.getGenderEnum() == GenderEnum.Female) {
                    imgProfile.setBorderColor(getResources().getColor(R.color.colorGenderWoman));
                    imgProfile.setBorderWidth((int)DensityUtils.dpToPx(getContext(),3));
                } else if (item.getGenderEnum() == GenderEnum.Male) {
                    imgProfile.setBorderColor(getResources().getColor(R.color.colorGenderMan));
                    imgProfile.setBorderWidth((int)DensityUtils.dpToPx(getContext(),3));
                } else {
                    imgProfile.setBorderColor(getResources().getColor(R.color.transparent));
                    imgProfile.setBorderWidth((int)DensityUtils.dpToPx(getContext(),1));
                }
                // 관리자 여부 마크 표시
                if (item.getCmAuthorityEnum() == ClubAuthorityEnum.Sysop) {
                    imgMark.setImageResource(R.drawable.ico_csharp_m); // 관리자 마크
                    imgMark.setVisibility(View.VISIBLE);
                } else if (item.getCmAuthorityEnum() == ClubAuthorityEnum.Staff) {
                    imgMark.setImageResource(R.drawable.ico_staff_m); // 스태프 마크
                    imgMark.setVisibility(View.VISIBLE);
                } else {
                    imgMark.setVisibility(View.GONE);
                }
            }
        }
    }

    private void openMemberSelect() {
        // Opens the member picker as a child page. Its result returns through
        // memberSelectListener, which replaces openMembers.
        Bundle bundle = new Bundle();
        MemberSelectView memberSelectView = new MemberSelectView();
        bundle.putLong("CLUB_ID", clubId);
        // Asks the picker to include the current user among the selectable members.
        bundle.putBoolean("MEMBER_INCLUDE_ME", true);

        ArrayList<ClubMemberInfo> publicMembers = new ArrayList<>();
        publicMembers.addAll(openMembers);

        // MEMBER_LIST is left out when there are no open members, so the picker starts with
        // nothing preselected.
        if (openMembers != null && openMembers.size() > 0)
            bundle.putSerializable("MEMBER_LIST", openMembers);

        bundle.putString("MEMBER_SELECT_TITLE", getString(R.string.round_secret_member_select_title));

        memberSelectView.setArguments(bundle);
        memberSelectView.setChangeListener(memberSelectListener);

        ((BaseActivity2) getHostActivity()).addFragmentPage(R.id.container, memberSelectView, MemberSelectView.class.getSimpleName());
    }

    // 멤버 선택
    MemberSelectView.OnMembersChangeListener memberSelectListener = new MemberSelectView.OnMembersChangeListener() {
        @Override
        public boolean onChangeMembers(ArrayList<ClubMemberInfo> membersInfo) {
            // The result is copied before openMembers is cleared. The list passed to the picker is
            // openMembers itself, so if the picker returns that same list, clearing it first would
            // leave nothing to copy.
            ArrayList<ClubMemberInfo> memberslist = new ArrayList<>();
            memberslist.addAll(membersInfo);
            openMembers.clear();
            openMembers.addAll(memberslist);
            // The list is refilled in place rather than replaced, so the adapter's reference to it
            // stays valid.
            memberAdapter.notifyDataSetChanged();

            //오픈멤버 있을시 표시
            layoutMembers.setVisibility(openMembers.size() == 0 ? View.GONE : View.VISIBLE);

            txtOpenMember.setText(Html.fromHtml(String.format(getString(R.string.round_open_member_title),
                    openMembers == null ? 0 : openMembers.size())));
            // Returning true reports the change as accepted to the member picker.
            return true;
        }
    };

    // 일정 +버튼 아이콘 초기화
    private void resetPlusIcon(ImageView imgView) {
        // Called after a date, deadline, tee time or team value is picked, to switch that row's
        // plus icon to its off image.
        imgView.setImageResource(R.drawable.ico_plus_off);
    }


    @OnClick
    void createRound(View view) {
        // Checks run in a fixed order (title, place, team, round date, tee time, deadline). The
        // first missing value stops the save and shows a toast, usually with focus moved to that
        // field.
        String readTitle = EditTitle.getText().toString();

        if(readTitle.length() == 0)
        {
            EditTitle.requestFocus();
            showImageToast(getString(R.string.round_title_no_alert), R.drawable.img_upload);
            return;
        }

        // The title must be 1 to 20 characters long. For example, a 21-character title shows the
        // size error and keeps focus on the field.
        if(!(readTitle.length() >= 1 && readTitle.length() <= 20))
        {
            showMessageId(R.string.round_txt_title_size_error);
            EditTitle.requestFocus();
            return;
        }

        roundInfo.setCrTitle(readTitle);

        // A course is required unless the place is marked undecided. onMessageEvent supplies the
        // company id, and unFixedCheckListener clears it.
        if (chkUnFixed.isChecked() == false) {
            if (roundInfo.getGolfCompanyId() == null)
            {
                showImageToast(getString(R.string.round_place_no_alert), R.drawable.img_upload);
                return;
            }
        } else {
            // When the place is undecided and a course had been picked earlier, golfInfo becomes
            // an empty GolfInfo.
            if (golfInfo != null) golfInfo = new GolfInfo();
        }

        // Both counts are set together by onGolfTeamEvent, or come from an edited round.
        if (roundInfo.getCrMemCnt() == null || roundInfo.getCrTeamCnt() == null) {
            txtGolfTeam.requestFocus();
            showImageToast(getString(R.string.round_team_no_alert), R.drawable.ico_open_2);
            return;
        }

        // The round date and the deadline are set by the date pickers in onClick, and the tee time
        // by the time dialog.
        if (roundInfo.getCrDate() == null)
        {
            txtGolfDate.requestFocus();
            showImageToast(getString(R.string.round_date_no_alert), R.drawable.img_upload);
            return;
        }

        if (roundInfo.getCrTeeupTime() == null)
        {
            txtGolfTeeOff.requestFocus();
            showImageToast(getString(R.string.round_tee_no_alert), R.drawable.img_upload);
            return;
        }

        if (roundInfo.getCrDeadlineDate() == null)
        {
            txtGolfDeadDate.requestFocus();
            showImageToast(getString(R.string.round_dead_no_alert), R.drawable.img_upload);
            return;
        }

        // 설정 - 관리자 여부에 따른 탭 처리 ( 일반, 정기, 비밀라운드 )
        int tabPosition = tabLayout.getSelectedTabPosition();

        // For managers, the selected tab maps to a type through each enum's sort value. For other
        // members, position 0 is Free and anything else is Hidden, because their second tab is the
        // secret one. For example, a non-manager on tab 1 saves a Hidden round.
        if (myMember.isManager()) {
            if (tabPosition == ClubRoundTypeEnum.Free.getSort()) {
                roundInfo.setCrType(ClubRoundTypeEnum.Free.name());
            } else if (tabPosition == ClubRoundTypeEnum.Periodic.getSort()) {
                roundInfo.setCrType(ClubRoundTypeEnum.Periodic.name());
            } else {
                roundInfo.setCrType(ClubRoundTypeEnum.Hidden.name());
            }
        } else {
            if (tabPosition == ClubRoundTypeEnum.Free.getSort()) {
                roundInfo.setCrType(ClubRoundTypeEnum.Free.name());
            } else {
                roundInfo.setCrType(ClubRoundTypeEnum.Hidden.name());
            }
        }

        // 설정 - 라이브 라운드
        roundInfo.setCrKind(chkLive.isChecked() ? ClubRoundKindEnum.Live.name() : ClubRoundKindEnum.Normal.name());

        // 설정 - 대리 라운드
        roundInfo.setBehalfYn(chkProxy.isChecked() ? 1 : 0);

        // 설정 - 참가 선착순 확정
        roundInfo.setCrConfirmType(rgRoundConfirm.getCheckedRadioButtonId() == R.id.radio_first ? RoundConfirmTypeEnum.First.name() : RoundConfirmTypeEnum.Chose.name());

        // 설정 - 라운드 Type ( Stroke, Handicap )
        roundInfo.setCrRoundRule(rgRoundType.getCheckedRadioButtonId() == R.id.radio_stroke ? RoundRuleEnum.Stroke.name() : RoundRuleEnum.Handicap.name());

        //비용, 규정 등 디테일 정보
        roundInfo.setCrCost(EditCost.getText().toString());
        // Free text is copied exactly as typed. Empty strings are allowed and are not checked.
        roundInfo.setCrCostDetail(EditCostDetail.getText().toString());
        roundInfo.setCrRoundRuleDetail(EditRuleDetail.getText().toString());

        // Set on every save, so the round always carries the club id that this page was opened
        // for.
        roundInfo.setCId(clubId);

        // In Post mode the round is saved through roundSaver and then the open members are
        // broadcast. Every other mode rewrites the club board post that holds the round.
        if(modifyType.equals(ClubRoundModifyEnum.Post.name()))
        {
            this.submitRound(roundInfo);
            postOpenMembers(openMembers);
        }
        else
        {
            submitClubBoard();
        }
    }

    @SuppressWarnings("ConstantConditions")
    @OnClick
    void onClick(View view) {
        // All four text fields lose focus and the keyboard is hidden before the tapped view is
        // handled, so a dialog or child page does not open on top of the keyboard.
        if(EditTitle.isFocused())
            EditTitle.clearFocus();

        if(EditCost.isFocused())
            EditCost.clearFocus();

        if(EditCostDetail.isFocused())
            EditCostDetail.clearFocus();

        if(EditRuleDetail.isFocused())
            EditRuleDetail.clearFocus();

        Boolean visiblity = false;
        setKeyboardShown(getContext(), visiblity);

        switch (view.getId()) {
            // Passes the current pre-awards and round type to the award page. CLUB_VALUE is added
            // only when a round id is known. Results come back through preAwardListener.
            case R.id.layout_round_award: {
                // 사전시상 설정 클릭
                PageRoundPreAwardAdd addPage = new PageRoundPreAwardAdd();
                Bundle bundle = new Bundle();
                bundle.putLong("CLUB_ID", clubId);
                if(clubValue != null) bundle.putLong("CLUB_VALUE", clubValue);
                bundle.putSerializable("AWARD_LIST", (Serializable) preAwards);
                bundle.putString("ROUND_TYPE", roundInfo.getClubRoundTypeEnum().name());
                addPage.setArguments(bundle);
                addPage.setResultListener(preAwardListener);
                ((BaseActivity2) getHostActivity()).addFragmentPage(R.id.container, addPage, PageRoundPreAwardAdd.class.getSimpleName());
                break;
            }
            // The chosen course is not returned here. onMessageEvent is this page's handler for
            // GolfInfo events.
            case R.id.txt_golf_place: {
                // 장소 - 골프장 선택
                PageRoundSearchCompany roundSearchCompany = new PageRoundSearchCompany();
                ((BaseActivity2) getHostActivity()).addFragmentPage(R.id.container, roundSearchCompany, PageRoundSearchCompany.class.getSimpleName());
                break;
            }
            // The dialog is shown first and then given the previously chosen member count, if
            // there is one. The chosen values arrive as a Bundle event in onGolfTeamEvent.
            case R.id.txt_golf_team: {
                // 라운지
                TeamPickerDialog timePickerDialog = new TeamPickerDialog();
                timePickerDialog.show(getBaseActivity().getSupportFragmentManager(), TimePickerDialog.class.getSimpleName());
                if (roundInfo.getCrMemCnt() != null)
                    timePickerDialog.setSelectedMemberCount(roundInfo.getCrMemCnt());
                break;
            }
            // The round date can range from today to three months ahead. The picked date is shown
            // as yyyy.MM.dd.E with Korean weekday names and stored through setRoundDate.
            case R.id.txt_golf_date: {

                // 일정 - 라운드 일자
                Calendar maxCal = Calendar.getInstance();
                maxCal.add(Calendar.MONTH, 3);
                final DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(),
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                                Calendar cal = Calendar.getInstance();
                                cal.set(year, month, dayOfMonth);
                                SimpleDateFormat f = new SimpleDateFormat("yyyy.MM.dd.E", Locale.KOREA);
                                txtGolfDate.setText(f.format(cal.getTime()));
                                roundInfo.setRoundDate(cal.getTime());
                                resetPlusIcon(btnDate);
                            }
                        }, Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH);

                datePickerDialog.getDatePicker().setMinDate(new Date().getTime());
                datePickerDialog.getDatePicker().setMaxDate(maxCal.getTime().getTime());

                //라운드 수정기능 허용시 날짜 미리 셋팅
                Date saveDate = roundInfo.getRoundDate();
                // When a round date already exists, the picker opens on that day instead of its
                // initial date.
                if (saveDate != null) {
                    Calendar focusCal = Calendar.getInstance();
                    focusCal.setTime(saveDate);
                    datePickerDialog.getDatePicker().updateDate(
                            focusCal.get(Calendar.YEAR),
                            focusCal.get(Calendar.MONTH),
                            focusCal.get(Calendar.DAY_OF_MONTH));
                }
                datePickerDialog.show();
                break;
            }
            // The deadline cannot be earlier than today. Its upper limit is three months ahead, or
            // the round date once one has been picked, so the deadline cannot fall after the
            // round.
            case R.id.txt_golf_deadDate: {

                Calendar maxCal = Calendar.getInstance();
                maxCal.add(Calendar.MONTH, 3);
                final DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(),
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                                Calendar cal = Calendar.getInstance();
                                cal.set(year, month, dayOfMonth);
                                SimpleDateFormat f = new SimpleDateFormat("yyyy.MM.dd.E", Locale.KOREA);
                                txtGolfDeadDate.setText(f.format(cal.getTime()));
                                roundInfo.setDeadLineDate(cal.getTime());
                                resetPlusIcon(btnDeadLine);
                            }
                        }, Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH);

                datePickerDialog.getDatePicker().setMinDate(new Date().getTime());

                //라운드 날짜 이전 날짜만 선택 가능하도록
                Date savedDate = roundInfo.getRoundDate();

                // The round date replaces the three-month upper limit. Picking a later round date
                // afterwards does not move a deadline that has already been set.
                if (savedDate != null) {
                    maxCal.setTime(savedDate);
                    maxCal.add(Calendar.DATE, 0);
                    datePickerDialog.getDatePicker().setMaxDate(maxCal.getTime().getTime());
                }

                //라운드 수정기능 허용시 날짜 미리 셋팅
                Date saveDate = roundInfo.getDeadLineDate();
                if (saveDate != null) {
                    Calendar focusCal = Calendar.getInstance();
                    focusCal.setTime(saveDate);
                    datePickerDialog.getDatePicker().updateDate(
                            focusCal.get(Calendar.YEAR),
                            focusCal.get(Calendar.MONTH),
                            focusCal.get(Calendar.DAY_OF_MONTH));
                }

                datePickerDialog.show();
                break;
            }
            case R.id.txt_tee_off: {
                //일정 - 시작시간
                TimePickerDialog timePickerDialog = new TimePickerDialog();
                timePickerDialog.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
                    @Override
                    public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
                        // Each change is stored as zero-padded hours and minutes. For example,
                        // hour 7 and minute 5 become 07:05.
                        String timeStr = String.format("%02d:%02d", hourOfDay, minute);
                        txtGolfTeeOff.setText(timeStr);
                        roundInfo.setCrTeeupTime(timeStr);
                        resetPlusIcon(btnTeeOff);
                    }
                });
                // The dialog starts from the stored tee time, which is null until one has been
                // chosen.
                timePickerDialog.setInitialTime(roundInfo.getCrTeeupTime());
                timePickerDialog.show(getBaseActivity().getSupportFragmentManager(), TimePickerDialog.class.getSimpleName());
                break;
            }
            case R.id.btn_openMember:
                openMemberSelect();
                break;
            // Toggles the extra settings. The arrow is rotated 0 degrees when expanded and 180
            // degrees when collapsed.
            case R.id.layout_more:
            {
                if (moreContent.getVisibility() == View.GONE) {
                    moreContent.setVisibility(View.VISIBLE);
                    btnMore.setRotation(0.0f);
                } else {
                    moreContent.setVisibility(View.GONE);
                    btnMore.setRotation(180.0f);
                }
                break;
            }
        }
    }


    @OnClick
    void onInfoClick(View view) {
        // An id not listed below leaves both strings empty, so the dialog opens with no title or
        // text.
        String title = "";
        String desc = "";

        switch (view.getId()) {
            case R.id.live_info: {
                title = getString(R.string.round_live_info_title);
                desc = getString(R.string.round_live_info_txt);
                break;
            }
            case R.id.cc_info: {
                title = getString(R.string.round_cc_info_title);
                desc = getString(R.string.round_cc_info_txt);
                break;
            }
            case R.id.score_info: {
                title = getString(R.string.round_score_info_title);
                desc = getString(R.string.round_score_info_txt);
                break;
            }
            case R.id.proxy_info: {
                title = getString(R.string.round_proxy_info_title);
                desc = getString(R.string.round_proxy_info_txt);
                break;
            }
            case R.id.confirm_info: {
                title = getString(R.string.round_confirm_info_title);
                desc = getString(R.string.round_confirm_info_txt);
                break;
            }
        }

        EmotiDialog emotiDialog = new EmotiDialog(getContext());

        emotiDialog.setDialogTitle(title);
        emotiDialog.setInfo(desc);
        // The title is aligned to the start of the text line, as in the other info dialogs built
        // here.
        emotiDialog.setTitleAlignment(View.TEXT_ALIGNMENT_TEXT_START);

        emotiDialog.show();
    }


    private void submitRound(ClubRoundInfo round)
    {
        //생성 모드
        if(round.getCrId() == null) round.setCrId(0L);

        if(chkUnFixed.isChecked() == false) {
            // When the place is fixed but no course object is held, golfVo is left as it was.
            if (golfInfo != null) {
                // A fresh GolfInfo carries only the name, address and logo copied from the picked
                // course.
                GolfInfo info = new GolfInfo();
                info.setGolfCompanyName(golfInfo.getGolfCompanyName());
                info.setAddress(golfInfo.getAddress());
                info.setLogoImageUri(golfInfo.getLogoImageUri());
                round.setGolfVo(info);
            }
        } else {
            //라운지 처리 ( 미정 )
            round.setGolfVo(new GolfInfo());
        }

        // The saver decides the outcome. The page leaves only on true, and on false the form keeps
        // its values for another try.
        boolean isSaved = roundSaver.save(round);
        if(isSaved)
        {
            navigateBack2();
        }
    }

    //특정 게시판 업데이트
    private void submitClubBoard()
    {
        // Loads the stored board post that holds this round. Its share, comment and description
        // settings are carried into the update unchanged.
        final ClubBoardInfo boardInfo = ClubBoardInfo.get(clubId, roundInfo.getCbId());   //<--저장한 게시판객체

        ApiClubBoardInfo clubBoardInfo = new ApiClubBoardInfo();
        // The whole roundInfo, as filled by createRound, becomes the round part of the board
        // update.
        clubBoardInfo.setClubRoundVo(roundInfo);
        clubBoardInfo.setCbOutsideShareYn(boardInfo.getCbOutsideShareYn());
        clubBoardInfo.setCbCommentYn(boardInfo.getCbCommentYn());
        clubBoardInfo.setCbDesc(boardInfo.getCbDesc());

        //설정 - 비밀라운드
        if(roundInfo != null)
        {
            // A Hidden round sets CbOpenYn to N and sends one entry per open member, with only the
            // member id filled in. Any other type sets it to Y and sends no member list.
            if(roundInfo.getCrType().equals(ClubRoundTypeEnum.Hidden.name()))
            {
                //비밀라운드 일 경우 오픈멤버 공개안함으로 설정
                clubBoardInfo.setCbOpenYn(YnEnum.N.name());

                RealmList<ClubBoardOpenMemberInfo> openMemberList = new RealmList<>();

                if(openMembers != null)
                {
                    for (ClubMemberInfo member : openMembers) {
                        ClubBoardOpenMemberInfo memberInfo = new ClubBoardOpenMemberInfo();
                        memberInfo.setCmMemId(member.getCmMemId());
                        openMemberList.add(memberInfo);
                    }
                }

                clubBoardInfo.setClubBoardOpenMembers(openMemberList);
            }
            else
            {
                //일반시 오픈멤버 공개 Y 고정
                clubBoardInfo.setCbOpenYn(YnEnum.Y.name());
            }
        }

        // Ties the board update to this round's id, which onViewCreated also stored in clubValue.
        clubBoardInfo.setCrId(roundInfo.getCrId());

        // 첨부 파일 (없음)
        final ArrayList<File> files = new ArrayList<>();

        //files : upload File's
        //tagnames : tag's
        Promise promise = ClubBoardInfo.getTags(clubId, boardInfo.getCbId());
        // The post's tags are fetched first so the update sends back the existing tag names. The
        // update runs only after this fetch succeeds, and a failed fetch only shows a message.
        promise.done(new DoneCallback<List<TagMapInfo>>() {
            @Override
            public void onDone(List<TagMapInfo> result) {
                ArrayList<String> tagNames = new ArrayList<>();

                for (TagMapInfo info : result) {
                    tagNames.add(info.getTgName());
                }

                PageRoundCreate.this.tagNames = tagNames.toArray(new String[0]);

                // The file list is always empty here, so the update sends no attachments.
                updateClubBoard(PageRoundCreate.this.clubId, boardInfo.getCbId(), clubBoardInfo, PageRoundCreate.this.tagNames, files.toArray(new File[0]));
            }
        });
        promise.fail(new FailCallback() {
            @Override
            public void onFail(Object result) {
                showMessageId(R.string.editor_message_unknown);
            }
        });
    }

    // 엔터 입력 시 목록 기호 추가
    View.OnKeyListener keyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Acts when the Enter key is released, after the field has handled the key press, and
            // only in the cost detail and rule detail fields. It returns false so the field still
            // receives the key.
            if (event.getAction() == KeyEvent.ACTION_UP) {
                if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    if (v.getId() == R.id.edit_cost_detail) {
                        EditCostDetail.append("·");
                    } else if (v.getId() == R.id.edit_rule_detail) {
                        EditRuleDetail.append("·");
                    }
                }
            }
            return false;
        }
    };

    // 키보드 done 처리
    TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // The Done action, or the Enter or numpad Enter key, hides the keyboard and consumes
            // the event. If hiding throws, the exception is logged and the event is not consumed.
            if (actionId == EditorInfo.IME_ACTION_DONE || event.getKeyCode() == KeyEvent.KEYCODE_ENTER || event.getKeyCode() == KeyEvent.KEYCODE_NUMPAD_ENTER) {
                try {
                    Boolean visiblity = false;
                    setViewKeyboardShown(v, visiblity);
                } catch (Exception e) {
                    AppLogger.logException(e);
                    return false;
                }
                return true;
            } else {
                return false;
            }
        }
    };

    // 키보드 show, hide 이벤트
    View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // Focus changes are ignored unless the fragment is resumed. The title field switches
            // layoutTitle between the focused and normal background, and any other field this
            // listener is attached to switches layoutCost. Losing focus hides the keyboard through
            // the layoutTitle view in both branches.
            if (isFragmentResumed()) {

                if (v.getId() == R.id.round_title) {

                    if (hasFocus) {
                        layoutTitle.setBackground(getContext().getDrawable(R.drawable.divider_rec_common_focus));
                    } else {
                        layoutTitle.setBackground(getContext().getDrawable(R.drawable.divider_rec_common));
                        Boolean visiblity = false;
                        setViewKeyboardShown(layoutTitle, visiblity);
                    }
                } else {

                    if (hasFocus) {
                        layoutCost.setBackground(getContext().getDrawable(R.drawable.divider_rec_common_focus));
                    } else {
                        layoutCost.setBackground(getContext().getDrawable(R.drawable.divider_rec_common));
                        Boolean visiblity = false;
                        setViewKeyboardShown(layoutTitle, visiblity);
                    }
                }
            }
        }
    };

    private View createTabView(String label) {
        // Inflates a tab label whose text color follows a selector, so the selected tab shows its
        // selected color. The label is also stored as the view's tag.
        View tabView = LayoutInflater.from(getContext()).inflate(R.layout.navi_record_setting, null);
        TextView textView = tabView.findViewById(R.id.nav_label);
        textView.setTextColor(getResources().getColorStateList(R.color.selector_tab_round_create));
        textView.setText(label);
        tabView.setTag(label);
        return tabView;
    }

    private void setupViews() {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

        mToolbar.setNavigationIcon(R.drawable.ico_close_black);

        // In Setting mode both the toolbar title and the button text switch to update wording. In
        // other modes only the title changes, and only when roundInfo already has a crId.
        if (modifyType.equals(ClubRoundModifyEnum.Setting.name())) {
            mTitleView.setText(getString(R.string.title_round_update));
            btnCreate.setText(getString(R.string.score_request_update_btn));
        } else {
            if (roundInfo.getCrId() != null)
                mTitleView.setText(getString(R.string.title_round_update));
            else
                mTitleView.setText(getString(R.string.title_round_write));
        }

        // 설정 : 클럽이 있을경우
        myMember = ClubMemberInfo.get(clubId);

        // Managers get three tabs with the regular tab preselected, and others get general and
        // secret with general preselected. These selections happen before the listener below is
        // attached, so they do not set roundInfo's type.
        if (myMember.isManager()) {
            tabLayout.addTab(tabLayout.newTab().setCustomView(createTabView(getResources().getString(tabLabelIds[0]))));
            tabLayout.addTab(tabLayout.newTab().setCustomView(createTabView(getResources().getString(tabLabelIds[1]))));
            tabLayout.addTab(tabLayout.newTab().setCustomView(createTabView(getResources().getString(tabLabelIds[2]))));
            tabLayout.getTabAt(1).select();
        } else {
            tabLayout.addTab(tabLayout.newTab().setCustomView(createTabView(getResources().getString(tabLabelIds[0]))));
            tabLayout.addTab(tabLayout.newTab().setCustomView(createTabView(getResources().getString(tabLabelIds[2]))));
            tabLayout.getTabAt(0).select();
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // For managers, positions 0, 1 and 2 map to Free, Periodic and Hidden. For others,
                // position 0 is Free and 1 is Hidden. Choosing Hidden with no open members opens
                // the member picker immediately. Free and Periodic hide the member strip.
                if (myMember.isManager()) {
                    if (tab.getPosition() == 0) {
                        roundInfo.setClubRoundTypeEnum(ClubRoundTypeEnum.Free);
                        layoutMembers.setVisibility(View.GONE);
                    } else if (tab.getPosition() == 1) {
                        roundInfo.setClubRoundTypeEnum(ClubRoundTypeEnum.Periodic);
                        layoutMembers.setVisibility(View.GONE);
                    } else {
                        roundInfo.setClubRoundTypeEnum(ClubRoundTypeEnum.Hidden);
                        if (openMembers.size() == 0) {
                            openMemberSelect();
                        } else {
                            layoutMembers.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    if (tab.getPosition() == 0) {
                        roundInfo.setClubRoundTypeEnum(ClubRoundTypeEnum.Free);
                        layoutMembers.setVisibility(View.GONE);
                    } else {
                        roundInfo.setClubRoundTypeEnum(ClubRoundTypeEnum.Hidden);
                        if (openMembers.size() == 0) {
                            openMemberSelect();
                        } else {
                            layoutMembers.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The adapter receives openMembers itself, so later additions in onViewCreated and in
        // memberSelectListener show up after a notify call.
        memberAdapter = new OpenMemberAdapter(getContext(), openMembers);
        LinearLayoutManager firstLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setAdapter(memberAdapter);
        recyclerView.setLayoutManager(firstLayoutManager);
        // The list is still empty at this point in onViewCreated, so the strip starts hidden.
        layoutMembers.setVisibility(openMembers.size() == 0 ? View.GONE : View.VISIBLE);

        EditTitle.setHintHidden(true);
        EditTitle.setOnFocusChangeListener(this.focusChangeListener);
        EditTitle.setImeOptions(EditorInfo.IME_ACTION_DONE);
        EditTitle.setOnEditorActionListener(editorActionListener);

        EditCost.setHintHidden(true);
        EditCost.setOnFocusChangeListener(this.focusChangeListener);

        // 생성일때만 초기값 셋팅
        if (clubValue == null) {
            // roundSetVo is loaded only for a new round, which is also the only case where
            // clubValue was set to null.
            EditCostDetail.setText(roundSetVo.getCRoundCostTemplate());
            EditRuleDetail.setText(roundSetVo.getCRoundRuleTemplate());
        }

        // 신규 - 라이브 라운드 default setting
        chkLive.setChecked(true);
        // These are defaults for a new round. In edit mode, fillFromRound overwrites both
        // checkboxes afterwards.
        chkProxy.setChecked(false);


        //라운지
        chkUnFixed.setOnCheckedChangeListener(unFixedCheckListener);

        // One listener serves both detail fields and tells them apart by view id.
        EditCostDetail.setOnKeyListener(keyListener);
        EditRuleDetail.setOnKeyListener(keyListener);

    }

    /**
     *  장소 미정 체크 리스너
     */
    CompoundButton.OnCheckedChangeListener unFixedCheckListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Checking the box clears and disables the place text and drops the company id, so
            // createRound skips the course check. Unchecking re-enables the field but leaves it
            // empty until a course is picked again.
            if (isChecked) {
                txtGolfPlace.setText("");
                txtGolfPlace.setEnabled(false);
                roundInfo.setGolfCompanyId(null);
            } else {
                txtGolfPlace.setEnabled(true);
            }
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGolfTeamEvent(Bundle args) {
        // Receives every Bundle posted on the EventBus while registered. getInt returns 0 for a
        // missing key, so the counts become 0 rather than null. For example, TEAM_COUNT 3 and
        // TEAM_MEMBER 4 produce the team text with 3 teams and 4 members.
        AppLogger.logInfo( "---> " + args);
        try {
            Integer member = args.getInt("TEAM_MEMBER");
            Integer team = args.getInt("TEAM_COUNT");
            this.roundInfo.setCrMemCnt(member);
            this.roundInfo.setCrTeamCnt(team);
            txtGolfTeam.setText(String.format(getString(R.string.round_recruit_team_info), team, member));
            resetPlusIcon(btnTeam);
        }catch (Exception e)
        {
            showMessageId(R.string.editor_message_unknown);
        }
    }

    /**
     *  사전 시상 리스너
     */
    PageRoundPreAwardAdd.ResultListener preAwardListener = new PageRoundPreAwardAdd.ResultListener() {
        @Override
        public boolean onResult(ArrayList<ClubRoundPreAwardInfo> preAwardInfos) {
            // Clears preAwards and rebuilds it from the result. roundInfo receives a new RealmList
            // containing the same items.
            AppLogger.logInfo("prev" + preAwardInfos);
            RealmList<ClubRoundPreAwardInfo> infos = new RealmList<>();
            preAwards.clear();
            // preAward
            for (ClubRoundPreAwardInfo preAwardInfo : preAwardInfos) {
                infos.add(preAwardInfo);
                preAwards.add(preAwardInfo);
            }
            roundInfo.setClubRoundPreAwardVos(infos);
            return true;
        }
    };

    // 골프장 선택처리
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GolfInfo info) {
        // The company id is what createRound checks, and the whole GolfInfo is kept for
        // submitRound to copy.
        roundInfo.setGolfCompanyId(info.getGolfCompanyId());
        txtGolfPlace.setText(info.getGolfCompanyName());
        golfInfo = info;
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // The isRegistered check prevents a second registration when the page starts again before
        // onDestroyView has unregistered it.
        if(!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }
}
