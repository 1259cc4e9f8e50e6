/*
 * Lets a user enter scores for one group of a club round in a LiveScoreGroupView, in simple or
 * detailed input mode. onViewCreated loads the round and group named by the arguments. initViews
 * sets up the toolbar and score view, then picks the starting mode once the golf course fetch
 * settles. onClickMenus either opens the group's live score settings or toggles the input mode,
 * asking for confirmation in some cases. applyScoreType records the mode, relabels the toggle and
 * redraws the group, and the score view reports saves and refreshes back through
 * groupActionListener.
 */
package com.teldetor.app.view.round;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.database.realm.GolfCourseInfo;
import com.teldetor.app.enums.ClubRoundScoreType;
import com.teldetor.app.uicontrol.menu.LiveScoreDialogFragment;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.live.LiveScoreGroupView;
import com.teldetor.app.view.live.LiveScoreSettingFragment;

import org.jdeferred2.AlwaysCallback;
import org.jdeferred2.Promise;

import java.util.List;

public class PageRoundScoreGroupAdd extends BaseFragment {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.btn_input_mode)
    TextView txtInputMode;
    @BindView(R.id.btn_group_setting)
    TextView txtGroupSetting;
    @BindView(R.id.score_group_view)
    LiveScoreGroupView scoreView;

    @BindString(R.string.live_menu_simple_input)
    String stringModeSimple;
    @BindString(R.string.live_menu_detail_input)
    String stringModeDetail;

    private Long clubRoundId;
    /**
     * Group id from the arguments, used to load the group, its scores and the settings page.
     */
    private Integer groupId;

    private ClubRoundInfo clubRound;
    private ClubRoundGroupInfo group;

    /**
     * Current input mode; applyScoreType replaces the Detial default once initViews has read the
     * stored mode.
     */
    private ClubRoundScoreType scoreType = ClubRoundScoreType.Detial;

    /**
     * Both menu text views are routed here by the view binding and told apart by id.
     */
    @OnClick
    void onClickMenus(View view) {
        switch (view.getId()) {
            case R.id.btn_group_setting:
                openLiveScore();
                break;
            case R.id.btn_input_mode:
                // A group without score writing enabled gets an alert instead of a mode switch;
                // confirming it opens the settings page after a 1000 ms delay.
                if (!group.isScoreWriteEnabled()) {
                    LiveScoreDialogFragment settingDialog = new LiveScoreDialogFragment();
                    settingDialog.setConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            switch (v.getId()) {
                                case R.id.btn_commit:
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            openLiveScore();
                                        }
                                    }, 1000);
                                    break;
                            }
                        }
                    });
                    settingDialog.setContent(getString(R.string.profile_detail_alert_title), getString(R.string.live_golf_course_null));
                    settingDialog.show(getActivity().getSupportFragmentManager(), "settingDialog");
                } else {
                    // Detail -> simple: switch without a warning when entry 2 of the first member's total score is 0
                    if (scoreView.getWriteType() == ClubRoundScoreType.Detial) {

                        // Assumes the group has at least one member, since the check reads the
                        // first member's totals.
                        List<ClubRoundGroupMemberInfo> members = group.getMembers();

                        List resultList = ClubRoundMemberScoreCourseInfo.getMemberTotalScore2(members.get(0).getCrId(), members.get(0).getCrcmId());

                        if ((int) resultList.get(2) == 0) {
                            applyScoreType(ClubRoundScoreType.Simple);
                            return;
                        }

                        // Otherwise the switch needs confirmation: Yes applies Simple, No only
                        // dismisses the dialog.
                        DialogHelper.showTwoButtonDialog(
                                this.getContext(),
                                this.getContext().getString(R.string.dialog_title_round),
                                this.getContext().getString(R.string.dialog_content_round_score_simple_warn),
                                this.getContext().getString(R.string.dialog_confirm_yes),
                                this.getContext().getString(R.string.dialog_confirm_no),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        applyScoreType(ClubRoundScoreType.Simple);
                                    }
                                },
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                },
                                null
                        );
                    } else if (!scoreView.hasUnsavedSimpleScores()) {
                        applyScoreType(ClubRoundScoreType.Detial);
                    } else {

                        DialogHelper.showTwoButtonDialog(
                                this.getContext(),
                                this.getContext().getString(R.string.dialog_title_round),
                                this.getContext().getString(R.string.dialog_content_round_score_detail_warn),
                                this.getContext().getString(R.string.dialog_confirm_yes),
                                this.getContext().getString(R.string.dialog_confirm_no),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        applyScoreType(ClubRoundScoreType.Detial);
                                    }
                                },
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                },
                                null
                        );
                    }
                }

                break;
        }
    }

    /**
     * The toggle label names the mode it would switch to: in Detial mode it shows the simple-input
     * text and vice versa. The group is then redrawn in the new mode.
     */
    void applyScoreType(ClubRoundScoreType scoreType) {
        this.scoreType = scoreType;

        this.txtInputMode.setText(this.scoreType == ClubRoundScoreType.Detial ? stringModeSimple : stringModeDetail);

        scoreView.showGroupScore(group, this.scoreType);
    }

    /**
     * A save returns to the previous page after one second; a refresh of the displayed group
     * reloads it from the store, so onClickMenus reads the reloaded group.
     */
    private LiveScoreGroupView.GroupActionListener groupActionListener = new LiveScoreGroupView.GroupActionListener() {
        @Override
        public void onScoreSaved(Integer clubRoundMemberId) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    navigateBack2();
                }
            }, 1000);
        }

        @Override
        public void onGroupRefreshed(Integer groupId) {
            if (group != null && group.getCrgId() == groupId) {
                group = ClubRoundGroupInfo.get(clubRoundId, groupId);
            }
        }
    };

    /**
     * Relies on onViewCreated having loaded clubRound and group.
     */
    private void initViews() {
        mToolbar.setNavigationIcon(R.drawable.ico_close_black);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });

        mTitleView.setText(group.getGroupName());

        scoreView.setClubRound(clubRound);
        scoreView.setGroupActionListener(this.groupActionListener);

        // The mode is chosen whether the fetch resolves or rejects: the first stored member
        // score's type, or Simple when the group has no scores. A group whose first stored score
        // has type Detial reopens in Detial mode.
        GolfCourseInfo.fetchList(false, clubRound.getGolfCompanyId()).always(new AlwaysCallback() {
            @Override
            public void onAlways(Promise.State state, Object resolve, Object reject) {
                ClubRoundScoreType scoreType = ClubRoundScoreType.Simple;
                List<ClubRoundMemberScoreInfo> memberScores = clubRound.getGroupScores(groupId);

                if (memberScores.size() > 0) {
                    scoreType = memberScores.get(0).getClubRoundScoreTypeEnum();
                }

                applyScoreType(scoreType);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.setLayoutResId(R.layout.page_module_scorecard_group);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle arguments = this.getArguments();

        // Round id is read as a long and group id as an int, the same keys openLiveScore writes
        // for the settings page.
        if (arguments != null) {
            clubRoundId = arguments.getLong("CLUB_ROUND_ID");
            groupId = arguments.getInt("CLUB_ROUND_GROUP_ID");
            clubRound = ClubRoundInfo.get(clubRoundId);
            group = ClubRoundGroupInfo.get(clubRoundId, groupId);
        }

        initViews();
    }

    /**
     * Passes the club, round and group ids to LiveScoreSettingFragment and presents it in the
     * container through the host BaseActivity2.
     */
    void openLiveScore() {
        Bundle bundle = new Bundle();
        LiveScoreSettingFragment dest = new LiveScoreSettingFragment();
        bundle.putLong("CLUB_ID", clubRound.getCId());
        bundle.putLong("CLUB_ROUND_ID", clubRound.getCrId());
        bundle.putInt("CLUB_ROUND_GROUP_ID", groupId);

        dest.setArguments(bundle);

        BaseActivity2 context = ((BaseActivity2) getContext());
        context.presentPage(R.id.container, dest, LiveScoreSettingFragment.class.getSimpleName(), true);
    }
}
