/*
 * Builds the screen for recording an extra round: the signed-in member becomes the first entry of
 * memberList and is shown in the header, while the RecyclerView shows the added members from index
 * 1 on. A golf company arrives as an EventBus GolfInfo event, which also picks the out and in
 * courses; date, tee-off time, course pair, score rule and added members come from pickers,
 * dialogs and the member selection page. Each score field carries its memberList index as a tag,
 * and the shared scoreWatcher writes the typed score into that member. On create, validateInput
 * checks the inputs in order and focuses the first bad score, then submitRound checks for
 * duplicate rounds and creates the round only when none are found.
 */
package com.teldetor.app.view.extraround;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.adapter.GolfCompanyAdapter;
import com.teldetor.app.data.ExtraRoundMemberVo;
import com.teldetor.app.data.ExtraRoundVo;
import com.teldetor.app.database.realm.GolfCourseInfo;
import com.teldetor.app.database.realm.GolfInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.RoundRecordRoundInfo;
import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.enums.RoundRuleEnum;
import com.teldetor.app.uicontrol.HintHiddenEditText;
import com.teldetor.app.uicontrol.ScoreTypeDialog;
import com.teldetor.app.uicontrol.TimePickerDialog;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.RoundActions;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.round.PageRoundSearchCompany;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class PageExtraRoundCreate extends BaseFragment {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.scrollview)
    ScrollView scrollView;
    @BindView(R.id.img_profile)
    CircleImageView mImageProfile;
    @BindView(R.id.text_username)
    TextView mTextUsername;
    @BindView(R.id.txt_nickname)
    TextView mTexNickname;
    @BindView(R.id.txt_gender)
    TextView mTxtGender;
    @BindView(R.id.text_handy)
    TextView mTextHandy;
    @BindView(R.id.edit_score)
    HintHiddenEditText mEditScore;
    @BindView(R.id.chk_ghandy)
    CheckBox chkGhandy;
    @BindView(R.id.recyclerView_members)
    RecyclerView mRecyclerViewMemberList;
    @BindView(R.id.btn_courses)
    ImageView btnCourses;
    @BindView(R.id.text_date)
    TextView mTextRoundDate;
    @BindView(R.id.btn_date)
    ImageView btnDate;
    @BindView(R.id.text_teeoff)
    TextView mTextTeeOff;
    @BindView(R.id.btn_teeoff)
    ImageView btnTeeOff;
    @BindView(R.id.btn_create)
    Button btnCreate;
    @BindView(R.id.text_courses)
    TextView mTextCourses;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.txt_golf_place)
    TextView txtGolfPlace;
    /**
     * Set from MemberInfo.getLoginUser in initView; its details are copied into the first entry of
     * memberList.
     */
    private MemberInfo loginMember;

    /**
     * Set only by onMessageEvent; course selection and round creation are refused while it is
     * null.
     */
    private GolfInfo golfCompany;
    /**
     * Course pair for the round, filled from the first courses fetched for the company or from
     * DialogSelectCourse; validateInput requires both.
     */
    private GolfCourseInfo outCourse;
    private GolfCourseInfo inCourse;
    /**
     * roundDate and teeOffTime are set together with the text in mTextRoundDate and mTextTeeOff,
     * and validateInput checks those texts rather than these fields.
     */
    private Date roundDate;
    private String teeOffTime;
    /**
     * Scoring rule sent with the round; Stroke unless the handicap radio button is tapped.
     */
    private RoundRuleEnum roundRule = RoundRuleEnum.Stroke;
    /**
     * Index 0 holds the signed-in member and is kept first when the selection page returns; each
     * entry's index is the tag its score field carries.
     */
    private ArrayList<ExtraRoundMemberVo> memberList = new ArrayList<>();
    private RoundMemberAdapter memberAdapter;
    /**
     * Recreated on each showInfoDialog call so the close button dismisses the dialog that call
     * showed.
     */
    View dialogView;
    AlertDialog.Builder dialogBuilder = null;
    AlertDialog dialog = null;

    /**
     * Shows the info dialog with its never-show row unless that preference has been set through
     * the dialog's checkbox.
     */
    private void showPopupIfNeeded() {
        boolean neverShow = GClubApplication.getInstance().getBooleanPreference("NO_SHOW_POPUP_NEVER", false);
        if (!neverShow) {
            showInfoDialog(false);
        }
    }

    /**
     * Fills the header from memberList.get(0); any exception, such as on an empty list, is logged
     * and leaves the header partly filled. It also sets whether the course text is clickable,
     * which is why onMessageEvent calls it again once a company is known.
     */
    private void bindOwnerInfo() {

        mTextCourses.setClickable(golfCompany != null);

        try {
            ExtraRoundMemberVo m = memberList.get(0);
            AppLogger.logInfo("m" + m);
            mTextUsername.setText(m.getName());
            // Without a nickname the nickname text keeps whatever it showed before.
            if (m.getNickname() != null) {
                mTexNickname.setText(String.format(getString(R.string.club_member_nick_format), m.getNickname()));
            }

            // The gender text itself is cleared; only the zodiac icon, when present, is drawn at
            // its right end.
            mTxtGender.setText("");
            if (m.getZodiacChinese() != null) {
                Drawable imgCalender = getContext().getResources().getDrawable(m.getZodiacChineseEnum().getDrawableResource());
                imgCalender.setBounds(0, 0, imgCalender.getIntrinsicWidth(), imgCalender.getIntrinsicHeight());
                mTxtGender.setCompoundDrawablePadding((int) DensityUtils.spToPx(getContext(), 10));
                mTxtGender.setCompoundDrawables(null, null, imgCalender, null);
            } else {
                mTxtGender.setCompoundDrawables(null, null, null, null);
            }

            // One decimal place, for example a handicap of 12.34 shows as 12.3.
            mTextHandy.setText(String.format("%.1f", m.getGhandy()));
            ImageHelper.loadImagePlaceholderResized(mImageProfile,
                    m.getPhoto(),
                    ImageHelper.ImageType.profile,
                    R.drawable.dft_bg_profile);

            // Female and male get a 3dp border in their colour; any other value gets a 1dp
            // transparent border.
            if (m.getGenderEnum() == GenderEnum.Female){
                mImageProfile.setBorderColor(getResources().getColor(R.color.colorGenderWoman));
                mImageProfile.setBorderWidth((int) DensityUtils.dpToPx(getContext(), 3));
            } else if (m.getGenderEnum() == GenderEnum.Male){
                mImageProfile.setBorderColor(getResources().getColor(R.color.colorGenderMan));
                mImageProfile.setBorderWidth((int) DensityUtils.dpToPx(getContext(), 3));
            } else {
                mImageProfile.setBorderColor(getResources().getColor(R.color.transparent));
                mImageProfile.setBorderWidth((int) DensityUtils.dpToPx(getContext(), 1));
            }


            // Captures m, so a tap opens the photo of the member bound at that time.
            mImageProfile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProfilePhoto(m.getPhoto(), m.getMemId());
                }
            });

        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    /**
     * Shown once a value has been picked; the same icon is used for courses, date and tee-off.
     */
    private void resetIcon(ImageView icon) {
        icon.setImageResource(R.drawable.ico_plus_off);
    }

    /**
     * Called from onViewCreated; without a signed-in member the page navigates back before any
     * member data is built.
     */
    private void initView() {
        ((BaseActivity2) getHostActivity())
                .setToolbar(mToolbar);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });
        mTitleView.setText(R.string.etc_round_create_title);
        mTitleView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ico_info, 0);
        mTitleView.setCompoundDrawablePadding(15);
        // Tapping the title opens the info dialog without the never-show row.
        mTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInfoDialog(true);
            }
        });
        GolfCompanyAdapter adapter = new GolfCompanyAdapter(getContext(), R.layout.item_search_cc);

        loginMember = MemberInfo.getLoginUser();
        if (loginMember == null) {
            navigateBack2();
            return;
        }

        // The owner's entry is built from the login record and added first, which the adapter's
        // offset of one and the header binding both depend on.
        ExtraRoundMemberVo _m = new ExtraRoundMemberVo();
        _m.setMemId(loginMember.getId());
        _m.setPhone(loginMember.getPhone());
        _m.setPhoto(loginMember.getProfileImageUrl());
        _m.setUmId(loginMember.getProfileImageId());
        _m.setNickname(loginMember.getNickname());
        _m.setName(loginMember.getName());
        _m.setGhandy(loginMember.getGhandy());
        _m.setMemGender(loginMember.getGender());
        _m.setZodiacChinese(loginMember.getZodiacChinese());

        memberList.add(_m);


        mRecyclerViewMemberList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        memberAdapter = new RoundMemberAdapter(getContext());
        mRecyclerViewMemberList.setAdapter(memberAdapter);

        // Tag 0 points scoreWatcher at memberList index 0, the owner.
        mEditScore.setTag(0);
        mEditScore.setHintHidden(true);
        mEditScore.setImeOptions(EditorInfo.IME_ACTION_DONE);
        mEditScore.setOnTextChangedListener(scoreWatcher);

        bindOwnerInfo();
        showPopupIfNeeded();
    }

    /**
     * isInfo true hides the never-show row, as when the title is tapped; false shows it, as for
     * the automatic popup.
     */
    private void showInfoDialog(boolean isInfo) {
        dialogBuilder = new AlertDialog.Builder(getContext());
        LayoutInflater inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.layout_extra_round_create_dialog, null);
        dialogBuilder.setView(dialogView);
        dialog = dialogBuilder.create();
        dialog.show();

        boolean neverShow = GClubApplication.getInstance().getBooleanPreference("NO_SHOW_POPUP_NEVER", false);
        CheckBox checkBox = dialogView.findViewById(R.id.checkbox);
        ImageButton btn = dialogView.findViewById(R.id.close_btn);
        LinearLayout layout_never_see = dialogView.findViewById(R.id.never_see);
        if (isInfo)
            layout_never_see.setVisibility(View.GONE);
        else
            layout_never_see.setVisibility(View.VISIBLE);
        // The box is checked before the listener is attached, so restoring the state does not
        // write the preference again.
        if (neverShow)
            checkBox.setChecked(true);
        // Each toggle writes the preference at once, so unchecking lets the automatic popup appear
        // again on later visits.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked)
                    GClubApplication.getInstance().putPreference("NO_SHOW_POPUP_NEVER", true);
                else
                    GClubApplication.getInstance().putPreference("NO_SHOW_POPUP_NEVER", false);
            }
        });

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Only the two score type radio buttons change the rule; any other id leaves it as it was.
     */
    @OnClick
    void onCheckType(View view) {
        switch (view.getId()) {
            case R.id.radiobtn_score_type_stroke:
                roundRule = RoundRuleEnum.Stroke;
                break;
            case R.id.radiobtn_score_type_handycap:
                roundRule = RoundRuleEnum.Handicap;
                break;
        }
    }

    @OnClick
    void onClickButtons(View view) {
        // The selection page gets only the added members under DATA, never the owner, and returns
        // its choice through addMemberListener.
        if (view.getId() == R.id.btn_add_member) {

            /** 멤버선택 새로운 페이지 호출 .... */
            PageExtraRoundAddMember memberPage = new PageExtraRoundAddMember();
            Bundle args = memberPage.getArguments() == null ? new Bundle() : memberPage.getArguments();

            ArrayList<ExtraRoundMemberVo> members = new ArrayList<>();
            if (memberList.size() > 1) {
                members.addAll(memberList.subList(1, memberList.size()));
            }
            args.putSerializable("DATA", members);

            memberPage.setArguments(args);
            memberPage.setSelectListener(addMemberListener);
            ((BaseActivity2) getHostActivity()).addFragmentPage(R.id.container, memberPage, PageExtraRoundAddMember.class.getSimpleName());

        } else if (view.getId() == R.id.btn_create) {
            // A tap while the keyboard is shown is ignored; the keyboard has to be closed first.
            if (isKeyboardShown(getView())) {
                return;
            }

            // 필수입력 체크(골프장, 코스, 날짜, 티오프, 점수 허용범위)
            // 중복 라운드 기록 체크 API
            if (this.validateInput()) {

                submitRound();
            }
        }
    }

    @OnClick
    void onClickHelp(View view) {
        ScoreTypeDialog dialog = new ScoreTypeDialog();
        dialog.show(getBaseActivity().getSupportFragmentManager(), "RoundScoreTypeHelperDialog");
    }

    /**
     * Opens course selection only after a company is chosen; the dialog gets the company id and
     * its pick replaces both courses and the course text.
     */
    @OnClick
    void onClickView(View view) {
        AppLogger.logDebug("CLICK COURSE");
        if (golfCompany == null)
            return;
        DialogSelectCourse dialogSelectCourse = new DialogSelectCourse();

        Bundle bundle = new Bundle();
        bundle.putString("GOLF_COMPANY_ID", golfCompany.getGolfCompanyId());

        dialogSelectCourse.setArguments(bundle);
        dialogSelectCourse.setCourseSelectListener(new DialogSelectCourse.CourseSelectListener() {
            @Override
            public void onCourseSelected(GolfCourseInfo outGolf, GolfCourseInfo inGolf) {
                outCourse = outGolf;
                inCourse = inGolf;
                mTextCourses.setText(String.format("%s/%s", outGolf.getGolfCourseName(), inGolf.getGolfCourseName()));
            }
        });

        dialogSelectCourse.show(getBaseActivity().getSupportFragmentManager(), dialogSelectCourse.getTag());
    }


    /**
     * Sets the layout id before delegating inflation to BaseFragment.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        this.setLayoutResId(R.layout.page_common_etc_round_write);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Pairs with the registration in onStart, so no GolfInfo event reaches this page after its
     * view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Receives the chosen GolfInfo on the main thread, stores it and resets the course pair from
     * that company's course list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GolfInfo golfInfo) {
        golfCompany = golfInfo;

        txtGolfPlace.setText(golfInfo.getGolfCompanyName());
        AppLogger.logInfo("click " + golfCompany.getAddress());
        setKeyboardShown(getContext(), false);

        // 코스 리스트 조회하여 mTextCourses TextView 갱신
        Promise promise = GolfCourseInfo.fetchList(false, golfCompany.getGolfCompanyId());
        promise.done(new DoneCallback<List<GolfCourseInfo>>() {
            @Override
            public void onDone(List<GolfCourseInfo> courses) {
                // Two or more courses give the first two as out and in, a single course is used
                // for both, and none clears both, as a failed fetch also does.
                if (courses.size() > 0) {
                    outCourse = courses.get(0);
                    if (courses.size() > 1)
                        inCourse = courses.get(1);
                    else
                        inCourse = courses.get(0);
                } else {
                    outCourse = null;
                    inCourse = null;
                }

                if (outCourse == null || inCourse == null) {
                    mTextCourses.setText("");
                    return;
                }
                mTextCourses.setText(String.format("%s/%s", outCourse.getGolfCourseName(), inCourse.getGolfCourseName()));
                resetIcon(btnCourses);
            }
        });
        promise.fail(new FailCallback() {
            @Override
            public void onFail(Object result) {
                AppLogger.logDebug(result.toString());
                outCourse = null;
                inCourse = null;
                mTextCourses.setText("");
            }
        });
        // Rebinds the header so the course text becomes clickable now that golfCompany is set.
        bindOwnerInfo();
    }

    @OnClick
    void onOpenGoleCompany(View view) {
        PageRoundSearchCompany page = new PageRoundSearchCompany();
        ((BaseActivity2) getHostActivity()).addFragmentPage(R.id.container, page, PageRoundSearchCompany.class.getSimpleName());
    }

    /**
     * The date can be picked from ten years back up to now, and the picker opens on today.
     */
    @OnClick
    void onOpenRoundDate(View view) {
        setKeyboardShown(getContext(), false);

        Calendar minDateCalendar = Calendar.getInstance();
        minDateCalendar.add(Calendar.YEAR, -10);

        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(),
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                        // Calendar.getInstance keeps the current time of day and only year, month
                        // and day are replaced, so roundDate carries that time.
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(year, month, dayOfMonth);
                        // Shown as year, month and day separated by dots, month and day
                        // zero-padded to two digits.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd", Locale.KOREA);
                        mTextRoundDate.setText(simpleDateFormat.format(calendar.getTime()));
                        roundDate = calendar.getTime();
                        resetIcon(btnDate);

                    }
                }, Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH);

        datePickerDialog.getDatePicker().setMinDate(minDateCalendar.getTime().getTime());
        datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());

        Calendar calendar = Calendar.getInstance();
        // Moves the picker to today's date once the range is set.
        datePickerDialog.getDatePicker().updateDate(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    @OnClick
    void onOpenTeeOffTime(View view) {
        setKeyboardShown(getContext(), false);
        TimePickerDialog timePickerDialog = new TimePickerDialog();

        timePickerDialog.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
                // Each change in the time picker updates the text and teeOffTime at once,
                // zero-padded, so hour 7 and minute 5 become 07:05.
                String time = String.format("%02d:%02d", hourOfDay, minute);
                mTextTeeOff.setText(time);
                teeOffTime = time;
                resetIcon(btnTeeOff);
            }
        });
        timePickerDialog.show(getBaseActivity().getSupportFragmentManager(), TimePickerDialog.class.getSimpleName());
    }

    /**
     * EventBus rejects a second registration of the same subscriber, so the check covers onStart
     * running again before onDestroyView.
     */
    @Override
    public void onStart() {
        super.onStart();

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getArguments();
        initView();
    }

    /**
     * Lists memberList without its first entry, so adapter position p shows memberList index p +
     * 1.
     */
    class RoundMemberAdapter extends RecyclerView.Adapter<RoundMemberAdapter.ViewHolder> {


        Context context;

        public RoundMemberAdapter(Context context) {
            this.context = context;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // Any failure while binding is logged, so one bad row does not stop the list.
            try {
                // 첫 번째 멤버(본인)는 목록에서 제외
                ExtraRoundMemberVo item = memberList.get(position + 1);
                AppLogger.logInfo("item" + item);
                holder.bind(position + 1, item);
            } catch (Exception e) {
                AppLogger.logException(e);
            }

        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_etc_round_member_add, parent, false);
            return new ViewHolder(view);
        }


        @Override
        public int getItemCount() {
            // With only the owner in memberList this is 0 and the list is empty.
            return memberList.size() - 1;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.txt_mem_name)
            TextView name;
            @BindView(R.id.txt_nick_name)
            TextView nickName;
            @BindView(R.id.txt_mem_gender)
            TextView gender;
            @BindView(R.id.btn_remove)
            ImageButton btnRemove;
            @BindView(R.id.img_profile)
            CircleImageView imgProfile;
            @BindView(R.id.edit_handy)
            HintHiddenEditText editHandy;
            @BindView(R.id.edit_score)
            HintHiddenEditText editScore;
            /**
             * memberList index of the bound member, not the adapter position; onClickRemove and
             * the score tag both use it.
             */
            int position;


            public ViewHolder(View itemView) {
                super(itemView);

                ButterKnife.bind(this, itemView);
                // Handicap is only displayed in the row, never typed.
                editHandy.setEnabled(false);

                // position is still 0 here; bind sets the real index when the row is bound.
                editScore.setTag(position);
                editScore.setHintHidden(true);
                editScore.setImeOptions(EditorInfo.IME_ACTION_DONE);
                editScore.setOnTextChangedListener(scoreWatcher);
            }


            /**
             * pos is the memberList index; a null group or handicap is shown as 0, so group 0 is
             * shown with the number 1.
             */
            void bind(int pos, ExtraRoundMemberVo b) {

                position = pos;

                Integer group = b.getExrGroupId();
                if (group == null)
                    group = 0;
                Float handy = b.getGhandy();
                if (handy == null)
                    handy = 0f;

                editHandy.setText(String.format("%.1f", handy));
                // The tag is set before the text so that, if setting the text fires scoreWatcher,
                // it resolves this member.
                editScore.setTag(position);
                editScore.setText(b.getScore() != null ? b.getScore() + "" : "");

                // Guests get an avatar from their phone and no nickname; members show their name
                // with a nickname shortened by truncateByWidth, or the nickname as the name when
                // no name is set.
                if (b.isGuest()) {
                    ImageHelper.loadProfileAvatar(imgProfile, b.getPhone());

                    name.setText(String.format("[%d조] %s", group + 1, b.getName()));

                    nickName.setVisibility(View.GONE);

                } else {
                    ImageHelper.loadImagePlaceholderResized(imgProfile,
                            b.getPhoto(),
                            ImageHelper.ImageType.profile,
                            R.drawable.dft_bg_profile);

                    if (b.getName() != null) {
                        name.setText(String.format("[%d조] %s", group + 1, b.getName()));
                        String nick = TextFormatUtils.truncateByWidth(b.getNickname(), 7, "...");
                        nickName.setText(String.format("|%s", nick));
                        nickName.setVisibility(View.VISIBLE);

                    } else {
                        name.setText(String.format("[%d조] %s", group + 1, b.getNickname()));
                        nickName.setVisibility(View.GONE);
                    }
                }
                if (b.getGenderEnum() == GenderEnum.Female){
                    imgProfile.setBorderColor(getResources().getColor(R.color.colorGenderWoman));
                    imgProfile.setBorderWidth((int) DensityUtils.dpToPx(getContext(), 3));
                } else if (b.getGenderEnum() == GenderEnum.Male){
                    imgProfile.setBorderColor(getResources().getColor(R.color.colorGenderMan));
                    imgProfile.setBorderWidth((int) DensityUtils.dpToPx(getContext(), 3));
                } else {
                    imgProfile.setBorderColor(getResources().getColor(R.color.transparent));
                    imgProfile.setBorderWidth((int) DensityUtils.dpToPx(getContext(), 1));
                }

                gender.setText("");
                if (b.getZodiacChinese() != null) {
                    Drawable imgCalender = context.getResources().getDrawable(b.getZodiacChineseEnum().getDrawableResource());
                    imgCalender.setBounds(0, 0, imgCalender.getIntrinsicWidth(), imgCalender.getIntrinsicHeight());
                    gender.setCompoundDrawablePadding((int) DensityUtils.spToPx(context, 10));
                    gender.setCompoundDrawables(null, null, imgCalender, null);
                } else {
                    gender.setCompoundDrawables(null, null, null, null);
                }
                imgProfile.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showProfilePhoto(b.getPhoto(), b.getMemId());
                    }
                });
            }

            /**
             * Removes by the stored memberList index; a failure such as an index past the list end
             * is logged and nothing is removed.
             */
            @OnClick
            void onClickRemove(View view) {
                try {
                    ExtraRoundMemberVo vo = memberList.get(position);
                    removeMember(vo);
                } catch (Exception e) {
                    AppLogger.logException(e);
                }
            }
        }
    }

    /**
     * Shared by the owner's score field and every row; the tag on the edited field selects the
     * memberList entry. Blank text leaves the stored score unchanged.
     */
    HintHiddenEditText.OnTextChangedListener scoreWatcher = new HintHiddenEditText.OnTextChangedListener() {
        @Override
        public void onTextChanged(HintHiddenEditText editText, CharSequence s, int start, int before, int count) {
            Integer position = (Integer) editText.getTag();
            if (position == null)
                return;
            ExtraRoundMemberVo vo = memberList.get(position);
            String str = editText.getText().toString();
            if (!TextFormatUtils.isBlank(str)) {
                Integer score = Integer.parseInt(str);
                // Both bounds are inclusive here. A value outside them clears the member's score
                // and shows an error, and validateInput then reports it as missing.
                if (score >= RoundActions.MAX_DEFAULT && score <= RoundActions.MAX_LIMIT) {
                    vo.setScore(score);
                } else {
                    vo.setScore(null);
                    showMessageId(R.string.etc_round_input_error);
                }
            }
        }
    };

    /**
     * Rebuilds memberList as the owner followed by the selection, so earlier added members left
     * out of it are dropped, then regroups and redraws the list.
     */
    PageExtraRoundAddMember.SelectListener addMemberListener = new PageExtraRoundAddMember.SelectListener() {
        @Override
        public boolean onMembersSelected(List<ExtraRoundMemberVo> members) {

            ExtraRoundMemberVo owner = memberList.get(0);
            memberList.clear();

            memberList.add(owner);
            memberList.addAll(members);

            updateGroupIds();

            memberAdapter.notifyDataSetChanged();

            return true;
        }
    };

    /**
     * Groups of four by list index, owner included: indexes 0 to 3 get group 0 and 4 to 7 get
     * group 1, so index 5 is shown with group number 2.
     */
    void updateGroupIds() {

        // 4명씩 한 조로 묶음
        for (int i = 0; i < memberList.size(); i++) {
            ExtraRoundMemberVo item = memberList.get(i);
            item.setExrGroupId(i / 4);
        }
    }

    /**
     * Checks company, course pair, date text and tee-off text in that order, scrolling to the top
     * on a miss, then each member's score in list order; it stops at the first failure.
     */
    boolean validateInput() {
        mEditScore.clearFocus();
        if (golfCompany == null) {
            showMessageId(R.string.etc_round_empty_cc);
            scrollView.scrollTo(0, 0);

            return false;
        }
        if (outCourse == null || inCourse == null) {
            showMessageId(R.string.etc_round_empty_course);
            scrollView.scrollTo(0, 0);

            return false;
        }

        if (mTextRoundDate.getText().toString().isEmpty()) {
            showMessageId(R.string.etc_round_empty_date);
            scrollView.scrollTo(0, 0);

            return false;
        }

        if (mTextTeeOff.getText().toString().isEmpty()) {
            showMessageId(R.string.etc_round_empty_teeoff);
            scrollView.scrollTo(0, 0);

            return false;
        }

        for (ExtraRoundMemberVo vo : memberList) {
            // indexOf returns the first equal entry, giving the memberList index used to find that
            // member's score field.
            int pos = memberList.indexOf(vo);

            String errMsg = null;
            if (vo.getScore() == null) {
                errMsg = getString(R.string.etc_round_empty_score);
            } else if (vo.getScore() < RoundActions.MAX_DEFAULT || vo.getScore() > RoundActions.MAX_LIMIT) {
                errMsg = String.format(getString(R.string.score_range_format), RoundActions.MAX_DEFAULT, RoundActions.MAX_LIMIT);
            }

            if (errMsg != null) {
                showMessage(errMsg);
                // Index 0 is the owner's field in the header; the keyboard is opened in a post so
                // it runs after the focus request.
                if (pos == 0) {
                    mEditScore.requestFocus();
                    mEditScore.post(new Runnable() {
                        @Override
                        public void run() {
                            setViewKeyboardShown(mEditScore, true);
                        }
                    });

                } else {
                    final int index = pos;
                    // Adapter positions are one less than memberList indexes; scrolling first
                    // gives the row time to be laid out before the lookup 100 ms later.
                    mRecyclerViewMemberList.scrollToPosition(pos - 1);

                    mRecyclerViewMemberList.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            RecyclerView.ViewHolder item = mRecyclerViewMemberList.findViewHolderForLayoutPosition(index - 1);
                            // A row not yet laid out gives null and is skipped, leaving only the
                            // message.
                            if (item != null && item instanceof RoundMemberAdapter.ViewHolder) {
                                final RoundMemberAdapter.ViewHolder holder = (RoundMemberAdapter.ViewHolder) item;
                                holder.editScore.requestFocus();
                                holder.editScore.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        setViewKeyboardShown(holder.editScore, true);
                                    }
                                });
                            }
                        }
                    }, 100);
                }
                return false;
            }
        }

        return true;
    }

    /**
     * Called only after validateInput returns true, so company, courses, date and tee-off are set.
     */
    void submitRound() {
        ExtraRoundVo vo = new ExtraRoundVo();
        vo.setRoundDate(roundDate);
        vo.setExrTeeupTime(teeOffTime);
        vo.setGolfCompanyId(golfCompany.getGolfCompanyId());
        vo.setOutGolfCourseId(outCourse.getGolfCourseId());
        vo.setInGolfCourseId(inCourse.getGolfCourseId());
        vo.setRoundRuleEnum(roundRule);
        vo.setExtraRoundMemberVoList(memberList);

        // The handicap checkbox sets the flag on the owner only: 1 when checked, 0 otherwise.
        memberList.get(0).setExrmGhandyYn(chkGhandy.isChecked() ? 1 : 0);

        Promise promise = ExtraRoundVo.checkDuplicate(vo);
        promise.done(new DoneCallback<List<RoundRecordRoundInfo>>() {
            @Override
            public void onDone(List<RoundRecordRoundInfo> result) {
                // Any matching round opens DialogDuplicateRound, and nothing is created.
                if (result.size() > 0) {
                    DialogDuplicateRound dialog = new DialogDuplicateRound();
                    dialog.setRounds(result);
                    dialog.show(getBaseActivity().getSupportFragmentManager(), dialog.getTag());
                } else {
                    Promise promise = ExtraRoundVo.create(vo);
                    promise.done(new DoneCallback<Integer>() {
                        @Override
                        public void onDone(Integer exrNoId) {
                            // Only a positive id counts as created; then MAIN_RECORD_UPDATE is
                            // posted and the page closes, otherwise the page stays open without a
                            // message.
                            if (exrNoId > 0) {
                                EventBus.getDefault().post("MAIN_RECORD_UPDATE");

                                navigateBack2();
                            }
                        }
                    });
                    promise.fail(new FailCallback<String>() {

                        @Override
                        public void onFail(String error) {
                            showError(error);
                        }
                    });
                }
            }
        });

        promise.fail(new FailCallback<String>() {

            @Override
            public void onFail(String error) {
                showError(error);
            }
        });
    }

    /**
     * Removal shifts later members down one index, so groups are recomputed and the whole list is
     * redrawn to refresh each row's stored index and tag.
     */
    void removeMember(ExtraRoundMemberVo vo) {
        memberList.remove(vo);
        updateGroupIds();
        memberAdapter.notifyDataSetChanged();


    }
}
