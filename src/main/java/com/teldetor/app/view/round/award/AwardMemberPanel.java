/*
 * Slide-in panel that lets the user pick round members for an award. Every member passed to
 * setData is kept in allMembers, and a filtered, sortable subset is shown through the recycler
 * adapter as visibleMembers. Opening with togglePanel hides members already attached to the given
 * award, clears all checks and slides the panel in by animating its left margin to 0; closing
 * slides it back to offset. Row taps toggle checks or open a member's record page, and sort
 * buttons reorder the rows and choose the record unit. submitSelection turns the checked rows into
 * award member objects for the listener, then closes the panel, while the new perio settings page
 * recomputes every member's new perio score when it saves.
 */
package com.teldetor.app.view.round.award;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.annimon.stream.Stream;

import com.teldetor.app.R;
import com.teldetor.app.decoration.BottomSpacingItemDecoration;
import com.teldetor.app.adapter.RoundAwardMemberRecyclerAdapter;
import com.teldetor.app.data.ui.RoundGroupMemberUI;
import com.teldetor.app.database.realm.ClubRoundAwardMemberVo;
import com.teldetor.app.database.realm.ClubRoundAwardVo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo;
import com.teldetor.app.database.realm.ClubRoundNewPerioInfo;
import com.teldetor.app.database.realm.ClubRoundRecordInfo;
import com.teldetor.app.database.realm.GolfCourseInfo;
import com.teldetor.app.enums.AwardSortTypeEnum;
import com.teldetor.app.enums.RecodeUnitEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.RoundActions;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.round.PageAwardRecord;
import com.teldetor.app.view.round.PageNewPerioSetting;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class AwardMemberPanel extends ConstraintLayout {

    /**
     * Text colour of the active sort button when sorting descending; mColorAsc is used when
     * ascending and mColorNone for the inactive buttons.
     */
    @BindColor(R.color.sort_default)
    int mColorDesc;

    /**
     * Receives the award, the members checked in the visible list, and as back the submitOnCheck
     * value in force when the selection was submitted.
     */
    public interface MemberSelectionListener {

        void onSubmit(ClubRoundAwardVo awardVo, List<ClubRoundAwardMemberVo> items, boolean back);
    }

    @BindColor(R.color.sort_active)
    int mColorAsc;
    @BindColor(R.color.sort_none)
    int mColorNone;

    /**
     * All ten sort buttons; onClickSort restyles every one of them on each sort so that only the
     * current button shows a colour and an arrow.
     */
    @BindViews({R.id.sort_stroke, R.id.sort_par, R.id.sort_doublepar, R.id.sort_birdie, R.id.sort_double, R.id.sort_newperio, R.id.sort_attend, R.id.sort_handy, R.id.sort_longest, R.id.sort_nearest})
    Button[] mSortButtons;
    @BindView(R.id.layout_panel)
    ViewGroup layoutPanel;
    @BindView(R.id.layout_panel_content)
    ViewGroup layoutPanelContent;
    @BindView(R.id.text_panel_title)
    TextView textPanelTitle;
    @BindView(R.id.btn_panel_confirm)
    Button mBtnConfirm;
    @BindView(R.id.recyclerview_members)
    RecyclerView mRecyclerViewMembers;
    @BindView(R.id.btn_newperio)
    Button mNewPerio;

    /**
     * Rows the adapter shows. They are the same objects as in allMembers, so a check set through
     * one list is seen through the other.
     */
    private List<RoundGroupMemberUI> visibleMembers;
    private List<RoundGroupMemberUI> allMembers;
    RoundAwardMemberRecyclerAdapter adapter;
    private Drawable sortDownIcon;
    private Drawable sortUpIcon;
    private RecodeUnitEnum recodeUnit;
    /**
     * Mirrors the last toggleOpen value; the animation listener reads it when the slide starts and
     * ends.
     */
    private boolean panelOpen = false;
    /**
     * Left margin of the closed panel, taken from setData; the open panel's margin is 0.
     */
    private int offset = 0;
    /**
     * With these initial values, a first tap on the stroke button only flips ascending to false
     * instead of starting a new sort.
     */
    private int sortId = R.id.sort_stroke;
    /**
     * Counts checks made since the panel was last toggled, and is shown on the confirm button.
     */
    private int checkedCount = 0;
    /**
     * When true, the first row tap submits and closes the panel, giving single-pick behaviour.
     */
    boolean submitOnCheck = false;
    private boolean ascending = true;
    ClubRoundInfo round;
    ClubRoundAwardVo award;
    private ArrayList<ClubRoundNewPerioInfo> newPerios;

    MemberSelectionListener listener = null;
    public ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            // Tapping the history area of a row shows that member's records instead of toggling
            // the check.
            if (view.getId() == R.id.layout_history) {
                // Guest members, whose flag equals YnEnum.Y, have no records, so a toast is shown
                // and nothing is fetched.
                if (visibleMembers.get(position).getCrcmGuestYn().equals(YnEnum.Y.name())) {
                    Toast.makeText(getContext(), getContext().getString(R.string.round_award_no_record), Toast.LENGTH_SHORT).show();
                } else {
                    // Fetches the member's records for this round; the record page opens only when
                    // the returned item list is non-empty.
                    Promise promise = ClubRoundRecordInfo.fetch(true, round.getCrId(), Long.valueOf(visibleMembers.get(position).getCrcmId()), null);
                    promise.done(new DoneCallback<ClubRoundRecordInfo>() {
                        @Override
                        public void onDone(ClubRoundRecordInfo result) {
                            if (result.getItems() != null && result.getItems().size() != 0) {

                                PageAwardRecord pageAwardRecord = new PageAwardRecord();
                                Bundle bundle = new Bundle();
                                bundle.putLong("CLUB_ID", round.getCId());
                                bundle.putLong("CLUB_ROUND_ID", round.getCrId());
                                bundle.putLong("CLUB_ROUND_MEMBER_ID", visibleMembers.get(position).getCrcmId());
                                pageAwardRecord.setArguments(bundle);
                                ((BaseActivity2) getContext()).addFragmentPage(R.id.container, pageAwardRecord, PageAwardRecord.class.getSimpleName());
                            } else {
                                Toast.makeText(getContext(), getContext().getString(R.string.round_award_no_record), Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                    promise.fail(new FailCallback<String>() {
                        @Override
                        public void onFail(String result) {
                            Toast.makeText(getContext(), result, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Returning here keeps a history tap from also checking or unchecking the row.
                return;

            }

            // Flips the row's check and keeps checkedCount in step, so it matches the checks made
            // since opening.
            if (!visibleMembers.get(position).getIsCheck()) {
                visibleMembers.get(position).setIsCheck(true);
                checkedCount = checkedCount + 1;
            } else {
                visibleMembers.get(position).setIsCheck(false);

                checkedCount = checkedCount - 1;


            }
            mBtnConfirm.setText(getContext().getString(R.string.round_group_popup_btn_confirm, checkedCount));
            adapter.notifyItemChanged(position);
            // In single-pick mode the tap submits at once; submitSelection also closes the panel.
            if (submitOnCheck) {
                submitSelection();
            }

        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };

    public AwardMemberPanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AwardMemberPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeView();

    }

    /**
     * Inflates the panel layout into this view and binds the annotated fields to it, which must
     * happen before any bound view is used below.
     */
    private void initializeView() {

        ViewGroup view = (ViewGroup) LayoutInflater.from(this.getContext()).inflate(
                R.layout.layout_award_member_panel, null);
        ConstraintLayout.LayoutParams params =
                new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(params);
        this.addView(view);
        ButterKnife.bind(this, view);
        // The lists are created before the adapter because the adapter is built with
        // visibleMembers.
        visibleMembers = new ArrayList<>();
        allMembers = new ArrayList<>();
        sortDownIcon = getContext().getResources().getDrawable(R.drawable.ico_search_down);
        // setCompoundDrawables draws a drawable within its bounds, which start empty, so the
        // intrinsic size is set here or the sort arrows would not show.
        sortDownIcon.setBounds(0, 0, sortDownIcon.getIntrinsicWidth(), sortDownIcon.getIntrinsicHeight());
        sortUpIcon = getContext().getResources().getDrawable(R.drawable.ico_search_up);
        sortUpIcon.setBounds(0, 0, sortUpIcon.getIntrinsicWidth(), sortUpIcon.getIntrinsicHeight());
        ascending = true;
        recodeUnit = RecodeUnitEnum.non;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        adapter = new RoundAwardMemberRecyclerAdapter(getContext(), visibleMembers);
        adapter.setItemClickListener(itemClickListener);
        mRecyclerViewMembers.setLayoutManager(layoutManager);
        mRecyclerViewMembers.addItemDecoration(new BottomSpacingItemDecoration(getContext(), 0, true));
        mRecyclerViewMembers.setAdapter(adapter);
    }

    /**
     * Builds one award member object for each checked visible row, tagged with the current award's
     * ids.
     */
    public void submitSelection() {
        List<ClubRoundAwardMemberVo> list = new ArrayList<>();

        // Only visible rows are read; members hidden because they already belong to the award are
        // never submitted.
        for (RoundGroupMemberUI item : visibleMembers) {
            if (item.getIsCheck()) {
                ClubRoundAwardMemberVo vo = new ClubRoundAwardMemberVo();
                vo.setCrcmId(item.getCrcmId());
                vo.setImagePath(item.getImagePath());
                vo.setCramSponNickname(item.getMemName());
                // The unit comes from the last sort chosen: count for par, double par, birdie and
                // double; meter for longest and nearest; otherwise non, which is also the value
                // before any sort.
                vo.setCramRecodeUnit(recodeUnit.getName());
                vo.setCramRecode(item.getCramRecode());
                // award is set only by togglePanel opening, so the panel must have been opened
                // with an award before this runs.
                vo.setCraId(award.getCraId());
                vo.setCrId(award.getCrId());
                list.add(vo);
            }
        }

        // The listener is called even when nothing is checked, and the panel closes whether or not
        // a listener is set.
        if (listener != null)
            listener.onSubmit(award, list, submitOnCheck);
        togglePanel(false, null, false);
    }

    public boolean isPanelOpen() {
        return panelOpen;
    }

    /**
     * Stores the round, the closed offset and the new perio settings, then fills both member lists
     * with the same items.
     */
    public void setData(ClubRoundInfo round, List<RoundGroupMemberUI> list, int offset, ArrayList<ClubRoundNewPerioInfo> newPerios, Boolean isPublic) {
        this.round = round;
        this.offset = offset;
        // Both lists are cleared and refilled in place rather than replaced, keeping the instance
        // that was handed to the adapter at construction.
        this.visibleMembers.clear();
        this.allMembers.clear();
        for (RoundGroupMemberUI item : list) {
            this.visibleMembers.add(item);
            this.allMembers.add(item);
        }
        this.newPerios = newPerios;
        // the flag is only unboxed, its value is not kept
        isPublic.booleanValue();
    }

    /**
     * Opens the new perio settings page with the current settings; any exception is only logged.
     */
    public void openNewPerioSetting() {
        try {
            final PageNewPerioSetting pageNewPerio = new PageNewPerioSetting();
            Bundle bundle = new Bundle();
            bundle.putLong("CLUB_ID", round.getCId());
            bundle.putLong("CLUB_ROUND_ID", round.getCrId());
            bundle.putSerializable("ARG_NEW_PERIOS", newPerios);
            pageNewPerio.setArguments(bundle);
            pageNewPerio.setListener(new PageNewPerioSetting.OnSaveListener() {
                @Override
                public boolean onSaved(ArrayList<ClubRoundNewPerioInfo> newPerios) {
                    // Keeps the saved settings so that later sorts and reopened settings pages see
                    // them.
                    AwardMemberPanel.this.newPerios = newPerios;
                    // Walks allMembers, so members hidden from the current award also get new
                    // scores.
                    for (RoundGroupMemberUI item : allMembers) {
                        ClubRoundMemberScoreCourseInfo outCourse = ClubRoundMemberScoreCourseInfo.getOutCourse(round.getCrId(), item.getCrcmId());
                        ClubRoundMemberScoreCourseInfo inCourse = ClubRoundMemberScoreCourseInfo.getInCourse(round.getCrId(), item.getCrcmId());

                        // A member is recomputed only when both the out and in course score
                        // records exist; others keep their old score.
                        if (outCourse != null && inCourse != null) {
                            for (ClubRoundNewPerioInfo newPerio : newPerios) {
                                // When a setting's course id matches the member's out or in
                                // course, that half gets the id, plus the hole pars when the
                                // course is found locally.
                                if (item.getOutCourseId().equals(newPerio.getCrnCourseId())) {
                                    GolfCourseInfo corse = GolfCourseInfo.get(newPerio.getCrnCourseId());
                                    outCourse.setCourseId(newPerio.getCrnCourseId());
                                    if (corse != null)
                                        outCourse.setPars(corse.getHolePar());
                                }
                                if (item.getInCourseId().equals(newPerio.getCrnCourseId())) {
                                    GolfCourseInfo corse = GolfCourseInfo.get(newPerio.getCrnCourseId());
                                    inCourse.setCourseId(newPerio.getCrnCourseId());
                                    if (corse != null)
                                        inCourse.setPars(corse.getHolePar());
                                }

                            }
                            // The score is recomputed from the updated halves and the full
                            // settings list.
                            item.setNewPerioScore(RoundActions.calcNewPerioScore(outCourse, inCourse, newPerios));
                        }
                    }
                    // Rows are redrawn with the new scores but not re-sorted.
                    adapter.notifyDataSetChanged();
                    return true;
                }
            });
            ((BaseActivity2) getContext()).addFragmentPage(R.id.container, pageNewPerio, pageNewPerio.getClass().getSimpleName());
        } catch (Exception ex) {
            AppLogger.logDebug(ex.toString());
        }
    }

    /**
     * Opens or closes the panel. award, panelOpen, checkedCount and submitOnCheck are overwritten
     * on every call, including closing, which passes a null award.
     */
    void togglePanel(boolean toggleOpen, ClubRoundAwardVo award, boolean submitOnCheck) {
        try {

            this.award = award;

            panelOpen = toggleOpen;
            checkedCount = 0;
            this.submitOnCheck = submitOnCheck;
            if (toggleOpen) {
                // When opening, the visible list is rebuilt from allMembers.
                this.visibleMembers.clear();

                textPanelTitle.setText(getContext().getString(R.string.round_award_members_add_title, award.getCraTitle()));
                // Each member is unchecked, then shown only if its crcmId is not among the award's
                // members. For example, with members 1, 2 and 3 and award member 2, rows 1 and 3
                // are shown.
                for (RoundGroupMemberUI item : allMembers) {
                    item.setIsCheck(false);
                    if (award.getClubRoundAwardMembers() != null) {
                        boolean isSub = Stream.of(award.getClubRoundAwardMembers()).filter(member -> Objects.equals(member.getCrcmId(), item.getCrcmId())).findFirst().isPresent();
                        if (!isSub)
                            visibleMembers.add(item);
                    } else
                        visibleMembers.add(item);

                }
                // Shows a zero count, since checkedCount was just reset.
                mBtnConfirm.setText(getContext().getString(R.string.round_group_popup_btn_confirm, checkedCount));
                // round is read here, so setData must come before opening.
                adapter.setClubId(round.getCId());
                adapter.notifyDataSetChanged();
            }
            final ViewGroup.LayoutParams panelParams = layoutPanel.getLayoutParams();
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) panelParams;

            // Target margin: 0 slides the panel fully in, and offset slides it back out.
            float d = toggleOpen ? 0 : offset;
            // Animates from the current margin, so a toggle during a running slide starts from
            // where the panel is.
            ValueAnimator anim = ValueAnimator.ofInt(params.leftMargin, (int) d);
            anim.addUpdateListener(valueAnimator -> {
                ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) panelParams;
                // Margin changes take effect only after a new layout pass, hence requestLayout on
                // each frame.
                p.leftMargin = (Integer) valueAnimator.getAnimatedValue();
                layoutPanel.requestLayout();
            });

            anim.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // While opening, the list stays invisible during the slide and appears at the
                    // end; when closing it is left as it is.
                    if (panelOpen)
                        mRecyclerViewMembers.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationCancel(Animator animation) {


                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }

                @Override
                public void onAnimationStart(Animator animation) {
                    if (panelOpen)
                        mRecyclerViewMembers.setVisibility(View.INVISIBLE);
                }
            });
            anim.setDuration(300);
            anim.start();
        } catch (Exception ex) {
            // Any exception, such as one from a missing round or award, is logged, and the panel
            // state is left as far as it got.
            AppLogger.logDebug(ex.toString());
        }

    }

    /**
     * Tapping the panel background or the hide button closes the panel without submitting.
     */
    @OnClick({R.id.layout_panel, R.id.button_hide})
    void onClickHide(View view) {

        togglePanel(false, null, false);
    }

    /**
     * The confirm button submits the checked rows and closes the panel.
     */
    @OnClick(R.id.btn_panel_confirm)
    void onClick(View view) {

        submitSelection();

    }

    @OnClick({R.id.sort_stroke, R.id.sort_par, R.id.sort_doublepar, R.id.sort_birdie, R.id.sort_double, R.id.sort_newperio, R.id.sort_attend, R.id.sort_handy, R.id.sort_longest, R.id.sort_nearest})
    void onClickSort(View view) {

        int id = view.getId();
        // Tapping the active sort button flips the direction; a different button becomes active
        // and starts with ascending set to false.
        if (sortId == id) {
            ascending = !ascending;
        } else {
            sortId = id;
            ascending = false;
        }
        // New perio sorting needs saved settings; without them a dialog is shown, the settings
        // button is hidden and nothing is re-sorted.
        if (id == R.id.sort_newperio && (newPerios == null || newPerios.size() == 0)) {
            DialogHelper.showDialogWithListener(getContext(), "", getContext().getString(R.string.round_award_newperio_alert), getContext().getString(R.string.dialog_confirm_ok), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            mNewPerio.setVisibility(View.GONE);
            return;
        }

        // The active button gets the ascending or descending colour and an up or down arrow; all
        // the others are reset.
        for (Button item : mSortButtons) {
            if (item.getId() == sortId) {
                item.setTextColor(ascending ? mColorAsc : mColorDesc);
                item.setCompoundDrawables(null, null, ascending ? sortUpIcon : sortDownIcon, null);
            } else {
                item.setTextColor(mColorNone);
                item.setCompoundDrawables(null, null, null, null);
            }
        }


        AwardSortTypeEnum sortTypeEnum = AwardSortTypeEnum.Stroke;

        // The new perio settings button is shown only while the new perio sort is active.
        if (view.getId() != R.id.sort_newperio && mNewPerio.getVisibility() == View.VISIBLE)
            mNewPerio.setVisibility(View.GONE);
        // The count-based comparators and longest are wrapped in reverseOrder; the others are used
        // as given. The order is flipped once more below when ascending.
        switch (view.getId()) {
            case R.id.sort_stroke:
                Collections.sort(visibleMembers, RoundGroupMemberUI.sortByScore);
                sortTypeEnum = AwardSortTypeEnum.Stroke;
                recodeUnit = RecodeUnitEnum.non;
                break;
            case R.id.sort_doublepar:
                Collections.sort(visibleMembers, Collections.reverseOrder(RoundGroupMemberUI.sortByDoublePar));
                sortTypeEnum = AwardSortTypeEnum.DoublePar;
                recodeUnit = RecodeUnitEnum.count;
                break;
            case R.id.sort_par:
                Collections.sort(visibleMembers, Collections.reverseOrder(RoundGroupMemberUI.sortByPar));
                sortTypeEnum = AwardSortTypeEnum.Par;
                recodeUnit = RecodeUnitEnum.count;
                break;
            case R.id.sort_birdie:
                Collections.sort(visibleMembers, Collections.reverseOrder(RoundGroupMemberUI.sortByBurdie));
                sortTypeEnum = AwardSortTypeEnum.Birdie;
                recodeUnit = RecodeUnitEnum.count;
                break;
            case R.id.sort_double:
                Collections.sort(visibleMembers, Collections.reverseOrder(RoundGroupMemberUI.sortByDouble));
                sortTypeEnum = AwardSortTypeEnum.Double;
                recodeUnit = RecodeUnitEnum.count;
                break;
            case R.id.sort_newperio:
                mNewPerio.setVisibility(View.VISIBLE);
                if (this.newPerios == null || this.newPerios.size() == 0) {//process setting of new perio
                    openNewPerioSetting();
                    return;
                }

                Collections.sort(visibleMembers, RoundGroupMemberUI.sortByNewPerio);
                sortTypeEnum = AwardSortTypeEnum.Newperio;
                recodeUnit = RecodeUnitEnum.non;

                break;
            case R.id.sort_attend:
                Collections.sort(visibleMembers, RoundGroupMemberUI.sortByAward);
                sortTypeEnum = AwardSortTypeEnum.Attend;
                recodeUnit = RecodeUnitEnum.non;
                break;
            case R.id.sort_handy:
                Collections.sort(visibleMembers, RoundGroupMemberUI.sortByHandy);
                sortTypeEnum = AwardSortTypeEnum.Handy;
                recodeUnit = RecodeUnitEnum.non;
                break;
            case R.id.sort_longest:
                Collections.sort(visibleMembers, Collections.reverseOrder(RoundGroupMemberUI.sortByLongest));
                sortTypeEnum = AwardSortTypeEnum.Longest;
                recodeUnit = RecodeUnitEnum.meter;
                break;
            case R.id.sort_nearest:
                Collections.sort(visibleMembers, RoundGroupMemberUI.sortByNearst);
                sortTypeEnum = AwardSortTypeEnum.Nearest;
                recodeUnit = RecodeUnitEnum.meter;
                break;
        }
        // Tells the adapter which value each row should display for the chosen sort.
        this.adapter.setSortType(sortTypeEnum);
        // A final reverse sets the direction. For example, tapping par while stroke is active
        // sorts by reversed par order and keeps it; tapping par again sorts the same way and then
        // reverses the list.
        if (ascending)
            Collections.reverse(visibleMembers);
        this.adapter.notifyDataSetChanged();

    }

    /**
     * Opens the settings page directly, with the settings saved so far.
     */
    @OnClick(R.id.btn_newperio)
    void onNewPerio(View view) {
        openNewPerioSetting();
    }

    public void setListener(MemberSelectionListener listener) {
        this.listener = listener;
    }
}
