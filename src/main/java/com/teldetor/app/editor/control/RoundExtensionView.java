/*
 * Shows a round's detail panel with four step tabs (member, group, score, result) plus menu,
 * sponsor, carpool and pre-award sections, all inflated from one layout. setRoundInfo stores the
 * round, works out whether the current club member may manage it, and calls fetchAll, whose two
 * promises call updateUI and updateSubUI as their data arrives. updateUI derives the furthest step
 * the round has reached, recolours the tab strip and progress bar when that step changes, and
 * selects that tab. selectTab animates the tab buttons and the position marker, swaps the visible
 * tab view and refreshes it through updateTabUI. The panel starts INVISIBLE and is made visible by
 * selectTab or updateUI unless the round is cancelled.
 */
package com.teldetor.app.editor.control;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.CarPoolVo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundSponsorVo;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ResizeAnimation;
import com.teldetor.app.view.BaseActivity2;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;
import org.jdeferred2.multiple.MultipleResults;

import java.util.ArrayList;
import java.util.List;

public class RoundExtensionView extends ConstraintLayout {
    private Context mContext;

    public static final String TAG = RoundExtensionView.class.getSimpleName();
    private ClubRoundInfo roundInfo;
    private ClubRoundMemberInfo loginRoundMemberInfo = null;
    private ClubRoundGroupInfo loginRoundGroupInfo = null;
    /**
     * Looked up again on each accepted setRoundInfo call; it is used there to decide round
     * ownership.
     */
    ClubMemberInfo clubMemberInfo;
    /**
     * True when the member owns the round or is a club manager. When false, selectTab refuses any
     * tab beyond lastTabStep.
     */
    private boolean hasRoundPermission = false;
    /**
     * Furthest step computed by updateUI (0 member to 3 result). While it is still -1, a user
     * without permission can open no tab, because every valid position is greater than -1.
     */
    private int lastTabStep = -1;
    /**
     * -1 means no tab has been selected yet; selectTab then runs its animations with duration 0 so
     * the first layout snaps into place.
     */
    private int currentTabPositioin = -1;

    private LayoutInflater mainInflater;
    private ConstraintLayout layoutFrame;
    private View viewTabPosition;

    private RoundSponsorView mSponsorView;
    private RoundCarpoolView mCarPoolView;
    private RoundPreAwardView mPreAwardView;
    private RoundMenuView mViewMenu;
    private RoundMemberView mViewMember;
    private RoundGroupView mViewGroup;
    private RoundScoreView mViewScore;
    private RoundResultView mViewResult;
    private View mCurrentTabView;
    /**
     * Tab views in position order 0 to 3. listTabButtons and listTabTitles use the same order, so
     * one index addresses the view, button and title of a tab.
     */
    private ArrayList<ViewGroup> mSubviews = new ArrayList<>();
    private LinearLayout layoutTabProgress;
    private View viewTabProgressBody;
    private View viewTabProgressHead;
    private View buttonManage;
    private List<Button> listTabButtons = new ArrayList();
    private List<AppCompatTextView> listTabTitles = new ArrayList();
    private List<View> listTabDividers = new ArrayList();

    public RoundExtensionView(Context context) {
        this(context, null, 0, true);
    }

    public RoundExtensionView(Context context, boolean flag) {
        this(context, null, 0, flag);
    }

    public RoundExtensionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, true);
    }

    public RoundExtensionView(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initializeView(context);

    }

    public RoundExtensionView(Context context, AttributeSet attrs, int defStyleAttr, boolean flag) {
        super(context, attrs, defStyleAttr);
        initializeView(context);
    }


    private void initializeView(Context context) {
        mContext = context;
        mainInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null root, so the layout root's own layout attributes are not applied;
        // the next line supplies full width and wrap-content height.
        ViewGroup subview = (ViewGroup) mainInflater.inflate(R.layout.module_round_extension, null);
        addView(subview, new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mViewMenu = subview.findViewById(R.id.layout_menu);
        mSponsorView = subview.findViewById(R.id.layout_sponsor);
        mCarPoolView = subview.findViewById(R.id.layout_carpool);
        mPreAwardView = subview.findViewById(R.id.layout_pre_award);
        mViewMember = subview.findViewById(R.id.tab_member);
        mViewGroup = subview.findViewById(R.id.tab_group);
        mViewScore = subview.findViewById(R.id.tab_score);
        mViewResult = subview.findViewById(R.id.tab_result);


        layoutFrame = subview.findViewById(R.id.layout_frame);
        buttonManage = subview.findViewById(R.id.button_round_manage);
        buttonManage.setOnClickListener(onClickManage);


        // Buttons and titles are added in member, group, score, result order so that list index i
        // matches position i in clickButtonTabListener.
        Button buttonMember = subview.findViewById(R.id.btn_tab_member);
        buttonMember.setOnClickListener(clickButtonTabListener);
        listTabButtons.add(buttonMember);
        Button buttonGroup = subview.findViewById(R.id.btn_tab_group);
        buttonGroup.setOnClickListener(clickButtonTabListener);
        listTabButtons.add(buttonGroup);
        Button buttonScore = subview.findViewById(R.id.btn_tab_score);
        buttonScore.setOnClickListener(clickButtonTabListener);
        listTabButtons.add(buttonScore);
        Button buttonResult = subview.findViewById(R.id.btn_tab_result);
        buttonResult.setOnClickListener(clickButtonTabListener);
        listTabButtons.add(buttonResult);

        AppCompatTextView textMember = subview.findViewById(R.id.text_tab_member);
        textMember.setOnClickListener(clickButtonTabListener);
        listTabTitles.add(textMember);
        AppCompatTextView textGroup = subview.findViewById(R.id.text_tab_group);
        textGroup.setOnClickListener(clickButtonTabListener);
        listTabTitles.add(textGroup);
        AppCompatTextView textScore = subview.findViewById(R.id.text_tab_score);
        textScore.setOnClickListener(clickButtonTabListener);
        listTabTitles.add(textScore);
        AppCompatTextView textResult = subview.findViewById(R.id.text_tab_result);
        textResult.setOnClickListener(clickButtonTabListener);
        listTabTitles.add(textResult);

        layoutTabProgress = subview.findViewById(R.id.layout_tab_progress);
        viewTabProgressBody = subview.findViewById(R.id.tab_progress_body);
        viewTabProgressHead = subview.findViewById(R.id.tab_progress_head);

        viewTabPosition = subview.findViewById(R.id.view_tab_position);

        mSubviews.add(mViewMember);
        mSubviews.add(mViewGroup);
        mSubviews.add(mViewScore);
        mSubviews.add(mViewResult);

        // Only one tab view is shown at a time; selectTab makes the chosen one VISIBLE.
        for (View view : mSubviews) {
            view.setVisibility(View.GONE);
        }
        // INVISIBLE keeps the panel's space in the layout while hiding it until a tab is selected
        // or updateUI runs.
        setVisibility(View.INVISIBLE);
    }


    /**
     * Maps a tap on either a tab's button or its title to that tab's position 0 to 3; any other id
     * leaves -1 and is ignored.
     */
    View.OnClickListener clickButtonTabListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = -1;
            switch (v.getId()) {
                case R.id.btn_tab_member:
                case R.id.text_tab_member:
                    position = 0;
                    break;
                case R.id.btn_tab_group:
                case R.id.text_tab_group:
                    position = 1;
                    break;
                case R.id.btn_tab_score:
                case R.id.text_tab_score:
                    position = 2;
                    break;
                case R.id.btn_tab_result:
                case R.id.text_tab_result:
                    position = 3;
                    break;
            }
            if (position != -1) {
                selectTab(position);
            }

        }
    };
    /**
     * Opens the round management screen for this round's club and round ids. The context is cast
     * to BaseActivity2, so the view must live in such an activity, and roundInfo must already be
     * set.
     */
    View.OnClickListener onClickManage = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.button_round_manage:
                    ((BaseActivity2) getContext()).showRoundManage(roundInfo.getCId(), roundInfo.getCrId());
                    break;
            }
        }

    };

    /**
     * Starts two independent loads on roundInfo: the main one ends in updateUI and the sub one in
     * updateSubUI, in whichever order they finish. Failures are ignored, so the screen keeps its
     * previous state. The method returns true as soon as both requests are started, before either
     * completes.
     */
    boolean fetchAll(boolean fromServer) {

        Promise promise = roundInfo.fetchAll(fromServer);

        promise.done(new DoneCallback<MultipleResults>() {
            @Override
            public void onDone(MultipleResults result) {
                updateUI();
            }
        });

        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {
            }
        });
        Promise promiseSub = roundInfo.fetchSubAll(fromServer);

        promiseSub.done(new DoneCallback<MultipleResults>() {
            @Override
            public void onDone(MultipleResults result) {
                updateSubUI();
            }
        });

        promiseSub.fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {
            }
        });

        return true;
    }

    /**
     * Example: without permission and with lastTabStep 1, position 2 is rejected, while positions
     * 0 and 1 go through.
     */
    public void selectTab(int tabPositioin) {
        if (tabPositioin < 0 || tabPositioin >= listTabButtons.size()) {
            return;
        }

        if (!hasRoundPermission && tabPositioin > lastTabStep) {
            return;
        }

        // Animation length in milliseconds, used for the button resize and for the marker slide.
        long aniTime = 300;
        if (currentTabPositioin >= 0) {
            // The previously selected button animates to the smaller size pair (36dp and 28dp)
            // while the new one below grows to 46dp and 36dp.
            Button button = listTabButtons.get(currentTabPositioin);
            ResizeAnimation ResizeAnimation =
                    new ResizeAnimation(button, ((int) DensityUtils.dpToPx(getContext(), 64.0f - 28.0f)), ((int) DensityUtils.dpToPx(getContext(), 28.0f)));
            ResizeAnimation.setDuration(aniTime);
            button.startAnimation(ResizeAnimation);

        }

        Button button = listTabButtons.get(tabPositioin);
        ResizeAnimation ResizeAnimation =
                new ResizeAnimation(button, ((int) DensityUtils.dpToPx(getContext(), 64.0f - 18.0f)), ((int) DensityUtils.dpToPx(getContext(), 36.0f)));
        // On the first selection there is no previous state to animate from, so the resize is
        // applied instantly.
        if (currentTabPositioin >= 0) {
            ResizeAnimation.setDuration(aniTime);
        } else {
            ResizeAnimation.setDuration(0);
        }
        button.startAnimation(ResizeAnimation);

        // Only the selected title is bold; the old one is reset first.
        if (currentTabPositioin >= 0) {
            listTabTitles.get(currentTabPositioin).setTypeface(null, Typeface.NORMAL);
        }
        listTabTitles.get(tabPositioin).setTypeface(null, Typeface.BOLD);


        // Splits the frame width in dp, less 36dp, into four columns. Example: a 396dp frame gives
        // (396 - 36) / 4 = 90, and for position 2 the marker's left margin is 18 + 180 + 45 - 9 =
        // 234dp.
        int divideWidth = (int) ((DensityUtils.pxToDp(getContext(), layoutFrame.getWidth()) - 36) / 4);
        final ViewGroup.MarginLayoutParams paramPosition = (ViewGroup.MarginLayoutParams) viewTabPosition.getLayoutParams();
        ValueAnimator animatorViewPositionMargin = ValueAnimator.ofInt(paramPosition.leftMargin, (int) DensityUtils.dpToPx(getContext(), 18 + divideWidth * tabPositioin + divideWidth / 2 - 9));
        // Each frame writes the animated value into the same layout params object and requests a
        // layout, so the marker slides from its current margin to the target.
        animatorViewPositionMargin.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                paramPosition.leftMargin = (Integer) animation.getAnimatedValue();
                viewTabPosition.requestLayout();
            }

        });
        animatorViewPositionMargin.setDuration(currentTabPositioin < 0 ? 0 : aniTime);
        animatorViewPositionMargin.start();


        // Tab views are only swapped when the position changes; choosing the same tab again still
        // replays the animations and refreshes its data.
        if (currentTabPositioin != tabPositioin) {
            currentTabPositioin = tabPositioin;
            if (mCurrentTabView != null) {
                mCurrentTabView.setVisibility(View.GONE);
            }
            mCurrentTabView = mSubviews.get(currentTabPositioin);
            mCurrentTabView.setVisibility(View.VISIBLE);
            // The menu section belongs to the member and group tabs (positions 0 and 1) only and
            // is refreshed with the round each time one of them is chosen.
            if (tabPositioin < 2) {
                mViewMenu.setVisibility(View.VISIBLE);
                mViewMenu.setData(roundInfo);
            } else {
                mViewMenu.setVisibility(View.GONE);
            }
        }

        updateTabUI();
        // A null roundInfo counts as not cancelled here, so the panel can appear before any round
        // is set.
        if (getVisibility() != View.VISIBLE && (roundInfo == null || !roundInfo.isCancel())) {
            setVisibility(View.VISIBLE);
        }
    }

    /**
     * If a round is already held and the incoming one is not newer by getLatestTime, the stored
     * object is kept and only a local refresh runs. Otherwise the new round replaces it,
     * permissions are recomputed and a server load starts. roundInfo must be non-null.
     */
    public void setRoundInfo(ClubRoundInfo roundInfo) {
        if (this.roundInfo != null && this.roundInfo.getLatestTime() >= roundInfo.getLatestTime()) {
            fetchAll(false);
            return;
        }

        this.roundInfo = roundInfo;

        ClubInfo clubInfo = ClubInfo.get(this.roundInfo.getCId());
        clubMemberInfo = ClubMemberInfo.get(this.roundInfo.getCId());
        // When no member record exists, hasRoundPermission keeps its previous value (false on a
        // new view).
        if (clubMemberInfo != null) {
            boolean isRoundOwner = this.roundInfo.isRoundOwner(clubMemberInfo.getCmMemId());
            // The non-short-circuit | evaluates both operands; either one grants permission.
            hasRoundPermission = isRoundOwner | clubInfo.isClubManager();
        }
        buttonManage.setVisibility(hasRoundPermission ? View.VISIBLE : View.GONE);
        // The load is asynchronous, so the sponsor and carpool views below are filled at once with
        // what is stored locally and updated later by updateSubUI.
        fetchAll(true);
        mSponsorView.setData(roundInfo);
        mCarPoolView.setData(roundInfo);


        // The pre-award section is hidden when the round has no pre-award entries.
        if (roundInfo.getClubRoundPreAwardVos().size() == 0) {
            mPreAwardView.setVisibility(View.GONE);
        } else {
            mPreAwardView.setVisibility(View.VISIBLE);
            mPreAwardView.setData(roundInfo);

        }
    }

    /**
     * Decides sponsor and carpool visibility from the round step string. Post shows each section
     * only if its stored list for this round is non-empty, Ing shows carpool on the same test but
     * sponsor unconditionally, and Pre shows both. Any other step leaves visibility unchanged.
     */
    public void updateSubUI() {

        if (roundInfo.getCrRoundStep().equals(ClubRoundStepEnum.Post.name())) {
            if (CarPoolVo.getList(roundInfo.getCrId()).size() == 0) {
                mCarPoolView.setVisibility(View.GONE);
            } else {
                mCarPoolView.setVisibility(View.VISIBLE);
            }
            if (ClubRoundSponsorVo.getList(roundInfo.getCrId()).size() == 0) {
                mSponsorView.setVisibility(View.GONE);
            } else {
                mSponsorView.setVisibility(View.VISIBLE);
            }
        } else if (roundInfo.getCrRoundStep().equals(ClubRoundStepEnum.Ing.name())) {
            if (CarPoolVo.getList(roundInfo.getCrId()).size() == 0) {
                mCarPoolView.setVisibility(View.GONE);
            } else {
                mCarPoolView.setVisibility(View.VISIBLE);
            }
            mSponsorView.setVisibility(View.VISIBLE);
        } else if (roundInfo.getCrRoundStep().equals(ClubRoundStepEnum.Pre.name())) {
            mSponsorView.setVisibility(View.VISIBLE);
            mCarPoolView.setVisibility(View.VISIBLE);
        }
    }


    /**
     * mSubviews is typed as ViewGroup, so the concrete tab class is checked to call its setData.
     * Nothing happens before the first tab is selected.
     */
    public void updateTabUI() {
        if (mCurrentTabView == null) {
            return;
        }

        if (mCurrentTabView instanceof RoundMemberView) {
            RoundMemberView view = (RoundMemberView) mCurrentTabView;
            view.setData(roundInfo);

        } else if (mCurrentTabView instanceof RoundGroupView) {
            RoundGroupView view = (RoundGroupView) mCurrentTabView;
            view.setData(roundInfo);
        } else if (mCurrentTabView instanceof RoundScoreView) {
            RoundScoreView view = (RoundScoreView) mCurrentTabView;
            view.setData(roundInfo);
        } else if (mCurrentTabView instanceof RoundResultView) {
            RoundResultView view = (RoundResultView) mCurrentTabView;
            view.setData(roundInfo);
        }
    }

    /**
     * Derives the furthest step: 1 when members are complete or any group exists; 2 when groups
     * are complete and daysUntil of the round date is 0 or less, or the round is in Ing; 3 when
     * the round is in Post, whatever else holds. Example: complete groups with a round date of
     * today give step 2.
     */
    public void updateUI() {
        mViewMenu.setData(roundInfo);

        boolean isRoundMemberComplete = roundInfo.isMemberComplete();
        boolean isGroupComplated = roundInfo.isGroupComplete();

        // Furthest step reached: 0 member, 1 group, 2 score, 3 result
        int step = 0;
        if (isRoundMemberComplete || roundInfo.getGroups().size() > 0) {
            step = 1;
        }
        AppLogger.logDebug("DIFF " + DateUtils2.daysUntil(roundInfo.getCrDate()));
        if ((isGroupComplated && DateUtils2.daysUntil(roundInfo.getCrDate()) <= 0) || roundInfo.getClubRoundStepEnum() == ClubRoundStepEnum.Ing) {
            step = 2;
        }

        if (roundInfo.getClubRoundStepEnum() == ClubRoundStepEnum.Post) {
            step = 3;
        }

        // The strip is rebuilt only when the step changes; the first call always enters this
        // branch because lastTabStep starts at -1. Otherwise only the current tab is refreshed.
        if (lastTabStep != step) {
            lastTabStep = step;
            // Tabs 0 to step are green and the rest grey; index 0 uses the left-end drawable, 1
            // and 2 the centre one, and 3 the right-end one.
            for (int index = 0; index <= step; index++) {
                listTabButtons.get(index).setBackground(index == 0 ? getContext().getDrawable(R.drawable.btn_flow_l_green) : index == 1 ? getContext().getDrawable(R.drawable.btn_flow_c_green) : index == 2 ? getContext().getDrawable(R.drawable.btn_flow_c_green) : getContext().getDrawable(R.drawable.btn_flow_r_green));
                listTabTitles.get(index).setTextColor(getResources().getColor(R.color.colorAccent));
            }

            for (int index = step + 1; index < listTabButtons.size(); index++) {
                listTabButtons.get(index).setBackground(index == 0 ? getContext().getDrawable(R.drawable.btn_flow_l_grey) : index == 1 ? getContext().getDrawable(R.drawable.btn_flow_c_grey) : index == 2 ? getContext().getDrawable(R.drawable.btn_flow_c_grey) : getContext().getDrawable(R.drawable.btn_flow_r_grey));
                listTabTitles.get(index).setTextColor(getResources().getColor(R.color.colorGray_9a));
            }


            // Progress bar geometry: margins of half a column on each side, a body of step columns
            // and a head of 90% of a column, none at step 3. Example: a 400dp frame gives 90dp
            // columns, and step 2 gives 45dp margins, a 180dp body and an 81dp head.
            int divideWidth = (int) ((DensityUtils.pxToDp(getContext(), layoutFrame.getWidth()) - 40) / 4);

            ViewGroup.LayoutParams paramTabProgress = layoutTabProgress.getLayoutParams();
            ViewGroup.MarginLayoutParams marginParamTabProgress =
                    (ViewGroup.MarginLayoutParams) paramTabProgress;
            marginParamTabProgress.setMarginStart((int) DensityUtils.dpToPx(getContext(), divideWidth / 2));
            marginParamTabProgress.setMarginEnd((int) DensityUtils.dpToPx(getContext(), divideWidth / 2));
            layoutTabProgress.setLayoutParams(paramTabProgress);


            ViewGroup.LayoutParams paramBody = viewTabProgressBody.getLayoutParams();
            paramBody.width = (int) DensityUtils.dpToPx(getContext(), (divideWidth) * step);
            viewTabProgressBody.setLayoutParams(paramBody);

            ViewGroup.LayoutParams paramHead = viewTabProgressHead.getLayoutParams();
            paramHead.width = (int) DensityUtils.dpToPx(getContext(), step >= 3 ? 0 : (int) (divideWidth * 0.9));
            viewTabProgressHead.setLayoutParams(paramHead);

            // Runs after lastTabStep is updated, so the permission check in selectTab accepts the
            // step. Whenever the step changes, the view jumps to the furthest tab, replacing the
            // user's choice.
            selectTab(step);
        } else {
            updateTabUI();
        }

        // The frame is shown even for a cancelled round, but the panel itself stays hidden in that
        // case.
        layoutFrame.setVisibility(View.VISIBLE);
        if (!roundInfo.isCancel()) {
            setVisibility(View.VISIBLE);
        }
    }

}
