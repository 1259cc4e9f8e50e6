/*
 * A fragment that shows a club round's group scores and, for live rounds, a live comment feed
 * beside them. onViewCreated reads the club and round ids from its arguments and loads the round.
 * initView then builds the group tabs and wires the comment list and input. After the first layout
 * pass it sizes the comment panel, and for Live-kind rounds it loads the latest comments; the end
 * of that load starts a 10-second timer that refreshes the viewer count and pulls newer comments.
 * Selecting a group either opens it for score input (inEditMode) or shows it read-only, and the
 * menu buttons follow inEditMode and selectedGroupId. EventBus events, registered in onStart and
 * unregistered in onDestroy, deliver mentions, emoji resets and pending input-mode switches.
 */
package com.teldetor.app.view.live;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.LiveCommentAdapter;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundLiveCommentInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.database.realm.GolfCourseInfo;
import com.teldetor.app.database.realm.GolfInfo;
import com.teldetor.app.database.realm.LiveAlarmInfo;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.enums.ClubRoundKindEnum;
import com.teldetor.app.enums.ClubRoundScoreType;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.uicontrol.ClubStopDialog;
import com.teldetor.app.uicontrol.CommentInputView;
import com.teldetor.app.uicontrol.menu.CommentMenu;
import com.teldetor.app.uicontrol.menu.LiveScoreDialogFragment;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.LinearLayoutManagerWrapper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.common.gallery.MediaItem;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.library.clubeditor.components.MediaViewerActivity;
import com.teldetor.library.clubeditor.model.MediaInfo;
import com.teldetor.library.clubeditor.model.MediaType;
import com.google.gson.Gson;

import org.jdeferred2.AlwaysCallback;
import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import lombok.NonNull;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PageLiveView extends BaseFragment
{
    /**
     * Period of the repeating refresh, in milliseconds; startRefreshTimer schedules the first run
     * with no delay, then repeats at this interval.
     */
    private static final Integer REFRESH_INTERVAL_MS = 10000;

    /**
     * Alarm button icons; updateAlarmIcon picks between them from the stored LiveAlarmInfo state.
     */
    @BindDrawable(R.drawable.ico_notice_off)
    Drawable drawableOn, drawableOff;
    /**
     * stringCCNotSet is shown when the round has no golf company name; stringGroupAll labels the
     * all-groups tab that createGroupTab builds for a null group.
     */
    @BindString(R.string.live_group_all)
    String stringCCNotSet, stringGroupAll;
    /**
     * Input-mode button labels: refreshScoreView shows stringModeSimple while Detial is active and
     * stringModeDetail otherwise, so the label names the mode the button switches to.
     */
    @BindString(R.string.live_menu_detail_input)
    String stringModeSimple, stringModeDetail;
    /**
     * Format string that refreshViewerCount fills with the viewer count.
     */
    @BindString(R.string.live_viewer_count)
    String fmtViewerCnt;

    /**
     * layoutToggle takes the drag and tap gestures that resize the comment panel; layoutContent's
     * measured height is the base for every panel height limit and for the score view's content
     * height.
     */
    @BindView(R.id.layout_content)
    View layoutToggle, layoutContent;
    @BindView(R.id.layout_tab)
    LinearLayout layoutTab;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    /**
     * Score menu texts; updateMenuButtons changes txtEditScore's label and visibility depending on
     * inEditMode.
     */
    @BindView(R.id.btn_edit)
    TextView txtCCName, txtInputMode, txtGroupSetting, txtTotalScore, txtEditScore;
    @BindView(R.id.btn_exit_live)
    Button btnExitLive;
    /**
     * btnAlarm toggles the live alarm; updateLiveButtons shows it only during the Ing step for a
     * user who belongs to a group.
     */
    @BindView(R.id.btn_alarm)
    ImageButton btnRefresh, btnAlarm;
    /**
     * layoutComments is the resizable comment panel whose LayoutParams height is animated and
     * dragged; layoutMenuAll and layoutMenuGroup are alternative menu bars, and only one is
     * visible at a time.
     */
    @BindView(R.id.layout_menu_group)
    View layoutComments, layoutMenuAll, layoutMenuGroup;
    @BindView(R.id.score_group_view)
    LiveScoreGroupView scoreView;
    @BindView(R.id.comment_recycler_view)
    RecyclerView commentRecyclerView;
    @BindView(R.id.comment_input_view)
    CommentInputView commentInputView;
    /**
     * txtNew marks newer comments from other members; it is hidden again when the list is scrolled
     * to the bottom.
     */
    @BindView(R.id.txt_viewer_count)
    TextView txtNew, txtViewCount;


    /**
     * Panel height limits in pixels, computed once after the first layout: max is the full content
     * height, expanded is max minus 260dp, and min is 40dp.
     */
    private int expandedCommentHeight;
    private int maxCommentHeight;
    private int minCommentHeight;

    /**
     * myGroupId is the group of the current user's round membership, or null if there is none;
     * selectedGroupId is the group of the highlighted tab, where -1 means all groups (the total
     * view).
     */
    private Integer myGroupId, selectedGroupId;

    /**
     * Starts at 0 (View.VISIBLE). refreshScoreView stores the input's visibility here just before
     * Simple mode hides it, so showGroupView and a later Detial view can put it back.
     */
    private int commentInputVisibility;
    /**
     * Panel height (80dp) above which a drag shows the comment input and below which it hides it.
     */
    private int commentInputThreshold;

    /* model */
    private Long clubId, clubRoundId;
    /**
     * Round loaded from the local store in onViewCreated; initView and everything after it assume
     * it is non-null.
     */
    private ClubRoundInfo clubRound;
    /**
     * Current user's club membership; its member id marks the user's own comments in the adapter
     * and in loadNextComments.
     */
    private ClubMemberInfo myMember;
    /**
     * Backing list handed to commentAdapter, ordered oldest first: older pages are inserted at
     * index 0 and newer ones appended. Each change here is followed by the matching adapter notify
     * call.
     */
    private List<ClubRoundLiveCommentInfo> comments = new ArrayList<>();
    private LiveCommentAdapter commentAdapter;

    /**
     * Set once any loaded comment reports getIsFirst; after that loadPrevComments fetches no more
     * older pages.
     */
    private boolean reachedFirstComment;
    /**
     * True while the selected group is open for score input through refreshScoreView;
     * showGroupView and the edit-done button clear it, and updateMenuButtons reads it.
     */
    private boolean inEditMode;

    /**
     * startRefreshTimer replaces both the timer and the task; stopRefreshTimer cancels the timer,
     * including from onDestroy.
     */
    private Timer refreshTimer;
    private TimerTask refreshTask;

    /**
     * Set when the no-course dialog opens from the input-mode button; the next ClubRoundGroupInfo
     * event then flips the input mode and clears the flag.
     */
    private boolean pendingModeSwitch;
    /**
     * Raw Y of the previous touch event during a drag. 0 means no move has been seen since
     * ACTION_DOWN, and ACTION_UP treats that case as a tap.
     */
    private float dragY;

    public PageLiveView() {
        commentInputVisibility = 0;
        reachedFirstComment = false;
        inEditMode = false;

        pendingModeSwitch = false;

        dragY = 0;
    }

    /**
     * Removes the saved live-entry record, but only for live rounds. It runs on each exit path:
     * the back-press dialog, a plain back press and both exit-dialog buttons.
     */
    private void clearLiveEnterInfo()
    {
        if (clubRound.isLive()) {
            clubRound.deleteLiveEnterInfo();
        }
    }

    /**
     * First comment load. It replaces the list with the latest page. Whatever the result, one
     * second later it scrolls to the newest comment, installs the scroll listener that pages in
     * both directions, updates the live buttons and starts the refresh timer, whose first tick
     * fires at once.
     */
    private void loadLatestComments()
    {
        // Cleared before the request, so the list holds only the page this call returns.
        comments.clear();
        Promise lmp = clubRound.fetchLatestComment();
        lmp.done(new DoneCallback<List<ClubRoundLiveCommentInfo>>() {
            @Override
            public void onDone(List<ClubRoundLiveCommentInfo> result)
            {
                comments.addAll(result);
                // A comment flagged first means the history is fully loaded, so scrolling to the
                // top stops requesting older pages.
                if ( com.annimon.stream.Stream.of(result).filter(comment -> comment.getIsFirst() ).findFirst().isPresent() ) {
                    reachedFirstComment = true;
                }

                commentAdapter.notifyDataSetChanged();
            }
        });

        // Failures are ignored here; the always callback below still runs, so the timer starts
        // even when this first load fails.
        lmp.fail(new FailCallback() {
            @Override
            public void onFail(Object result) {
            }
        });

        lmp.always(new AlwaysCallback() {
            @Override
            public void onAlways(Promise.State state, Object resolved, Object rejected) {
                final Handler pauseHandler = new Handler();

                pauseHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Exceptions in the delayed task are logged and swallowed, so a failure
                        // here cannot escape the Handler's runnable.
                        try {
                            if (comments.size() > 0) {
                                // Because the list is ordered oldest first, the last adapter
                                // position is the newest comment.
                                commentRecyclerView.scrollToPosition(commentAdapter.getItemCount() - 1);
                            }

                            // Reaching the top loads older comments, reaching the bottom loads newer ones
                            commentRecyclerView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                                @Override
                                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY)
                                {
                                    // Checked in this order, a list too short to scroll counts as
                                    // being at the top, so the bottom branch never runs for it.
                                    if (!commentRecyclerView.canScrollVertically(-1)) {
                                        AppLogger.logDebug("TOP");
                                        if (comments.size() > 0) {
                                            loadPrevComments();
                                        }
                                    } else if (!commentRecyclerView.canScrollVertically(1)) {
                                        AppLogger.logDebug("BOTTOM");
                                        // Reaching the bottom means the newest comments are on
                                        // screen, so the marker set by loadNextComments is hidden.
                                        txtNew.setVisibility(View.GONE);

                                        if (comments.size() > 0) {
                                            loadNextComments(false);
                                        }
                                    }
                                }
                            });

                            updateLiveButtons();
                            // Starting the timer here means periodic refresh begins only after the
                            // first load has settled, one second after it finishes.
                            startRefreshTimer();
                        } catch (Exception e) {
                            AppLogger.logException(e);
                        }
                    }
                }, 1000);

            }
        });
    }

    /**
     * Guard so that timer ticks, bottom-scroll events and post-submit reloads never run
     * fetchNextComment concurrently; only the always callback clears it.
     */
    private boolean isLoadingComments = false;


    /**
     * Appends the next page from clubRound.fetchNextComment to the end of the list. With isRefresh
     * true, the round's stored comments and the list are cleared first. A call made while a load
     * is in flight returns at once and is dropped, not queued.
     */
    private void loadNextComments(boolean isRefresh)
    {
        if (isLoadingComments) { return; }

        if (isRefresh) {
            clubRound.clearLiveComment();
            comments.clear();
            commentAdapter.notifyDataSetChanged();
        }

        // Set only after the optional clear, so a refresh that is dropped by the guard leaves the
        // list as it was.
        isLoadingComments = true;

        Promise lmp = clubRound.fetchNextComment();
        lmp.done(new DoneCallback<List<ClubRoundLiveCommentInfo>>()
        {
            @Override
            public void onDone(List<ClubRoundLiveCommentInfo> result)
            {
                // An empty page changes nothing, so txtNew and the scroll position stay as they
                // were.
                if (result.size() > 0) {
                    comments.addAll(result);
                    if (com.annimon.stream.Stream.of(result).filter( info -> info.getIsFirst()).findFirst().isPresent()) {
                        reachedFirstComment = true;
                    }

                    commentAdapter.notifyDataSetChanged();

                    ClubRoundLiveCommentInfo lastInfo = result.get(result.size() - 1);
                    // If the newest fetched comment is the user's own, the list scrolls to it;
                    // otherwise txtNew is shown. A null author skips the comparison and shows the
                    // marker. Example: right after onSubmit posts a comment, the page ends with
                    // that comment, the ids compare equal, and the list follows it down.
                    if (lastInfo.getCmMemId() != null && myMember.getCmMemId().compareTo(lastInfo.getCmMemId()) == 0) {
                        commentRecyclerView.smoothScrollToPosition(commentAdapter.getItemCount() - 1);
                    } else {
                        txtNew.setVisibility(View.VISIBLE);
                    }

                    // A comment with no member id makes the score view re-check the round.
                    if (com.annimon.stream.Stream.of(result).filter(info -> info.getCmMemId() == null).findFirst().isPresent()) {
                        scoreView.checkRoundUpdate(false);
                    }
                }
            }
        });

        lmp.fail(new FailCallback() {
            @Override
            public void onFail(Object result) {
            }
        });

        lmp.always(new AlwaysCallback() {
            @Override
            public void onAlways(Promise.State state, Object resolved, Object rejected) {
                isLoadingComments = false;
                updateLiveButtons();

                // Dismisses a loading dialog one second after the load ends, and only if one is
                // showing, as it is after the refresh button or a comment submit.
                if (DialogHelper.isProgressShowing()) {
                    final Handler pauseHandler = new Handler();
                    pauseHandler.postDelayed(new Runnable() {
                        public void run() {
                            hideLoading();
                        }
                    }, 1000);
                }
            }
        });
    }

    /**
     * Inserts the previous page at the front of the list. It does nothing when no comments are
     * loaded yet or when the first comment has already been reached.
     */
    private void loadPrevComments()
    {
        if (comments.size() == 0 || reachedFirstComment) { return; }

        Promise lmp = clubRound.fetchPrevComment();
        lmp.done(new DoneCallback<List<ClubRoundLiveCommentInfo>>()
        {
            @Override
            public void onDone(List<ClubRoundLiveCommentInfo> result) {
                if (result.size() > 0) {
                    comments.addAll(0, result);
                    if (com.annimon.stream.Stream.of(result).filter(comment -> comment.getIsFirst()).findFirst().isPresent()) {
                        reachedFirstComment = true;
                    }

                    commentAdapter.notifyDataSetChanged();
                    // After N comments are inserted at the front, position N holds the comment
                    // that was first before. Example: with 20 loaded and 10 prepended, the old
                    // first comment is now at index 10, so the view scrolls back near where the
                    // user was.
                    commentRecyclerView.smoothScrollToPosition(result.size());
                }

            }
        });

        lmp.fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {
                showError(result);
            }
        });

        lmp.always(new AlwaysCallback() {
            @Override
            public void onAlways(Promise.State state, Object resolved, Object rejected) {
                // Hides any loading dialog and re-applies the live buttons on both success and
                // failure.
                hideLoading();
                updateLiveButtons();

            }
        });
    }

    /**
     * Styles the toolbar and status bar: a red "Live" title for live rounds, the accent color with
     * the score title otherwise. Non-live rounds also hide the comment panel, the input, the alarm
     * and exit buttons and the viewer count. Both paths then hand the listener and the round to
     * scoreView.
     */
    private void applyLiveMode()
    {
        if (clubRound.isLive()) {
            mTitleView.setText("Live");
            mToolbar.setBackgroundColor(getResources().getColor(R.color.colorRoundRed));
            mTitleView.setTextColor(getResources().getColor(R.color.colorTextWhite));
            mToolbar.setNavigationIcon(R.drawable.ico_close_w);

            ((BaseActivity2)getContext()).getWindow().setStatusBarColor(ContextCompat.getColor(getContext(), R.color.colorRoundRed));
        } else {
            mTitleView.setText(R.string.round_title_score);
            mToolbar.setBackgroundColor(getResources().getColor(R.color.colorAccent));
            mTitleView.setTextColor(getResources().getColor(R.color.colorTextWhite));
            mToolbar.setNavigationIcon(R.drawable.ico_close_w);

            ((BaseActivity2)getContext()).getWindow().setStatusBarColor(ContextCompat.getColor(getContext(), R.color.colorAccent));

            layoutComments.setVisibility(View.GONE);
            commentInputView.setVisibility(View.GONE);
            btnAlarm.setVisibility(View.GONE);
            btnExitLive.setVisibility(View.GONE);
            txtViewCount.setVisibility(View.GONE);
        }

        scoreView.setGroupActionListener(scoreGroupListener);
        scoreView.setClubRound(clubRound);
    }

    /**
     * Restarts the periodic refresh. The previous timer and task are cancelled, and a new Timer
     * runs the task at once and then every REFRESH_INTERVAL_MS. The task runs on the Timer's
     * background thread, so it posts its work to the UI thread before touching any view.
     */
    private void startRefreshTimer()
    {
        stopRefreshTimer();

        if (refreshTask != null) {
            refreshTask.cancel();
            refreshTask = null;
        }

        refreshTask = new TimerTask() {
            @Override
            public void run () {
                getBaseActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        // Exceptions from a tick are logged, so one failed refresh does not stop
                        // later ticks.
                        try {
                            refreshViewerCount();
                            loadNextComments(false);
                        } catch (Exception e) {
                            AppLogger.logException(e);
                        }
                    }
                });
            }
        };
        refreshTimer = new Timer();
        refreshTimer.schedule(refreshTask,0, REFRESH_INTERVAL_MS);
    }

    /**
     * Cancelling the Timer also discards its scheduled task; with no timer the call does nothing,
     * so it can be called repeatedly.
     */
    private void stopRefreshTimer()
    {
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    /**
     * For live rounds, sends enterLive(on). On success it shows an on or off message and redraws
     * the alarm icon from the stored LiveAlarmInfo; a failure is only logged. For other rounds it
     * does nothing.
     */
    private void setLiveAlarm(boolean on)
    {
        if (clubRound.isLive()) {
            Promise lmp = clubRound.enterLive(on);
            lmp.done(new DoneCallback() {
                @Override
                public void onDone(Object result) {
                    showMessageId(on ? R.string.live_alarm_on : R.string.live_alarm_off);
                    updateAlarmIcon();
                }
            });

            lmp.fail(new FailCallback() {
                @Override
                public void onFail(Object result) {
                    AppLogger.logDebug(result.toString());
                }
            });
        }
    }

    /**
     * For live rounds, calls clubRound.exitLive and redraws the alarm icon when it completes;
     * failures are ignored.
     */
    private void exitLive()
    {
        if (clubRound.isLive()) {
            Promise lmp = clubRound.exitLive();
            lmp.done(new DoneCallback() {
                @Override
                public void onDone(Object result) {
                    updateAlarmIcon();
                }
            });

            lmp.fail(new FailCallback() {
                @Override
                public void onFail(Object result) {
                }
            });
        }
    }

    /**
     * Opens the selected group for score input and sets inEditMode. With scoreType null, the type
     * is derived: Detial for rounds of kind Live and Simple otherwise, then replaced by the stored
     * score type of the group's first member if such a record exists. Simple mode hides the
     * comment panel and the input; Detial shows both. Exceptions are logged and leave the views
     * partly updated.
     */
    void refreshScoreView(ClubRoundScoreType scoreType)
    {
        try {
            inEditMode = true;

            ClubRoundGroupInfo group = ClubRoundGroupInfo.get(clubRoundId, selectedGroupId);
            if (scoreType == null) {
                scoreType = clubRound.getCrRoundKindEnum() == ClubRoundKindEnum.Live ? ClubRoundScoreType.Detial : ClubRoundScoreType.Simple;

                List<ClubRoundGroupMemberInfo> roundGroupMemberVos = group.getGroupMembers();
                if (roundGroupMemberVos.size() > 0) {
                    ClubRoundGroupMemberInfo roundGroupMemberVo = roundGroupMemberVos.get(0);
                    if (roundGroupMemberVo != null) {
                        ClubRoundMemberScoreInfo roundMemberScoreVo = ClubRoundMemberScoreInfo.get(roundGroupMemberVo.getCrId(), roundGroupMemberVo.getCrcmId());
                        if (roundMemberScoreVo != null) {
                            scoreType = roundMemberScoreVo.getClubRoundScoreTypeEnum();
                        }
                    }
                }
            }

            scoreView.showGroupScore(group, scoreType);
            // The label names the opposite mode, because this button switches modes.
            txtInputMode.setText(scoreType == ClubRoundScoreType.Detial ? stringModeSimple : stringModeDetail);

            layoutComments.setVisibility(scoreType == ClubRoundScoreType.Simple ? View.GONE : View.VISIBLE);
            // The input's visibility is saved just before Simple hides it. A later Detial call
            // then restores it through the next line. Example: the input is VISIBLE, Simple saves
            // VISIBLE and sets GONE, and a switch back to Detial sets VISIBLE again.
            if (scoreType == ClubRoundScoreType.Simple) {
                commentInputVisibility = commentInputView.getVisibility();
            }
            commentInputView.setVisibility(scoreType == ClubRoundScoreType.Simple ? View.GONE : commentInputVisibility);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    View.OnClickListener tabClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view) {
            // Each tab's tag is the Integer group id set in createGroupTab, with -1 for the
            // all-groups tab.
            Integer groupId = (Integer)view.getTag();
            selectGroup(groupId);
        }
    };

    /**
     * Records the selection and highlights its tab. The user's own group opens for editing unless
     * the round is in the Post step; any other group, including -1 for all groups, is shown
     * read-only. The menu buttons are updated last because they read the inEditMode value that the
     * call before them sets.
     */
    void selectGroup(Integer groupId)
    {
        selectedGroupId = groupId;

        updateTabSelection();

        if (myGroupId != null && myGroupId.equals(selectedGroupId) && clubRound.getClubRoundStepEnum() != ClubRoundStepEnum.Post) {
            refreshScoreView(null);

        } else {
            showGroupView();
        }

        updateMenuButtons();
    }

    /**
     * Returns true only when the caller may continue with normal back navigation. An open comment
     * toolbar is closed first and the press is consumed. For live rounds a confirm dialog appears,
     * and its OK clears the entry info and finishes the activity. Other rounds clear the entry
     * info and return true.
     */
    public boolean handleBackPress() {
        if (commentInputView.isToolbarActive()) {
            commentInputView.hideAll();
            return false;
        }

        if (clubRound.isLive()) {
            DialogHelper.showTwoButtonDialog(getContext(), R.string.live_score_backpress_alert_title, R.string.live_score_backpress_alert_desc,
                    R.string.dialog_confirm_ok, R.string.dialog_confirm_cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                clearLiveEnterInfo();
                                getBaseActivity().finish();
                            } catch (Exception e) {
                                AppLogger.logException(e);
                            }
                        }
                    }, null, null);

            return false;
        } else {
            clearLiveEnterInfo();

            return true;
        }
    }

    /**
     * Shows the selection read-only: -1 gives the total view, and any other id shows that group.
     * It restores the comment panel and the saved input visibility, then gives scoreView the
     * height left above the panel plus 15dp. Example: content 1600px, panel 400px and 15dp at
     * density 3 (45px) give 1245.
     */
    void showGroupView()
    {
        inEditMode = false;

        if (selectedGroupId == -1) {
            scoreView.showTotal();
        } else {
            scoreView.setGroup(ClubRoundGroupInfo.get(clubRoundId, selectedGroupId));
        }

        layoutComments.setVisibility(View.VISIBLE);
        commentInputView.setVisibility(commentInputVisibility);

        scoreView.setContentHeight(layoutContent.getHeight() - layoutComments.getHeight() + (int)DensityUtils.dpToPx(getContext(), 15));
    }

    /**
     * After a group's scores are saved, it waits one second and returns to the all-groups tab. A
     * group refresh re-derives the input mode only while in edit mode; outside it, the refresh is
     * logged as an error and ignored.
     */
    private LiveScoreGroupView.GroupActionListener scoreGroupListener = new LiveScoreGroupView.GroupActionListener()
    {
        @Override
        public void onScoreSaved(Integer groupId) {

            final Handler pauseHandler = new Handler();

            pauseHandler.postDelayed(new Runnable() {
                public void run() {

                    selectGroup(-1);
                }
            }, 1000);
        }

        @Override
        public void onGroupRefreshed(Integer groupId) {
            if (!inEditMode) {
                AppLogger.logError("STATE ERROR");
            } else {
                refreshScoreView(null);
            }
        }
    };

    /**
     * Handles the image picker result, request code 200 with RESULT_OK. The first MediaItem in the
     * "result" serializable extra goes to the comment input; an empty or missing list is ignored.
     * The method returns true in every case, and extraction errors are logged.
     */
    @Override
    public boolean onMenuActionSelected(ActivityResultEvent event) {
        if (event.getResultCode() == Activity.RESULT_OK && event.getRequestCode() == 200) {
            try {
                ArrayList<MediaItem> mediaItems = (ArrayList<MediaItem>)event.getData().getExtras().getSerializable("result");
                if (mediaItems == null || mediaItems.size() == 0) {
                    return true;
                }

                MediaItem imgItem = mediaItems.get(0);
                if (imgItem != null) {
                    commentInputView.onImageSelected(imgItem);
                }
            } catch (Exception e) {
                AppLogger.logException(e);
            }
        }

        return true;
    }


    @Override
    protected void navigateBack2()
    {
        // Only leaves when handleBackPress allows it; for live rounds its dialog takes over
        // instead.
        if (handleBackPress()) {

            super.navigateBack2();
        }
    }

    /**
     * Builds a tab for a group or, for null, the all-groups tab tagged -1. tabClickListener and
     * updateTabSelection read the Integer tag back, so each child of layoutTab is expected to be a
     * Button tagged this way.
     */
    Button createGroupTab(ClubRoundGroupInfo group)
    {
        Button tab = new Button(getContext());

        tab.setBackground(getContext().getDrawable(R.drawable.selector_tab_round_live));
        tab.setTextColor(getResources().getColor(R.color.colorTextGrey));
        tab.setMinimumWidth((int)DensityUtils.dpToPx(getContext(), 85));
        tab.setTextSize(12);
        tab.setText(group == null ? stringGroupAll : group.getGroupName());
        tab.setTag(group == null ? -1 : group.getCrgId());
        tab.setOnClickListener(tabClickListener);
        tab.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));

        return tab;
    }

    void initView()
    {
        // Without a round id nothing can be loaded, so the screen leaves at once. onViewCreated
        // leaves the id null only when the fragment has no arguments.
        if (clubRoundId == null) {
            navigateBack2();
            return;
        }

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

        applyLiveMode();

        // The user's group is found through the round membership; when there is no membership or
        // no group for it, myGroupId stays null and the user views the round only.
        myMember = ClubMemberInfo.get(clubId);
        ClubRoundMemberInfo roundMemberInfo = clubRound.getRoundMember();

        if (roundMemberInfo != null && roundMemberInfo.getCrcmId() != null) {
            ClubRoundGroupInfo roundGroupInfo = clubRound.getRoundGroup(roundMemberInfo.getCrcmId());
            if (roundGroupInfo != null) {
                myGroupId = roundGroupInfo.getCrgId();
            }
        }

        if (myGroupId != null) {
            ClubRoundGroupInfo mygroup = ClubRoundGroupInfo.get(clubRoundId, myGroupId);
            ClubRoundScoreType scoreType = clubRound.getCrRoundKindEnum() == ClubRoundKindEnum.Live ? ClubRoundScoreType.Detial : ClubRoundScoreType.Simple;

            List<ClubRoundGroupMemberInfo> roundGroupMemberVos = mygroup.getGroupMembers();
            if (roundGroupMemberVos.size() > 0) {
                ClubRoundGroupMemberInfo roundGroupMemberVo = roundGroupMemberVos.get(0);
                if (roundGroupMemberVo != null) {
                    ClubRoundMemberScoreInfo roundMemberScoreVo = ClubRoundMemberScoreInfo.get(roundGroupMemberVo.getCrId(), roundGroupMemberVo.getCrcmId());
                    if (roundMemberScoreVo != null) {
                        scoreType = roundMemberScoreVo.getClubRoundScoreTypeEnum();
                    }
                }
            }

        }

        // The adapter is created now, but it is attached to the RecyclerView only in the global
        // layout callback below.
        commentAdapter = new LiveCommentAdapter(this.getContext(), comments);
        commentAdapter.setItemClickListener(commentItemClickListener);
        commentAdapter.setCurrentMemberId(myMember.getCmMemId());

        commentRecyclerView.setLayoutManager(new LinearLayoutManagerWrapper(getContext(), LinearLayoutManager.VERTICAL, false));
        commentRecyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.divider_post_list)));

        commentInputView.setOrientation(getResources().getConfiguration().orientation);
        commentInputView.setOnCommentListener(commentListener);
        commentInputView.setClub(clubId);

        // In the Post step commenting is disabled; the comment menu also ignores edit and delete
        // in that step.
        if (clubRound.getClubRoundStepEnum() == ClubRoundStepEnum.Post) {
            commentInputView.disableInput();
        }

        GolfInfo golfVo = clubRound.getGolfVo();
        String golfName = null;
        if (golfVo != null) {
            golfName = golfVo.getGolfCompanyName();
            txtCCName.setText(golfVo.getGolfCompanyName());
        }

        // A missing or blank company name falls back to stringCCNotSet.
        txtCCName.setText(TextFormatUtils.isBlank(golfName) ? stringCCNotSet : golfName);

        // The user's own group comes first with a "(My)" suffix, then the all-groups tab, then
        // every other group. Example: groups A, B and C with the user in B give the tabs B(My),
        // all, A, C; with no own group they give all, A, B, C.
        if (myGroupId != null) {
            ClubRoundGroupInfo groupVo = ClubRoundGroupInfo.get(clubRoundId, myGroupId);
            Button tab = createGroupTab(groupVo);
            tab.setText(String.format("%s(My)", groupVo.getGroupName()));
            layoutTab.addView(tab);
        }

        layoutTab.addView(createGroupTab(null));

        List<ClubRoundGroupInfo> groupVos = clubRound.getGroups();
        for (ClubRoundGroupInfo groupVo : groupVos) {
            // When myGroupId is set, its group is skipped here because it already has the first
            // tab.
            if (myGroupId == null || myGroupId.equals(groupVo.getCrgId())) {
                if (myGroupId == null) {
                    layoutTab.addView(createGroupTab(groupVo));
                }
            } else {
                layoutTab.addView(createGroupTab(groupVo));
            }
        }

        // Heights are known only after layout, so the panel limits are computed here; the listener
        // removes itself first, so this block runs once.
        layoutContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
        {
            @Override
            public void onGlobalLayout() {
                layoutContent.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                commentRecyclerView.setAdapter(commentAdapter);

                maxCommentHeight = layoutContent.getHeight();
                expandedCommentHeight = maxCommentHeight - (int) DensityUtils.dpToPx(getContext(), 260);
                minCommentHeight = (int) DensityUtils.dpToPx(getContext(), 40);
                commentInputThreshold = (int) DensityUtils.dpToPx(getContext(), 80);

                // Live-kind rounds start with the panel expanded and load comments; other rounds
                // collapse it to the minimum height.
                animateCommentHeight(clubRound.getCrRoundKindEnum() == ClubRoundKindEnum.Live);
                if (clubRound.getCrRoundKindEnum() == ClubRoundKindEnum.Live) {
                    loadLatestComments();
                }
            }
        });

        // The first selectGroup waits for the golf course list fetch, whether it succeeds or
        // fails. In the Post step, or with no own group, the all-groups tab is chosen. An own
        // group whose scores are not complete opens in edit mode; a complete one falls back to all
        // groups.
        Promise golfCoursePromise = GolfCourseInfo.fetchList(false, clubRound.getGolfCompanyId());
        golfCoursePromise.always(new AlwaysCallback() {
            @Override
            public void onAlways(Promise.State state, Object resolved, Object rejected) {

                if (clubRound.getClubRoundStepEnum() == ClubRoundStepEnum.Post) {
                    selectGroup(-1);
                } else {
                    if (myGroupId == null) {
                        selectGroup(-1);
                    } else {
                        ClubRoundGroupInfo groupVo = ClubRoundGroupInfo.get(clubRoundId, myGroupId);
                        selectGroup(groupVo.isCompleteScore() == false ? groupVo.getCrgId() : -1);
                    }
                }
            }
        });


        // For live rounds in the Ing step, the entry is saved locally. If isClubLiveMember
        // resolves with null, the alarm is switched on through setLiveAlarm. The viewer count is
        // loaded once here, and the refresh timer updates it later.
        if (clubRound.isLive()) {
            if (clubRound.getClubRoundStepEnum() == ClubRoundStepEnum.Ing) {
                clubRound.saveLiveEnterInfo();

                Promise lmp = clubRound.isClubLiveMember();
                lmp.done(new DoneCallback<Integer>() {
                    @Override
                    public void onDone(Integer result) {

                        if (result == null) {
                            setLiveAlarm(true);
                        }
                    }
                });

                lmp.fail(new FailCallback() {
                    @Override
                    public void onFail(Object result) {
                        AppLogger.logDebug(result.toString());
                    }
                });
            }

            refreshViewerCount();
        }

        // Dragging the toggle resizes the comment panel; a tap without movement toggles it
        layoutToggle.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Multi-touch events and other actions return false and are left to other
                // handlers.
                if (event.getPointerCount() == 1) {
                    if(event.getAction() == MotionEvent.ACTION_DOWN){
                        AppLogger.logDebug("DRAG START");
                        dragY = 0;
                        return true;
                    }
                    else if(event.getAction() == MotionEvent.ACTION_UP){
                        AppLogger.logDebug("DRAG END");

                        // No ACTION_MOVE changed dragY since the press, so the gesture counts as a
                        // tap and toggles the panel.
                        if (dragY == 0) {
                            toggleCommentHeight();
                            return true;
                        }

                        dragY = 0;
                        // After a drag, the new panel height is laid out and the score view gets
                        // the remaining height by the same 15dp formula as showGroupView.
                        layoutComments.requestLayout();

                        scoreView.setContentHeight(layoutContent.getHeight() - layoutComments.getHeight() + (int)DensityUtils.dpToPx(getContext(), 15));
                        return true;
                    }
                    else if(event.getAction() == MotionEvent.ACTION_MOVE){
                        // The first move only records its position. After that, dy is positive
                        // when the finger moves up, and the panel grows by dy, clamped to the min
                        // and max limits. Example: the previous rawY is 900 and the current one is
                        // 880, so dy is 20 and the panel grows by 20px.
                        if (dragY != 0) {
                            float dy = dragY - event.getRawY();

                            ViewGroup.LayoutParams a = layoutComments.getLayoutParams();
                            a.height = (int) (a.height + dy);

                            if (a.height >= maxCommentHeight) {
                                a.height = maxCommentHeight;
                            } else if (a.height <= minCommentHeight) {
                                a.height = minCommentHeight;
                            }

                            layoutComments.setLayoutParams(a);

                            int contentHeight = a.height;
                            // The input appears only while the panel is taller than
                            // commentInputThreshold, and visibility is set only when it actually
                            // changes.
                            int commentInputViewVisibility = contentHeight > commentInputThreshold ? View.VISIBLE : View.GONE;
                            if (commentInputView.getVisibility() != commentInputViewVisibility) {
                                commentInputView.setVisibility(commentInputViewVisibility);
                            }

                            AppLogger.logDebug("MOVE " + dy);
                        }

                        dragY = event.getRawY();
                        return true;
                    }
                }
                return false;
            }
        });

        updateAlarmIcon();
    }

    /**
     * Opens the settings page for the selected group; it is ignored on the all-groups tab, whose
     * id is -1. The club, round and group ids are passed as arguments.
     */
    void openGroupSettings()
    {
        if (selectedGroupId < 0) { return; }

        Bundle bundle = new Bundle();
        LiveScoreSettingFragment dialog = new LiveScoreSettingFragment();

        bundle.putLong("CLUB_ID", clubRound.getCId());
        bundle.putLong("CLUB_ROUND_ID", clubRound.getCrId());
        bundle.putInt("CLUB_ROUND_GROUP_ID", selectedGroupId);

        dialog.setArguments(bundle);

        ((BaseActivity2)getContext()).presentPage(R.id.container, dialog, LiveScoreSettingFragment.class.getSimpleName(), false);
    }

    /**
     * Animates the panel height over 300ms from its current LayoutParams height to the expanded or
     * minimum height. At the end it gives scoreView the remaining height and shows the comment
     * input only when expanded.
     */
    void animateCommentHeight(boolean expand)
    {
        final ViewGroup.LayoutParams a = layoutComments.getLayoutParams();
        ValueAnimator va = ValueAnimator.ofInt(a.height, expand ? expandedCommentHeight : minCommentHeight);
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                a.height = (int)animation.getAnimatedValue();
                layoutComments.requestLayout();
            }
        });

        commentRecyclerView.setVisibility(View.VISIBLE);

        va.addListener(new Animator.AnimatorListener()
        {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

                scoreView.setContentHeight(layoutContent.getHeight() - layoutComments.getHeight() + (int)DensityUtils.dpToPx(getContext(), 15));


                commentInputView.setVisibility(expand ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        va.setDuration(300);
        va.start();
    }

    /**
     * Expands when the panel is clearly below the expanded height and collapses when it is at or
     * above it. Heights 1 or 2 px below the expanded height match neither branch and do nothing.
     * Example: with expanded at 1000, 997 expands, 998 and 999 do nothing, and 1000 collapses.
     */
    void toggleCommentHeight()
    {
        if (layoutComments.getHeight() < expandedCommentHeight - 2) {
            animateCommentHeight(true);
        } else if (layoutComments.getHeight() >= expandedCommentHeight) {
            animateCommentHeight(false);
        }
    }

    /**
     * Receives input events from the comment view. onSubmit posts a new comment when commentId is
     * null and updates an existing one otherwise; each request shows the loading dialog until it
     * settles, and errors come back as strings shown with showError.
     */
    CommentInputView.CommentListener commentListener = new CommentInputView.CommentListener()
    {
        @Override
        public void onReset() {
            commentAdapter.notifyDataSetChanged();
        }

        @Override
        public void onSubmit(Long commentId, String commentStr, Long clubId, List<Long> commentMemberIds, File file)
        {
            ClubRoundLiveCommentInfo commentVo = new ClubRoundLiveCommentInfo();
            commentVo.setCrlcId(commentId);
            commentVo.setCrlcDesc(commentStr);
            commentVo.setUmId(clubId);

            if(commentMemberIds != null) {
                // The mentioned member ids are copied into a RealmList, the list type the comment
                // model uses.
                commentVo.setCrlcdCmMemIds(new RealmList<Long>(commentMemberIds.toArray(new Long[0])));
            }

            if (commentId == null) {
                showLoading();

                Promise promise = clubRound.createLiveComment(commentVo, file);
                promise.done(new DoneCallback<Integer>() {
                    @Override
                    public void onDone(Integer result) {
                        // Only a positive result counts as success; otherwise the typed input
                        // stays for another try.
                        if (result > 0)
                        {
                            commentInputView.resetInput();
                            AppLogger.logInfo("comment ok");
                            // The new comment is pulled through loadNextComments. As the user's
                            // own newest comment, it makes the list scroll to it.
                            loadNextComments(false);
                            setKeyboardShown(getContext(),false);

                        }
                    }
                });
                promise.fail(new FailCallback<String>() {
                    @Override
                    public void onFail(String result) {
                        showError(result);
                    }
                });
                promise.always(new AlwaysCallback() {
                    @Override
                    public void onAlways(Promise.State state, Object resolved, Object rejected) {
                        hideLoading();
                    }
                });
            }
            else{
                showLoading();

                Promise promise = clubRound.updateLiveComment(commentVo, file);
                promise.done(new DoneCallback<Integer>() {
                    @Override
                    public void onDone(Integer result) {
                        if (result > 0)
                        {
                            commentInputView.resetInput();
                            // An edit refetches just that comment and replaces it in place instead
                            // of reloading the page.
                            refreshComment(commentId);
                            AppLogger.logInfo("update ok");
                            setKeyboardShown(getContext(),false);

                        }
                    }
                });
                promise.fail(new FailCallback<String>() {
                    @Override
                    public void onFail(String result) {
                        showError(result);
                    }
                });
                promise.always(new AlwaysCallback() {
                    @Override
                    public void onAlways(Promise.State state, Object resolved, Object rejected) {
                        hideLoading();
                    }
                });
            }
        }

        @Override
        public void onToolbarOpened() {
            // Opening the input toolbar scrolls to the newest comment, if there is one.
            if (commentAdapter.getItemCount() > 0) {
                commentRecyclerView.smoothScrollToPosition(commentAdapter.getItemCount() - 1);
            }
        }

        @Override
        public void onToolbarClosed() {
        }
    };

    /**
     * Dispatches by the clicked child view. The profile image opens the author's user page, the
     * name sets the reply target, the menu button opens the edit and delete menu, and the uploaded
     * image opens the media viewer with a one-item JSON list at index 0.
     */
    ItemClickListener commentItemClickListener = new ItemClickListener()
    {
        @Override
        public void onItemClick(View v, int position)
        {
            ClubRoundLiveCommentInfo commentinfo = comments.get(position);
            switch (v.getId()) {
                case R.id.img_profile:
                    ((BaseActivity2)getBaseActivity()).startUserActivity(clubId, commentinfo.getCmMemId());
                    break;

                case R.id.txt_name:
                    commentInputView.setCommentReply(commentinfo);
                    break;

                case R.id.btn_comment:
                {
                    CommentMenu commentMenu = new CommentMenu();
                    commentMenu.setListener(commentMenuListener);
                    commentMenu.showCommentMenu(getContext(), commentinfo);
                }
                break;

                case R.id.img_upload:
                    MediaInfo item = new MediaInfo();
                    item.setType(MediaType.Image);
                    item.setPath(ImageHelper.resolveUrl(commentinfo.getUmPath()));

                    ArrayList<MediaInfo> list = new ArrayList<>();
                    list.add(item);

                    Intent intent = new Intent(getContext(), MediaViewerActivity.class);
                    intent.putExtra("DATA", new Gson().toJson(list));
                    intent.putExtra("INDEX", 0);

                    getContext().startActivity(intent);
                    break;

                default:
                    break;
            }
        }

        @Override
        public void onItemLongClick(View v, int position)
        {

        }
    };

    /**
     * Refetches one comment and replaces the entry with the same id in the list, notifying just
     * that position. If no loaded comment has that id, the list is left unchanged. The loading
     * dialog covers the request on both outcomes.
     */
    void refreshComment(Long commentId)
    {
        showLoading();

        Promise promise = ClubRoundLiveCommentInfo.fetch(clubRound.getCId(), clubRound.getCrId(), commentId);
        promise.done(new DoneCallback<ClubRoundLiveCommentInfo>()
        {
            @Override
            public void onDone(ClubRoundLiveCommentInfo updatedComment)
            {
                AppLogger.logDebug("UPDATE COMMENT REQUEST" + updatedComment.getCrlcId());
                for (ClubRoundLiveCommentInfo comment : comments) {
                        if (comment.getCrlcId().compareTo(commentId) == 0) {
                        Integer index = comments.indexOf(comment);
                        comments.set(index, updatedComment);
                        commentAdapter.notifyItemChanged(index);
                        AppLogger.logDebug("UPDATE COMMENT " + index);
                        break;
                    }
                }
            }
        });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {
                showError(result);
            }
        });
        promise.always(new AlwaysCallback() {
            @Override
            public void onAlways(Promise.State state, Object resolved, Object rejected) {
                AppLogger.logDebug("DONE");
                hideLoading();
            }
        });
    }


    /**
     * Edit loads the comment into the input, so the next submit carries its id and updates it.
     * Delete removes the comment from the list only after the server reports success. Both actions
     * are ignored in the Post step.
     */
    private CommentMenu.CommentMenuListener commentMenuListener = new CommentMenu.CommentMenuListener()
    {
        @Override
        public void onCommentMenuSelected(MenuItem item, ClubRoundLiveCommentInfo commentInfo) {

            switch (item.getItemId()) {

                case R.id.edit_comment:
                    if (clubRound.getClubRoundStepEnum() == ClubRoundStepEnum.Post) { break; }

                    commentInputView.loadComment(commentInfo);
                    break;

                case R.id.delete_comment:

                    if (clubRound.getClubRoundStepEnum() == ClubRoundStepEnum.Post) { break; }

                    clubRound.deleteLiveComment(commentInfo.getCrlcId())
                        .done(new DoneCallback() {
                            @Override
                            public void onDone(Object result) {
                                AppLogger.logInfo("delete success");
                                // The for-each loop has no index, so i counts positions. The break
                                // right after remove ends the iteration, which would otherwise
                                // throw ConcurrentModificationException on the changed list.
                                int i = 0;
                                for (ClubRoundLiveCommentInfo info : comments) {

                                    if (Objects.equals(info.getCrlcId(), commentInfo.getCrlcId())) {
                                        comments.remove(i);
                                        commentAdapter.notifyItemRemoved(i);
                                        break;
                                    }
                                    i += 1;
                                }
                            }
                        });
                    break;
            }
        }
    };

    /**
     * During the Ing step, group members get the alarm button and users without a group get the
     * exit button; in any other step both are hidden.
     */
    void updateLiveButtons()
    {
        if (clubRound.getClubRoundStepEnum() == ClubRoundStepEnum.Ing) {
            if (myGroupId != null) {
                btnAlarm.setVisibility(View.VISIBLE);
                btnExitLive.setVisibility(View.GONE);
            } else {
                btnAlarm.setVisibility(View.GONE);
                btnExitLive.setVisibility(View.VISIBLE);
            }
        } else {
            btnAlarm.setVisibility(View.GONE);
            btnExitLive.setVisibility(View.GONE);
        }
    }

    void refreshViewerCount()
    {
        // A null count is shown as 0.
        clubRound.fetchLiveMemberCount()
                .done(new DoneCallback<Integer>() {
                    @Override
                    public void onDone(Integer result) {
                        int count = (result == null ? 0 : result);
                        txtViewCount.setText(String.format(fmtViewerCnt, count));
                    }
                });
    }

    void updateAlarmIcon()
    {
        // With no stored alarm record the icon stays as it is.
        LiveAlarmInfo alarmVo = LiveAlarmInfo.get(clubRoundId);
        if (alarmVo != null) {
            btnAlarm.setImageDrawable(alarmVo.isOn() ? drawableOn : drawableOff);
        }
    }

    /**
     * In edit mode the group menu, input-mode and settings buttons show, and the edit button reads
     * "done". It is hidden for the user's own group and, for other groups, shown only with
     * permission outside the Post step. In view mode the all-groups tab gets the full menu; a
     * single group gets the group menu with only the edit button, under the same permission rule.
     */
    void updateMenuButtons()
    {
        if (inEditMode) {
            layoutMenuGroup.setVisibility(View.VISIBLE);
            layoutMenuAll.setVisibility(View.GONE);
            txtInputMode.setVisibility(View.VISIBLE);
            txtGroupSetting.setVisibility(View.VISIBLE);

            if (myGroupId != null && myGroupId.equals(selectedGroupId)) {
                txtEditScore.setVisibility(View.GONE);
            } else {
                if (clubRound.hasPermission() && clubRound.getClubRoundStepEnum() != ClubRoundStepEnum.Post) {
                    txtEditScore.setVisibility(View.VISIBLE);
                } else {
                    txtEditScore.setVisibility(View.GONE);
                }
            }

            txtEditScore.setText(getContext().getString(R.string.live_menu_edit_done));

        } else {

            if (selectedGroupId == -1) {
                layoutMenuGroup.setVisibility(View.GONE);
                layoutMenuAll.setVisibility(View.VISIBLE);
            } else {
                layoutMenuGroup.setVisibility(View.VISIBLE);
                layoutMenuAll.setVisibility(View.GONE);
                txtInputMode.setVisibility(View.GONE);
                txtGroupSetting.setVisibility(View.GONE);

                if (clubRound.hasPermission() && clubRound.getClubRoundStepEnum() != ClubRoundStepEnum.Post) {
                    txtEditScore.setVisibility(View.VISIBLE);
                } else {
                    txtEditScore.setVisibility(View.GONE);
                }
            }

            txtEditScore.setText(getContext().getString(R.string.live_menu_edit));
        }
    }

    /**
     * Marks the tab whose Integer tag equals selectedGroupId as selected, with white text, and
     * greys the others. A child that is not a Button, or a null tag or selection, throws; the
     * exception is logged and later tabs keep their old state.
     */
    void updateTabSelection()
    {
        try {
            for (int i = 0; i < layoutTab.getChildCount(); i++) {
                Button tab = (Button) layoutTab.getChildAt(i);

                Integer tabGroupId = (Integer) tab.getTag();
                tab.setSelected(tabGroupId.compareTo(selectedGroupId) == 0);
                tab.setTextColor(getResources().getColor(tabGroupId.compareTo(selectedGroupId) == 0 ? R.color.colorTextWhite : R.color.colorTextGrey));
            }
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    @OnClick
    void onClickMenus(View v)
    {
        switch (v.getId()) {
            case R.id.btn_group_setting:
                openGroupSettings();
                break;

            // The mode switch works only in edit mode. If the group cannot take scores and Simple
            // is active, a dialog sets pendingModeSwitch, and its commit opens settings after one
            // second; the mode then flips when a ClubRoundGroupInfo event arrives. Detial switches
            // to Simple directly when the third value from getMemberTotalScore2 for the first
            // member is 0, and asks first otherwise. Simple switches to Detial directly unless
            // simple scores are unsaved.
            case R.id.btn_input_mode:
                if (!inEditMode) {
                    return;
                }

                final ClubRoundGroupInfo group = scoreView.getGroup();
                ClubRoundScoreType scoreType = scoreView.getWriteType();

                if (group.isScoreWriteEnabled() == false && scoreType == ClubRoundScoreType.Simple) {
                    pendingModeSwitch = true;
                    LiveScoreDialogFragment dialog = new LiveScoreDialogFragment();
                    dialog.setConfirmListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v) {

                            if (v.getId() == R.id.btn_commit) {
                                final Handler pauseHandler = new Handler();

                                pauseHandler.postDelayed(new Runnable() {
                                    public void run() {
                                        openGroupSettings();
                                    }
                                }, 1000);
                            }
                        }
                    });
                    dialog.setContent(getString(R.string.profile_detail_alert_title), getString(R.string.live_golf_course_null));
                    dialog.show(getBaseActivity().getSupportFragmentManager(), "settingDialog");
                } else {
                    if (scoreType == ClubRoundScoreType.Detial) {
                            List<ClubRoundGroupMemberInfo> vos = group.getGroupMembers();
                            List<?> scores = ClubRoundMemberScoreCourseInfo.getMemberTotalScore2(vos.get(0).getCrId(), vos.get(0).getCrcmId());
                            if ((Integer) scores.get(2) == 0) {
                                refreshScoreView(ClubRoundScoreType.Simple);
                            } else {
                                DialogHelper.showTwoButtonDialog(this.getContext(), getContext().getString(R.string.dialog_title_round), getContext().getString(R.string.dialog_content_round_score_simple_warn), getContext().getString(R.string.dialog_confirm_yes), getContext().getString(R.string.dialog_confirm_no),
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                refreshScoreView(ClubRoundScoreType.Simple);
                                            }
                                        }, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        }, null);
                            }
                    } else {
                        if (scoreView.hasUnsavedSimpleScores()) {
                        DialogHelper.showTwoButtonDialog(this.getContext(), getContext().getString(R.string.dialog_title_round), getContext().getString(R.string.dialog_content_round_score_detail_warn), getContext().getString(R.string.dialog_confirm_yes), getContext().getString(R.string.dialog_confirm_no),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        refreshScoreView(ClubRoundScoreType.Detial);
                                    }
                                }, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                }, null);
                        } else {
                            refreshScoreView(ClubRoundScoreType.Detial);
                        }
                    }
                }
                break;

            // A null write type means the score view is not taking input, so the group is opened
            // for editing, after a confirm when getGroupScores returns an empty list. Otherwise
            // edit mode ends and the group is shown read-only. Exceptions are logged.
            case R.id.btn_edit:
                try {
                    if (scoreView.getWriteType() == null) {
                        ClubRoundGroupInfo group_tmp = scoreView.getGroup();

                        List<?> vos = clubRound.getGroupScores(group_tmp.getCrgId().intValue());

                        if (vos.size() == 0) {
                        DialogHelper.showTwoButtonDialog(this.getContext(), getContext().getString(R.string.dialog_title_round), getContext().getString(R.string.dialog_content_round_score_change_input_warn), getContext().getString(R.string.dialog_confirm_yes), getContext().getString(R.string.dialog_confirm_no),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        refreshScoreView(null);
                                        updateMenuButtons();
                                    }
                                }, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                }, null);
                        } else {
                            refreshScoreView(null);
                            updateMenuButtons();
                        }
                    } else {
                        inEditMode = false;
                        showGroupView();
                        updateMenuButtons();
                    }
                } catch (Exception e) {
                    AppLogger.logException(e);
                }
                break;

            case R.id.btn_total_score:
                ((BaseActivity2)getContext()).startScorecardView(clubRound.getCId(), clubRound.getCrId());
                break;

            // For live rounds, the loading dialog is shown and the timer restarted. Its immediate
            // tick reloads the viewer count and comments, and loadNextComments hides the dialog
            // one second after it ends. Other rounds only ask the score view to re-check the
            // round.
            case R.id.btn_refresh:
                if (clubRound.isLive()) {
                    showLoading();
                    startRefreshTimer();

                } else {
                    scoreView.checkRoundUpdate(false);
                }
                break;

            case R.id.btn_alarm:
                // Toggles the alarm from its stored state; with no stored record the tap does
                // nothing.
                LiveAlarmInfo alarmVo = LiveAlarmInfo.get(clubRoundId);
                if (alarmVo != null) {
                    if (alarmVo.isOn()) {
                        setLiveAlarm(false);
                    } else {
                        setLiveAlarm(true);
                    }
                }
                break;

            // btn_out leaves the live session, clears the entry info and goes back; btn_stop only
            // clears and goes back. navigateBack2 still passes through handleBackPress, so for a
            // live round the back-press confirmation appears next.
            case R.id.btn_exit_live:
            {
                ClubStopDialog stopFragment = new ClubStopDialog();
                stopFragment.setActionListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        if (v.getId() == R.id.btn_out) {
                            exitLive();
                            clearLiveEnterInfo();
                            navigateBack2();

                            AppLogger.logInfo("btn_out");
                        }
                        else if(v.getId() == R.id.btn_stop){
                            AppLogger.logInfo("btn_stop success");
                            clearLiveEnterInfo();
                            navigateBack2();
                        }
                    }
                });
                stopFragment.show(getBaseActivity().getSupportFragmentManager(), "stopDialog");
            }
            break;

            default:
                break;
        }
    }


    /**
     * Inflate the layout for this fragment
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        setLayoutResId(R.layout.page_round_live_view);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Unregisters from EventBus and stops the timer, so no further ticks reach this fragment's
     * views.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();

        EventBus.getDefault().unregister(this);

        stopRefreshTimer();
    }

    /**
     * EventBus dispatches by event type, so every String posted to the bus reaches this method and
     * resets the emoji layout.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationUpdate(String key)
    {

        commentInputView.resetEmojiLayout();
    }

    /**
     * Every ClubRoundGroupInfo event clears pendingModeSwitch; the input mode flips only when the
     * flag was set by the no-course dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ClubRoundGroupInfo info)
    {
        if (pendingModeSwitch) {
            // The new mode is the opposite of the score view's current write type: Simple becomes
            // Detial, and anything else becomes Simple.
            refreshScoreView(scoreView.getWriteType() == ClubRoundScoreType.Simple ? ClubRoundScoreType.Detial : ClubRoundScoreType.Simple);
        }

        pendingModeSwitch = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoundMemberMention(ClubRoundMemberInfo roundMember)
    {
        // A comment carrying only the member's nickname and member id is built, so the input can
        // treat the mentioned member as a reply target.
        ClubRoundLiveCommentInfo commentInfo = new ClubRoundLiveCommentInfo();
        commentInfo.setCrlcNickname(roundMember.getCrcmNickname());
        commentInfo.setCmMemId(roundMember.getCmMemId());
        commentInputView.setCommentReply(commentInfo);
    }

    @Override
    public void onStart() {
        super.onStart();

        // The check avoids registering twice when onStart runs again, because EventBus throws on a
        // duplicate registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Bundle.getLong returns 0 for a missing key, so with arguments present both ids are
        // non-null even if their keys are absent.
        Bundle bundle = getArguments();
        if (bundle != null) {
            clubId = bundle.getLong("CLUB_ID");
            clubRoundId = bundle.getLong("CLUB_ROUND_ID");

            if (bundle.containsKey("CLUB_ROUND_GROUP_ID")) {
                Long groupId = bundle.getLong("CLUB_ROUND_GROUP_ID");
                Integer roundGroupId = groupId != null ? groupId.intValue() : null;
            }

            // The round comes from the local store by id and must exist for initView to proceed.
            clubRound = ClubRoundInfo.get(clubRoundId);
        }

        initView();
    }

}
