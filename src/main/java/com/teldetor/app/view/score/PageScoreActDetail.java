/*
 * Shows one score-input request in a fragment and lets permitted users delete it, edit it, or
 * resubmit it after rejection. onViewCreated reads the club, round, group and request ids from the
 * arguments and creates a RoundPresenterImpl with them; the presenter field itself is filled only
 * through setPresenter. onInitialize asks the presenter to load data after 100 ms. The RoundView
 * callbacks showClub, showRound and showScoreAct receive the loaded data, and showRound reads the
 * club stored by showClub, so showClub must come first. showScoreAct fills the views and chooses
 * the visible action buttons; OnClick then opens PageCreateScoreAct or asks the presenter to
 * delete or release the request.
 */
package com.teldetor.app.view.score;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubScoreActMemberInfo;
import com.teldetor.app.database.realm.ClubScoreActViewInfo;
import com.teldetor.app.enums.ClubScoreActStepEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class PageScoreActDetail extends BaseFragment implements RoundView{

    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.toolbar_title) TextView mTitleView;

    @BindView(R.id.swipe_layout) SwipeRefreshLayout mRefreshLayout;

    @BindView(R.id.btn_del)
    Button btnDel;

    @BindView(R.id.btn_modify)
    Button btnModify;

    @BindView(R.id.btn_re_request)
    Button btnReRequest;

    @BindView(R.id.round_title)
    TextView roundTitle;

    @BindView(R.id.as_date)
    TextView asDate;

    @BindView(R.id.as_step)
    TextView asStep;

    @BindView(R.id.as_desc)
    TextView asDesc;

    @BindView(R.id.as_name)
    TextView asName;

    @BindView(R.id.img_score_card)
    ImageView scoreImg;
    @BindView(R.id.img_round_background)
    ImageView backImg;
    @BindView(R.id.layout_background_img)
    ConstraintLayout layoutBack;

    @BindView(R.id.layout_score_img)
    ConstraintLayout layoutScore;

    @BindView(R.id.layout_member)
    LinearLayout layoutMember;

    @BindView(R.id.layout_reject)
    LinearLayout layoutReject;

    @BindView(R.id.reject_reason)
    TextView rejectReason;

    /**
     * Assigned only in setPresenter; the refresh listener, onInitialize and OnClick all call
     * through it.
     */
    RoundPresenter presenter;
    /**
     * Read from the fragment arguments; with no Bundle all four stay at their default of 0.
     */
    long clubId, clubRoundId, clubRoundGroupId, scoreActId;
    /**
     * Last request passed to showScoreAct; OnClick builds the next page's arguments from it, so it
     * must be set before any button is used.
     */
    ClubScoreActViewInfo scoreActInfo;
    /**
     * isManager and isRoundOwner change only when showClub and showRound run, so before that only
     * membership decides button visibility.
     */
    boolean isManager = false;
    boolean isRoundOwner = false;
    /**
     * Recomputed on each showScoreAct from that request's member list.
     */
    boolean isActMember;
    /**
     * Set by showClub; isScoreMember returns false while it is null, and showRound dereferences
     * it.
     */
    ClubInfo club;

    /**
     * Created in setupViews and used by showScoreAct to inflate one row per member, so
     * showScoreAct depends on setupViews having run.
     */
    private LayoutInflater inflater;

    @Override
    public void setPresenter(RoundPresenter presenter) {
        // The presenter is registered with the base fragment as its lifecycle handler as well as
        // stored here.
        super.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    /**
     * Walks the entries and returns true at the first non-guest one (guest flag equal to
     * YnEnum.N's name) whose member id equals the user's club member id; guests never match, even
     * with the same id. Example: entries (guest Y, id 7) and (guest N, id 9) give true for member
     * id 9 but false for id 7. A null list or an unloaded club gives false.
     */
    private boolean isScoreMember(List<ClubScoreActMemberInfo> members){
        if (members != null && club != null){
            for (ClubScoreActMemberInfo info: members){
                if (info.getCrcmGuestYn().equals(YnEnum.N.name())){
                    // compareTo(...) == 0 compares the id values, not object references.
                    if (info.getCmMemId().compareTo(club.getClubMemberVo().getCmMemId()) == 0){
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_score_input_request_detail);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These keys are the same ones OnClick writes when it opens PageCreateScoreAct.
        Bundle args = getArguments();
        if (args != null) {
            clubId = args.getLong("CLUB_ID");
            clubRoundId = args.getLong("CLUB_ROUND_ID");
            clubRoundGroupId = args.getLong("CLUB_ROUND_GROUP_ID");
            scoreActId = args.getLong("CLUB_ROUND_SCORE_ACT_ID");
        }
        // The new presenter is not kept in this method; the field is filled only via setPresenter.
        new RoundPresenterImpl(this, clubId, clubRoundId, clubRoundGroupId, scoreActId);
        setupViews();
    }

    private void setupViews() {
        // Held in a field because showScoreAct later inflates member rows with it.
        inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toolbar back arrow takes the same navigateBack2 path as refresh.
                navigateBack2();
            }
        });
        mTitleView.setText(R.string.score_input_detail_title);
        mRefreshLayout.setOnRefreshListener(refreshListener);
    }

    /**
     * Pull-to-refresh reloads only the request itself by club and request id, not club or round
     * data; the spinner is stopped in hideLoading.
     */
    SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            presenter.loadScoreAct(clubId, scoreActId);
        }
    };

    @Override
    public void hideLoading() {
        // Any exception here, such as a null mRefreshLayout once the bindings have been cleared by
        // unbind, is logged rather than thrown.
        try {
            super.hideLoading();
            mRefreshLayout.setRefreshing(false);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }

    @Override
    public void refresh() {
        // A refresh request closes this page by navigating back instead of reloading it.
        navigateBack2();
    }

    @Override
    public void showRound(ClubRoundInfo roundInfo) {
        // Depends on club having been set by showClub; the result feeds the button visibility
        // chosen in showScoreAct.
        isRoundOwner = roundInfo.isRoundOwner(club.getClubMemberId());
    }

    @Override
    public void showClub(ClubInfo club) {
        this.club = club;
        // Only the club's manager flag is taken from it; showScoreAct combines it with round
        // ownership and membership.
        isManager = club.isClubManager();
    }

    @Override
    public void onInitialize() {
        super.onInitialize();

        // Load the data after a short delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs on the Looper of the thread that created the Handler, 100 ms after
                // onInitialize, so presenter must be set by then.
                presenter.loadData();
            }
        }, 100);
    }

    @Override
    public void showScoreAct(ClubScoreActViewInfo actInfo) {
        // A null request is ignored, leaving the previous content and buttons unchanged.
        if (actInfo != null) {
            scoreActInfo = actInfo;

            roundTitle.setText(actInfo.getCrTitle());
            // The pattern gives a dotted date with a four-digit year followed by 24-hour hours and
            // minutes.
            asDate.setText(TextFormatUtils.formatDate(actInfo.getAsRegDatetime(), "yyyy.MM.dd HH:mm"));

            asStep.setText(actInfo.getStepEnum().getName());
            asDesc.setText(actInfo.getAsDesc());
            // The localized template receives the requester's name through String.format.
            asName.setText(String.format(getContext().getString(R.string.score_input_request_member),actInfo.getAsMemName()));

            // Step
            if (actInfo.getStepEnum().equals(ClubScoreActStepEnum.Standby)) {
                // Standby, Finish and Reject each get their own badge; any other step keeps
                // whatever background the view already had.
                asStep.setBackground(getContext().getDrawable(R.drawable.ico_badge_round_accent));
            } else if (actInfo.getStepEnum().equals(ClubScoreActStepEnum.Finish)) {
                asStep.setBackground(getContext().getDrawable(R.drawable.ico_badge_round_grey));
            } else if (actInfo.getStepEnum().equals(ClubScoreActStepEnum.Reject)) {
                asStep.setBackground(getContext().getDrawable(R.drawable.ico_badge_round_orange));
            }

            // Reject Reason

            if (actInfo.getStepEnum().equals(ClubScoreActStepEnum.Reject)){
                // Shown only for Reject and hidden for every other step, so reloading a request
                // that is no longer rejected drops the old reason.
                layoutReject.setVisibility(View.VISIBLE);
                rejectReason.setText(
                        String.format(getContext().getString(R.string.score_reject_reason_title),actInfo.getReasonDesc()));
            }else{
                layoutReject.setVisibility(View.GONE);
            }

            // Images
            if (actInfo.getAsUmUri() != null){
                // Each image section is shown only when its URI is non-null, with a placeholder
                // drawn until the image loads.
                layoutScore.setVisibility(View.VISIBLE);
                ImageHelper.loadImageWithPlaceholder(scoreImg, actInfo.getAsUmUri(), R.drawable.picture_placeholder);
            }else{
                layoutScore.setVisibility(View.GONE);
            }

            if (actInfo.getAsBgUmUri() != null){
                layoutBack.setVisibility(View.VISIBLE);
                ImageHelper.loadImageWithPlaceholder(backImg, actInfo.getAsBgUmUri(), R.drawable.picture_placeholder);
            }else{
                layoutBack.setVisibility(View.GONE);
            }

            // A single LayoutParams instance is shared by every member row.
            LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);

            // setMargins takes raw pixels, not density-independent units.
            imageParams.setMargins(10,10,10,10);
            // Weight 1 gives each row an equal share of spare space along layoutMember's
            // orientation.
            imageParams.weight = 1.0f;
            // Old rows are removed first so repeated showScoreAct calls, for example after
            // pull-to-refresh, don't duplicate members.
            layoutMember.removeAllViews();
            // Members
            for(ClubScoreActMemberInfo memberInfo : actInfo.getActScoreMemberList()) {
                // Inflated with a null parent, so the row's own root layout params are dropped;
                // imageParams replaces them below.
                View view = inflater.inflate(R.layout.item_round_score_act_member, null);
                if (view != null) {
                    CircleImageView img = view.findViewById(R.id.img_profile);
                    AppCompatTextView name = view.findViewById(R.id.txt_mem_name);
                    AppCompatTextView score = view.findViewById(R.id.txt_mem_score);

                    ImageHelper.loadImagePlaceholderResized(img, memberInfo.getCMemPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
                    name.setText(memberInfo.getCrcmNickname());
                    // The score_act_name_format template is filled with the member's name.
                    score.setText(String.format(getContext().getString(R.string.score_act_name_format),memberInfo.getMemName()));
                    view.setLayoutParams(imageParams);
                }

                layoutMember.addView(view);
            }

            // Recomputed here because the member list may differ between loads.
            isActMember = isScoreMember(actInfo.getActScoreMemberList());
            // A manager, round owner or non-guest participant may act: delete is always offered to
            // them, plus re-request for a rejected request or modify for any other step.
            if (isManager || isRoundOwner || isActMember) {
                btnDel.setVisibility(View.VISIBLE);

                if (actInfo.getStepEnum().equals(ClubScoreActStepEnum.Reject)){
                    btnReRequest.setVisibility(View.VISIBLE);
                    btnModify.setVisibility(View.GONE);
                }else{
                    btnReRequest.setVisibility(View.GONE);
                    btnModify.setVisibility(View.VISIBLE);
                }

            }else{
                // Everyone else sees no action buttons.
                btnDel.setVisibility(View.GONE);
                btnModify.setVisibility(View.GONE);
                btnReRequest.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Shared handler for btn_del, btn_modify and btn_re_request as wired by the view binding; any
     * other id does nothing.
     */
    @OnClick public void OnClick(View v) {
        if (v.getId() == R.id.btn_del) {
            AppLogger.logInfo("delete act");
            // Deletion happens only after confirmation: the OK listener calls
            // presenter.deleteScoreAct, and the two trailing null arguments supply no further
            // callbacks.
            DialogHelper.showTwoButtonDialog(getContext(),
                    getString(R.string.score_input_request_delete),
                    String.format(getString(R.string.score_input_request_delete_alert)),
                    getString(R.string.dialog_confirm_ok),
                    getString(R.string.dialog_confirm_cancel),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            presenter.deleteScoreAct();
                            }
                        },
                    null,null
            );
        }else if (v.getId() == R.id.btn_modify){
            AppLogger.logInfo("btn_modify act");
            // Edit opens PageCreateScoreAct with the request's club, group and request ids but
            // round id 0, reading scoreActInfo set by showScoreAct.
            PageCreateScoreAct scoreActPage = new PageCreateScoreAct();

            Bundle args = new Bundle();
            args.putLong("CLUB_ID", scoreActInfo.getCId());
            args.putLong("CLUB_ROUND_ID", 0);
            args.putLong("CLUB_ROUND_GROUP_ID", scoreActInfo.getCrgId().intValue());
            args.putLong("CLUB_ROUND_SCORE_ACT_ID", scoreActInfo.getAsId().intValue());
            // The host activity must be a BaseActivity2; the page is shown in R.id.container,
            // tagged with the class's simple name.
            scoreActPage.setArguments(args);

            ((BaseActivity2) getActivity()).showPage(R.id.container, scoreActPage, PageCreateScoreAct.class.getSimpleName());

        }else if (v.getId() == R.id.btn_re_request){
            // The presenter releases the request before the resubmission page opens; unlike
            // modify, the request's real round id is passed.
            presenter.releaseScoreAct();

            PageCreateScoreAct scoreActPage = new PageCreateScoreAct();

            Bundle args = new Bundle();
            args.putLong("CLUB_ID", scoreActInfo.getCId());
            args.putLong("CLUB_ROUND_ID", scoreActInfo.getCrId());
            args.putLong("CLUB_ROUND_GROUP_ID", scoreActInfo.getCrgId().intValue());
            args.putLong("CLUB_ROUND_SCORE_ACT_ID", scoreActInfo.getAsId().intValue());
            scoreActPage.setArguments(args);

            ((BaseActivity2) getActivity()).showPage(R.id.container, scoreActPage, PageCreateScoreAct.class.getSimpleName());

        }
    }
}
