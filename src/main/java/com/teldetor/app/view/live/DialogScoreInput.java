/*
 * Shows a bottom-sheet dialog for entering one group's scores on one hole of a club round, and
 * longest or nearest distances on the holes set for them. onViewCreated loads the club, round,
 * group and per-member course scores. initViews and setupButtons then size the sheet and wire the
 * buttons. Once the golf course list is fetched, setupAdapter builds a horizontal RecyclerView
 * whose first column lists members and whose other columns offer score values. Taps write into
 * memberScores, which must stay in groupMembers order. After a successful save, onDismiss passes
 * the hole to the ScoreSavedListener.
 */
package com.teldetor.app.view.live;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.database.realm.GolfCourseInfo;
import com.teldetor.app.enums.CourseTypeEnum;
import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.enums.GolfCourseSortingEnum;
import com.teldetor.app.enums.RecodeUnitEnum;
import com.teldetor.app.enums.ScoreInputType;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.uicontrol.menu.LiveScoreDialogFragment;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.ProgressMessageView;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.round.DialogAddAwardScore;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.jay.widget.StickyHeaders;
import com.jay.widget.StickyHeadersLinearLayoutManager;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DialogScoreInput extends BottomSheetDialogFragment implements ProgressMessageView {
    /**
     * Set in onViewCreated when any member already has a nearest distance, either on the course
     * score or on the stored round score; when it is true, checkAlerts skips the nearest-hole
     * alert.
     */
    private Boolean hasNearestScore;
    /**
     * Hole recorded by the last successful submitScores. It stays null otherwise, so onDismiss
     * passes null to the listener when the sheet closes without a save.
     */
    private Integer savedHoleId;
    private DialogScoreInput.ScoreSavedListener dismissListener;

    Long clubId;
    Long clubRoundId;
    Integer clubRoundGroupId;
    /**
     * One-based hole index over the out course followed by the in course. Values up to 9 are Out
     * holes; larger values are In hole holeId - 9, so 12 means In hole 3. The score checks convert
     * it this way before calling getHoleScore or setCurrentHole.
     */
    Integer holeId;


    View rootView;

    ClubInfo club;
    ClubRoundInfo clubRound;
    ClubMemberInfo clubMember;
    ClubRoundGroupInfo roundGroup;

    /**
     * memberScores holds the scores being edited, reordered in onViewCreated so that row i of
     * every column is the same member. compareMemberScores comes from a second run of the same
     * query and is never written by taps; it tells whether the hole already had scores when the
     * dialog opened.
     */
    List<ClubRoundGroupMemberInfo> groupMembers;
    List<ClubRoundMemberScoreCourseInfo> memberScores;
    List<ClubRoundMemberScoreCourseInfo> compareMemberScores;

    LiveMemberScoreAdapter adapter;
    TextView currentHoleText;
    /**
     * Par of the current hole, taken from holePars in setupAdapter; the adapter builds its range
     * of score values from it.
     */
    Integer holePar;

    /**
     * Out course pars followed by in course pars, refilled in setupAdapter and indexed by holeId -
     * 1.
     */
    List<Integer> holePars = new ArrayList<>();
    Button recordButton;
    Button scoreSetButton;
    ImageButton closeButton;
    RecyclerView recyclerView;

    CoordinatorLayout scoreInputLayout;
    /**
     * Score, Long or Near; decides whether the score rows or the long/near column is shown.
     * setupButtons defaults it to Score, the record button switches it to Long or Near, and the
     * save button switches it back. Each change is pushed to the adapter's own copy through
     * setInputType.
     */
    private ScoreInputType inputType = null;

    /**
     * Screen orientation, read once in onViewCreated; the adapter and its view holders choose
     * portrait or landscape layouts and sizes from it.
     */
    Integer orientation = null;
    /**
     * True from onViewCreated until the delayed checkAlerts in setupAdapter has run.
     */
    private Boolean needsInitialScroll;
    private Boolean hasLongestScore;

    // Expands the bottom sheet once the view has been laid out
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        // Removes itself before doing anything, so the sheet is expanded only on the first layout
        // pass. A peek height of 0 together with STATE_EXPANDED opens the sheet at full height
        // rather than at a partial height.
        @Override
        public void onGlobalLayout() {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                rootView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            } else {
                rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
            BottomSheetBehavior<FrameLayout> behavior = ((BottomSheetDialog) getDialog()).getBehavior();
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            behavior.setPeekHeight(0);
        }
    };

    ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
        }

        @Override
        public void onItemLongClick(View view, int position) {
        }
    };


    /**
     * Marks the current hole on each loaded score and copies each member's score for it into an
     * int array; a missing score stays 0. The array is then sorted and logged. The method returns
     * 1, which setupAdapter passes to findPosition, so with par 4 (values -3 to 4) the list
     * scrolls to adapter position 5. It is only called after hasAnyHoleScore returned true, so the
     * array has at least one element when its first element is logged.
     */
    private int sortHoleScores() {
        int size = compareMemberScores.size();
        int[] intArray = new int[size];

        for (int i = 0; i < size; i++) {
            if (holeId > 9) {
                compareMemberScores.get(i).setCurrentHole(holeId - 9);
            } else {
                compareMemberScores.get(i).setCurrentHole(holeId);
            }

            Integer holeScore = holeId > 9 ? compareMemberScores.get(i).getHoleScore(holeId - 9) : compareMemberScores.get(i).getHoleScore(holeId);
            if (holeScore != null) {
                intArray[i] = holeScore;
            }
        }

        AppLogger.logInfo(" >>> score" + intArray);

        Arrays.sort(intArray);

        AppLogger.logInfo(">>> sort" + intArray[0]);

        return 1;

    }


    /**
     * Checks the scores as first loaded, not the edited ones. The result is true when at least one
     * member already had a score for the current hole, and false for an empty list. The loop never
     * stops early, so every entry gets its current hole set.
     */
    private boolean hasAnyHoleScore() {
        boolean hasScore = false;

        for (ClubRoundMemberScoreCourseInfo compareScore : compareMemberScores) {
            if (holeId > 9) {
                compareScore.setCurrentHole(holeId - 9);
            } else {
                compareScore.setCurrentHole(holeId);
            }


            Integer holeScore = holeId > 9 ? compareScore.getHoleScore(holeId - 9) : compareScore.getHoleScore(holeId);

            if (holeScore != null && hasScore == false) {
                hasScore = true;
            }
        }
        return hasScore;
    }


    /**
     * Looks up the sheet's views, installs the layout manager and sizes the input area.
     * groupMembers must already be set, and onViewCreated sets it before calling this.
     */
    private void initViews(View view) {
        recyclerView = view.findViewById(R.id.input_recyclerView);
        currentHoleText = view.findViewById(R.id.current_hole);
        recordButton = view.findViewById(R.id.btn_record);
        scoreSetButton = view.findViewById(R.id.btn_score_set);
        closeButton = view.findViewById(R.id.close_btn);
        scoreInputLayout = view.findViewById(R.id.score_input);

        // The StickyHeaders layout manager keeps adapter position 0, the member column, pinned at
        // the start while the score columns scroll horizontally.
        StickyHeadersLinearLayoutManager<LiveMemberScoreAdapter> layoutManager = new StickyHeadersLinearLayoutManager<>(this.getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);


        int height = 430;
        ViewGroup.MarginLayoutParams params = null;
        params = new CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, 0, 0);

        // With fewer than four members the area shrinks to 94 dp per member plus 54 dp, so three
        // members give 336 dp and two give 242 dp. Four or more members keep 430 dp.
        if (groupMembers.size() < 4) {
            int h = 94 * groupMembers.size() + 54;
            height = h;
        }
        params.height = (int) (DensityUtils.dpToPx(getContext(), height));
        scoreInputLayout.setLayoutParams(params);

        // setupButtons ends by fetching the course list, and the adapter is built only when that
        // fetch completes.
        setupButtons();

    }

    /**
     * Shows the longest alert when no member has a longest distance yet and the current hole is
     * the group's longest hole. The nearest alert follows the same rules, and both can show. Out
     * course holes match holeId directly; any other course type adds 9, so a longest hole of 4 on
     * the In course matches holeId 13.
     */
    private void checkAlerts() {
        if (hasLongestScore == false && roundGroup.getLongestHole() != null && roundGroup.getLongestCourseType() != null) {
            ClubRoundGroupInfo group = roundGroup;

            if (group.getLongestCourseType().equals(CourseTypeEnum.Out.name())) {
                if (holeId == group.getLongestHole()) {
                    showLongestAlert();
                }
            } else {
                if (holeId == group.getLongestHole() + 9) {
                    showLongestAlert();
                }
            }
        }

        if (hasNearestScore == false && roundGroup.getNearestHole() != null && roundGroup.getNearestCourseType() != null) {
            ClubRoundGroupInfo group = roundGroup;
            if (group.getNearestCourseType().equals(CourseTypeEnum.Out.name())) {
                if (holeId == group.getNearestHole()) {
                    showNearestAlert();
                }
            } else {
                if (holeId == group.getNearestHole() + 9) {
                    showNearestAlert();
                }
            }


        }
    }


    /**
     * Opens a notice on the activity's fragment manager; its commit button only closes the notice.
     */
    private void showLongestAlert() {
        LiveScoreDialogFragment dialogFragment = new LiveScoreDialogFragment();
        dialogFragment.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.btn_commit:
                        dialogFragment.dismiss();
                        break;

                }
            }
        });
        dialogFragment.setContent("[롱기홀]", this.getString(R.string.live_longest_alert));
        dialogFragment.show(getActivity().getSupportFragmentManager(), "longestDialog");
    }

    private void showNearestAlert() {
        LiveScoreDialogFragment dialogFrNearest = new LiveScoreDialogFragment();
        dialogFrNearest.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.btn_commit:
                        dialogFrNearest.dismiss();
                        break;

                }
            }
        });
        dialogFrNearest.setContent("[니어홀]", this.getString(R.string.live_nearest_alert));
        dialogFrNearest.show(getActivity().getSupportFragmentManager(), "nearstDialog");
    }

    /**
     * Asks before overwriting scores the hole already had. Its commit button calls submitScores,
     * which closes this input sheet only when the save succeeds.
     */
    private void showOverlapAlert() {
        LiveScoreDialogFragment overlapScore = new LiveScoreDialogFragment();
        overlapScore.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.btn_commit:
                        submitScores();
                        break;
                }
            }
        });
        overlapScore.setContent(this.getString(R.string.live_score_overlap_input_title), this.getString(R.string.live_score_overlap_input_alert));
        overlapScore.show(getActivity().getSupportFragmentManager(), "overlapScore");
    }


    /**
     * Shows a long toast on the main thread; when called from another thread, it posts to the
     * activity's UI thread first.
     */
    @Override
    public void showMessage(final String message) {
        if (!isMainThread()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showToast(message, Toast.LENGTH_LONG);
                }
            });
        } else {
            showToast(message, Toast.LENGTH_LONG);
        }
    }

    /**
     * Shows the resource text as a long toast through showMessage, while showMessageId below uses
     * the short toast of showError.
     */
    @Override
    public void showProgressId(int resId) {
        showMessage(this.getString(resId));
    }

    @Override
    public void showMessageId(int resId) {
        showError(this.getString(resId));
    }

    /**
     * Same threading as showMessage, but with a short toast.
     */
    @Override
    public void showError(final String message) {
        if (!isMainThread()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showToast(message, Toast.LENGTH_SHORT);
                }
            });
        } else {
            showToast(message, Toast.LENGTH_SHORT);
        }
    }

    @Override
    public void showLoading() {
        DialogHelper.showProgressDialog(getActivity(), 15);
    }

    @Override
    public void hideLoading() {
        DialogHelper.dismissProgressDialog();
    }

    // True only when every member has a score for the current hole
    boolean isAllHoleScored() {
        // Returns false at the first member without a score for the current hole. It also returns
        // false for an empty list, because allScored starts false. Each entry visited gets its
        // current hole set along the way.
        boolean allScored = false;
        for (ClubRoundMemberScoreCourseInfo scoreInfo : memberScores) {
            Integer compareScore = null;

            AppLogger.logInfo("scoreInfo.getHoleScore(holeId" + scoreInfo.getHoleScore(holeId));

            if (holeId > 9) {
                scoreInfo.setCurrentHole(holeId - 9);
            } else {
                scoreInfo.setCurrentHole(holeId);
            }
            if (holeId > 9) {
                compareScore = scoreInfo.getHoleScore(holeId - 9);
                AppLogger.logInfo("compareScore holeId - 9  : " + (holeId - 9));
            } else {
                compareScore = scoreInfo.getHoleScore(holeId);
            }

            AppLogger.logInfo("compareScore ----" + compareScore);

            if (compareScore == null) {
                return false;
            } else {
                allScored = true;
            }


        }
        return allScored;

    }

    /**
     * position is the member row. It matches the memberScores index because onViewCreated reorders
     * the scores to group order. The tapped value is stored for the current course hole, so holeId
     * 12 writes hole 3. The columns are then redrawn, and once every member has a score the save
     * button turns orange with white text.
     */
    void updateHoleScore(Integer position, final Integer scoreValue) {
        AppLogger.logInfo(position + " : " + scoreValue);

        Integer currentHoleId = null;

        if (holeId > 9) {
            currentHoleId = holeId - 9;
        } else {
            currentHoleId = holeId;
        }

        memberScores.get(position).setHoleScore(currentHoleId, scoreValue);
        memberScores.get(position).setCurrentHole(currentHoleId);

        refreshAdapter();

        if (isAllHoleScored()) {
            scoreSetButton.setBackground(getResources().getDrawable(R.drawable.shape_button_common_orange_r4));
            scoreSetButton.setTextColor(getResources().getColor(R.color.colorTextWhite));

        }

    }

    /**
     * Builds an empty course score for every group member when none were stored. It copies the
     * member, round-member, group and round ids, and marks In or Out from holeId.
     * clubRound.getRoundMember must return a member for each crcmId, because its crm id is read
     * directly.
     */
    void createMemberScores() {
        for (ClubRoundGroupMemberInfo groupMember : roundGroup.getMembers()) {
            AppLogger.logInfo("member");
            ClubRoundMemberInfo roundMember = clubRound.getRoundMember(groupMember.getCrcmId());

            ClubRoundMemberScoreCourseInfo score = new ClubRoundMemberScoreCourseInfo();
            score.setCrcmId(groupMember.getCrcmId());
            score.setCrmId(roundMember.getCrmId());
            score.setCrgId(groupMember.getCrgId());
            score.setCrId(groupMember.getCrId());

            if (holeId > 9) {
                score.setCrgInOut(GolfCourseSortingEnum.In.name());
            } else {
                score.setCrgInOut(GolfCourseSortingEnum.Out.name());
            }

            memberScores.add(score);

        }
        AppLogger.logInfo("memberSCores make" + memberScores);
    }

    /**
     * Compares the main looper's thread with the calling thread; the toast methods use this to
     * decide whether to post to the UI thread.
     */
    public Boolean isMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Rebinds every column, so the hole highlights and the long/near texts reflect the current
     * memberScores.
     */
    public void refreshAdapter() {
        adapter.notifyDataSetChanged();
    }

    /**
     * Handles the record button. Its tag, set in setupButtons, selects Long when it is
     * ScoreInputType.Long; any other tag, including none, selects Near. Switching hides the record
     * button and the score rows and shows the long/near column in their place.
     */
    private View.OnClickListener inputTypeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Object tag = v.getTag();

            if (tag == ScoreInputType.Long) {
                inputType = ScoreInputType.Long;
            } else {
                inputType = ScoreInputType.Near;
            }
            adapter.setInputType(inputType);
            recordButton.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();

        }
    };

    /**
     * In Score mode this button saves. In Long or Near mode the same button returns to Score mode,
     * which brings back the record button and the score rows.
     */
    private View.OnClickListener scoreSetClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {


            if (inputType == ScoreInputType.Score) {
                AppLogger.logInfo("click score_set memberSCores : " + memberScores);
                AppLogger.logInfo("click score_set compareMemberScores : " + compareMemberScores);

                // Every member needs a score for the current hole before saving; the first missing
                // score shows a message and stops the save. Along the way, each score also gets
                // the group's longest and nearest hole numbers copied onto it.
                for (ClubRoundMemberScoreCourseInfo scoreInfo : memberScores) {

                    AppLogger.logInfo("scoreInfo.getHoleScore(holeId" + scoreInfo.getHoleScore(holeId));

                    if (holeId > 9) {
                        scoreInfo.setCurrentHole(holeId - 9);
                    } else {
                        scoreInfo.setCurrentHole(holeId);
                    }

                    scoreInfo.setLongestHole(roundGroup.getLongestHole());
                    scoreInfo.setNearestHole(roundGroup.getNearestHole());

                    Integer compareScore = null;

                    if (holeId > 9) {
                        compareScore = scoreInfo.getHoleScore(holeId - 9);
                    } else {
                        compareScore = scoreInfo.getHoleScore(holeId);
                    }

                    if (compareScore == null) {
                        showProgressId(R.string.round_desc_score);
                        return;
                    }
                }

                // If the hole already had scores when the dialog opened, a confirmation comes
                // first. It appears after 500 ms through a Handler on the calling thread's looper.
                // Otherwise the scores are sent at once.
                if (hasAnyHoleScore()) {
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showOverlapAlert();
                        }
                    }, 500);

                } else {
                    submitScores();
                }


            } else {
                recordButton.setVisibility(View.VISIBLE);
                inputType = ScoreInputType.Score;
                adapter.setInputType(inputType);
                adapter.notifyDataSetChanged();
            }
        }

    };


    /**
     * Called from onDismiss on every dismissal, with the saved hole or with null when nothing was
     * saved.
     */
    public interface ScoreSavedListener {
        void onScoreSaved(Integer holeId);
    }


    private View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            DialogScoreInput.this.dismiss();
        }
    };


    public DialogScoreInput() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set up style and apply as Dialog
        int styleResId = R.style.LiveBottomSheetDialogTheme;
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, styleResId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.layout_live_score_input, null);
        setHasOptionsMenu(true);
        return view;
    }

    /**
     * The layout listener normally removes itself on the first layout; this call covers a sheet
     * destroyed before that pass.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
    }

    /**
     * The listener runs on any dismissal: the close button, a successful save, or the early
     * dismiss in onViewCreated. savedHoleId is what tells these cases apart.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        if (dismissListener != null) {
            this.dismissListener.onScoreSaved(savedHoleId);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult event) {
        AppLogger.logInfo("Info onStoreEvent");
    }


    /**
     * Runs the whole setup in order. It reads the arguments, loads the records and dismisses if
     * any is missing. It then loads the course scores for the In or Out half, reorders them to
     * group order and builds the views.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        rootView = view;


        // Sheet expansion is deferred to the first layout pass through globalLayoutListener, which
        // removes itself after it runs once.
        this.rootView.getViewTreeObserver().addOnGlobalLayoutListener(this.globalLayoutListener);

        Bundle args = this.getArguments();

        // Bundle getters return 0 for missing keys, so absent entries give ids of 0 rather than
        // null; only a null bundle leaves the ids null.
        if (args != null) {
            try {
                this.clubId = args.getLong("CLUB_ID");
                this.clubRoundId = args.getLong("CLUB_ROUND_ID");
                this.clubRoundGroupId = args.getInt("CLUB_ROUND_GROUP_ID");
                this.holeId = args.getInt("ARG_HOLE_ID");

            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        }

        this.club = ClubInfo.get(clubId);
        this.clubRound = ClubRoundInfo.get(clubRoundId);
        this.clubMember = this.club != null ? (this.club.getClubMemberVo().toBuilder().build()) : null;
        this.roundGroup = ClubRoundGroupInfo.get(clubRoundId, clubRoundGroupId);


        // If any record cannot be found, the sheet closes before its views are set up, and the
        // listener then receives a null hole.
        if (this.club == null || this.clubRound == null || this.clubMember == null || this.roundGroup == null) {
            this.dismiss();
            return;
        }

        boolean editable = clubRound.isRoundOwner(this.clubMember.getCmMemId()) || this.club.isClubManager() == true;

        // A holeId above 9 selects the In half, otherwise the Out half. The query runs twice, so
        // memberScores can be cleared and reordered while the compareMemberScores list keeps its
        // loaded entries for the overlap check.
        if (holeId > 9) {
            this.memberScores = ClubRoundMemberScoreCourseInfo.getInScore(this.clubRoundId, this.clubRoundGroupId);
            this.compareMemberScores = ClubRoundMemberScoreCourseInfo.getInScore(this.clubRoundId, this.clubRoundGroupId);

        } else {
            this.memberScores = ClubRoundMemberScoreCourseInfo.getOutScore(this.clubRoundId, this.clubRoundGroupId);
            this.compareMemberScores = ClubRoundMemberScoreCourseInfo.getOutScore(this.clubRoundId, this.clubRoundGroupId);


        }

        // No stored scores for this half means a fresh entry per group member, built from the
        // round group.
        if (this.memberScores.size() == 0) {
            this.createMemberScores();
        }

        if (!this.clubRound.isUpdateEnable()) {
        }

        this.orientation = this.getResources().getConfiguration().orientation;

        this.roundGroup = ClubRoundGroupInfo.get(clubRoundId, clubRoundGroupId);

        this.groupMembers = this.roundGroup.getMembers();
        // Both flags start false. They become true if any loaded score, matched to a member or
        // not, has the distance on the course score or on the stored ClubRoundMemberScoreInfo.
        this.hasLongestScore = Boolean.FALSE;
        this.hasNearestScore = Boolean.FALSE;

        List<ClubRoundMemberScoreCourseInfo> resultScores = new ArrayList<>();

        // Collects the scores in groupMembers order, because the adapter pairs row i with
        // memberScores.get(i); scores loaded as B, A for members A, B become A, B. A score whose
        // crcmId matches no group member is dropped. A member with two scores would add both and
        // shift the following rows.
        for (ClubRoundGroupMemberInfo groupMember : this.groupMembers) {
            for (ClubRoundMemberScoreCourseInfo compareScore : this.memberScores) {

                if (groupMember.getCrcmId().compareTo(compareScore.getCrcmId()) == 0) {
                    resultScores.add(compareScore);
                }

                ClubRoundMemberScoreInfo score = ClubRoundMemberScoreInfo.get(compareScore.getCrId(), compareScore.getCrcmId());

                if ((compareScore != null && compareScore.getLongestScore() != null) || (score != null && score.getLongestScore() != null)) {
                    this.hasLongestScore = true;
                }
                if ((compareScore != null && compareScore.getNearestScore() != null) || (score != null && score.getNearestScore() != null)) {
                    this.hasNearestScore = true;
                }

            }
        }

        // The list is cleared and refilled in place, so the object loaded above stays the one the
        // adapter reads.
        this.memberScores.clear();
        this.memberScores.addAll(resultScores);

        // Set before initViews, so the first setupAdapter also runs checkAlerts.
        this.needsInitialScroll = true;
        this.initViews(view);


    }

    /**
     * Sends memberScores for the group through ClubRoundInfo.setScore. A result above 0 records
     * the hole and closes the sheet, and onDismiss then reports the hole to the listener. A result
     * of 0 or less, or a failure, leaves the sheet open.
     */
    void submitScores() {
        AppLogger.logInfo("memberScores send :" + memberScores);
        Promise p = ClubRoundInfo.setScore(this.clubId, this.clubRoundId, this.clubRoundGroupId, this.memberScores);

        p.done(new DoneCallback<Integer>() {
            @Override
            public void onDone(Integer result) {
                AppLogger.logInfo("setScore success");

                if (result.intValue() > 0) {
                    DialogScoreInput.this.savedHoleId = holeId;
                    dismiss();
                }
            }
        });
        p.fail(new FailCallback() {
            @Override
            public void onFail(Object result) {


            }
        });
    }

    /**
     * The listener must be set before the sheet is dismissed to receive the result; with no
     * listener set, onDismiss skips the call.
     */
    public void setDismissListener(DialogScoreInput.ScoreSavedListener listener) {
        this.dismissListener = listener;
    }

    /**
     * Opens a meter entry for the member at group position, prefilled with the text the long/near
     * cell currently shows; Near mode also allows decimals. A blank entry shows a message and
     * returns without dismissing the entry. Otherwise the text is parsed as a float and stored as
     * the longest or nearest distance on every memberScores entry with that member's crcmId, and
     * then the columns are redrawn.
     */
    public void showAwardScoreDialog(int position, String scoreText) {
        DialogAddAwardScore dialogFragment = new DialogAddAwardScore(RecodeUnitEnum.meter, scoreText);
        if (this.inputType == ScoreInputType.Near) {
            dialogFragment.enableDecimalInput();
        }
        dialogFragment.setListener(new DialogAddAwardScore.ScoreInputListener() {
            @Override
            public boolean onScoreEntered(String score) {
                if (TextFormatUtils.isBlank(score)) {
                    showProgressId(R.string.live_record_alert);
                    return false;
                }
                if (inputType == ScoreInputType.Long) {
                    for (int i = 0; i < memberScores.size(); i++) {
                        if (Objects.equals(groupMembers.get(position).getCrcmId(), memberScores.get(i).getCrcmId())) {
                            memberScores.get(i).setLongestScore(Float.parseFloat(score));
                        }
                    }

                } else {
                    for (int i = 0; i < memberScores.size(); i++) {
                        if (Objects.equals(groupMembers.get(position).getCrcmId(), memberScores.get(i).getCrcmId())) {
                            memberScores.get(i).setNearestScore(Float.parseFloat(score));
                        }
                    }
                }
                adapter.notifyDataSetChanged();

                dialogFragment.dismiss();
                return false;
            }

        });

        dialogFragment.show(this.getChildFragmentManager(), dialogFragment.getTag());


    }

    /**
     * Any failure while making or showing the toast is logged instead of thrown.
     */
    protected void showToast(String message, int duration) {
        try {
            Toast.makeText(getContext(), message, duration).show();
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    /**
     * The body runs only when both the group's out course and in course are found. Otherwise no
     * adapter is set and the list stays empty. The header shows the course title, the hole number
     * within that course and its par.
     */
    void setupAdapter() {
        GolfCourseInfo outCourse = GolfCourseInfo.get(roundGroup.getOutCourseId());
        GolfCourseInfo inCourse = GolfCourseInfo.get(roundGroup.getInCourseId());
        holePars.clear();

        if (outCourse != null && inCourse != null) {
            holePars.addAll(outCourse.getHolePar());
            holePars.addAll(inCourse.getHolePar());
            // With a nine-hole out course, holeId 12 reads index 11, the third in-course par.
            holePar = holePars.get(holeId - 1);

            String courseTitle = getString(R.string.round_award_newperio_setting_out_title);
            if (holeId > 9) {
                courseTitle = getString(R.string.round_award_newperio_setting_in_title);
            }
            int holeNumber = holeId > 9 ? holeId - 9 : holeId;
            currentHoleText.setText(String.format(getContext().getString(R.string.live_hole_par_ko), courseTitle, holeNumber, holePar));

            // The adapter receives groupMembers for its rows, but it reads memberScores from this
            // fragment by row index when binding.
            adapter = new LiveMemberScoreAdapter(getContext(), groupMembers, holePar, holeId);
            adapter.setInputType(inputType);
            adapter.setItemClickListener(itemClickListener);

            // If the hole already had scores, the list scrolls to the column for the value
            // sortHoleScores returns. Otherwise it scrolls to position 1, the first score column
            // after the member column.
            if (hasAnyHoleScore()) {
                int score = sortHoleScores();
                int position = adapter.findPosition(score);
                recyclerView.scrollToPosition(position);
            } else {
                recyclerView.scrollToPosition(1);
            }
            recyclerView.setAdapter(adapter);

            // The alerts wait 500 ms and run once per view creation; needsInitialScroll is cleared
            // after they run.
            if (needsInitialScroll) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkAlerts();
                        needsInitialScroll = Boolean.FALSE;
                    }
                }, 500);
            }
        }
    }

    /**
     * Shows the record button only in Score mode on the longest or nearest hole, with a matching
     * label and a tag that inputTypeClickListener reads. Out course holes match holeId, and In
     * course holes match the hole number plus 9. The nearest check runs second, so a hole set as
     * both ends with the nearest label and tag.
     */
    void setupButtons() {
        if (inputType == null) {
            inputType = ScoreInputType.Score;
        }
        recordButton.setVisibility(View.GONE);

        if (roundGroup.getLongestHole() != null && roundGroup.getLongestCourseType() != null) {
            int longestHole = roundGroup.getLongestHole();
            if (roundGroup.getLongestCourseType().equals(CourseTypeEnum.Out.name()) && holeId == longestHole) {
                if (inputType == ScoreInputType.Score) {
                    recordButton.setVisibility(View.VISIBLE);
                }
                recordButton.setText(getString(R.string.live_longest_title));
                recordButton.setTag(ScoreInputType.Long);
            } else if (roundGroup.getLongestCourseType().equals(CourseTypeEnum.In.name())) {
                if (holeId == longestHole + 9) {
                    if (inputType == ScoreInputType.Score) {
                        recordButton.setVisibility(View.VISIBLE);
                    }
                    recordButton.setText(getString(R.string.live_longest_title));
                    recordButton.setTag(Boolean.TRUE);
                    recordButton.setTag(ScoreInputType.Long);
                }
            }
        }

        if (roundGroup.getNearestHole() != null && roundGroup.getNearestCourseType() != null) {
            int nearestHole = roundGroup.getNearestHole();
            if (roundGroup.getNearestCourseType().equals(CourseTypeEnum.Out.name()) && holeId == nearestHole) {
                if (inputType == ScoreInputType.Score) {
                    recordButton.setVisibility(View.VISIBLE);
                }
                recordButton.setText(getString(R.string.live_nearest_title));
                recordButton.setTag(ScoreInputType.Near);
            } else if (roundGroup.getNearestCourseType().equals(CourseTypeEnum.In.name())) {
                if (holeId == nearestHole + 9) {
                    if (inputType == ScoreInputType.Score) {
                        recordButton.setVisibility(View.VISIBLE);
                    }
                    recordButton.setText(getString(R.string.live_nearest_title));
                    recordButton.setTag(ScoreInputType.Near);
                }
            }
        }

        recordButton.setOnClickListener(inputTypeClickListener);
        scoreSetButton.setOnClickListener(scoreSetClickListener);
        closeButton.setOnClickListener(closeClickListener);

        // setupAdapter runs only from the done callback of the course list fetch for the round's
        // golf company, so without a successful fetch no columns are built.
        GolfCourseInfo.fetchList(false, clubRound.getGolfCompanyId()).done(new DoneCallback() {
            @Override
            public void onDone(Object result) {
                setupAdapter();
            }
        });
    }


    /**
     * One column per adapter position, laid out horizontally. Position 0 is the member column,
     * positions 1 to holeNumbers.size() are score-value columns, and the last position is the
     * long/near column. Each column stacks one child per group member, so row i in every column is
     * groupMembers i and memberScores i.
     */
    class LiveMemberScoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements StickyHeaders {
        ScoreInputType inputType;
        Context context;
        List<ClubRoundGroupMemberInfo> members;
        List<Integer> holeNumbers;
        Integer par;
        Integer holeId;

        /**
         * Score values run from -2 when par is 3, or from -3 for any other par, up to par. Par 4
         * gives -3 to 4, eight columns; par 5 gives -3 to 5, nine columns. par must be non-null
         * because it is unboxed.
         */
        public LiveMemberScoreAdapter(Context context, List<ClubRoundGroupMemberInfo> members, Integer par, Integer holeId) {
            this.context = context;
            this.members = members;
            this.par = par;
            this.holeId = holeId;
            this.holeNumbers = new ArrayList<>();

            int start = par == 3 ? -2 : -3;
            for (int i = start; i <= par; i++) {
                holeNumbers.add(i);
            }
        }

        /**
         * Returns the adapter position of the column that shows score: its list index plus one for
         * the member column. A value not in the list falls back to index 0, which is position 1.
         * Example: par 4 and score 1 give index 4, position 5.
         */
        public int findPosition(int score) {
            int pos = 0;

            AppLogger.logInfo( ">>>  score " + score);

            for (int i = 0; i < holeNumbers.size(); i++) {
                if (holeNumbers.get(i) == score) {
                    pos = i;

                    AppLogger.logInfo( ">>>  save pos " + pos);

                    break;
                }
            }
            AppLogger.logInfo( ">>>  pos" + pos + ":" + (pos + 1));

            pos = pos + 1;

            return pos;

        }

        /**
         * Two extra positions, one for the member column and one for the long/near column.
         */
        @Override
        public int getItemCount() {
            return holeNumbers.size() + 2;
        }

        /**
         * Type 1 is the member column, 3 the long/near column, and 0 every score column;
         * onCreateViewHolder treats any type other than 0 or 3 as the member column.
         */
        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return 1;
            }
            if (position == getItemCount() - 1) {
                return 3;
            }
            return 0;
        }

        public void setInputType(ScoreInputType inputType) {
            this.inputType = inputType;
        }

        /**
         * Binds by holder class rather than by view type. Any exception during binding is caught
         * and logged at debug level, and the column keeps whatever was bound before the exception.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            try {

                if (holder instanceof MemberViewHolder) {

                    MemberViewHolder optionsHolder = (MemberViewHolder) holder;

                    optionsHolder.boundPosition = position;

                    // Child row i shows members.get(i). The child count equals the member count
                    // because MemberViewHolder inflates one row per member.
                    for (int i = 0; i < optionsHolder.layoutMember.getChildCount(); i++) {
                        View memberView = optionsHolder.layoutMember.getChildAt(i);
                        ClubRoundGroupMemberInfo member = members.get(i);
                        ClubRoundMemberInfo roundMember = ClubRoundMemberInfo.get(member.getCrId(), member.getCrcmId());


                        AppLogger.logInfo("ClubRoundMember" + roundMember);

                        AppCompatTextView labelName = memberView.findViewById(R.id.description);

                        if (roundMember != null) {

                            AppCompatTextView txtNickName = memberView.findViewById(R.id.nickname);
                            ImageView imgGender = memberView.findViewById(R.id.img_gender);
                            ImageView groupLeader = memberView.findViewById(R.id.group_leader);
                            // The leader icon changes only when the flag is present: Y shows it,
                            // any other value hides it.
                            if (member.getReaderYn() != null) {
                                groupLeader.setVisibility(member.getReaderYn().equals(YnEnum.Y.name()) ? View.VISIBLE : View.GONE);
                            }
                            // Guests show their nickname and handicap with no gender icon. Members
                            // show their nickname, a gender icon that this code makes visible only
                            // in landscape, and their name with handicap. A missing handicap shows
                            // as a dash.
                            if (roundMember.getCrcmGuestYn() != null && roundMember.getCrcmGuestYn().equals(YnEnum.Y.name())) {
                                txtNickName.setText(roundMember.getCrcmNickname());
                                imgGender.setVisibility(View.GONE);
                                if (roundMember.getCrcmHandyF() != null) {
                                    labelName.setText(String.format(context.getString(R.string.live_view_hdc), roundMember.getCrcmHandyF()));
                                } else {
                                    labelName.setText(String.format(context.getString(R.string.live_view_hdc_null), context.getString(R.string.common_dash)));
                                }
                            } else {
                                txtNickName.setText(roundMember.getCrcmNickname());
                                if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                                    imgGender.setVisibility(View.VISIBLE);

                                }
                                if (roundMember.getGenderEnum() == GenderEnum.Male) {
                                    imgGender.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_man_w));
                                } else {
                                    imgGender.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_woman_w));
                                }
                                if (roundMember.getCrcmHandyF() != null) {
                                    labelName.setText(String.format(context.getString(R.string.live_view_member_hdc), roundMember.getName(), roundMember.getCrcmHandyF()));
                                } else {
                                    labelName.setText(String.format(context.getString(R.string.live_view_member_hdc_null), roundMember.getName(), context.getString(R.string.common_dash)));
                                }
                            }
                        }
                    }

                } else if (holder instanceof HoleViewHolder) {
                    HoleViewHolder holeHolder = (HoleViewHolder) holder;
                    AppLogger.logInfo(">>>>> position " + position);

                    holeHolder.boundPosition = position;
                    // Score columns start at position 1, so position minus one is the index into
                    // holeNumbers.
                    final int pos = position - 1;
                    TextView txtScore;
                    if (holeNumbers.get(pos) != null) {
                        // Score rows are visible only in Score mode; in Long or Near mode the
                        // column keeps its place but its rows are hidden.
                        if (inputType == ScoreInputType.Score) {
                            holeHolder.layoutHole.setVisibility(View.VISIBLE);
                        } else {
                            holeHolder.layoutHole.setVisibility(View.GONE);

                        }
                        LinearLayout scoreBack;
                        Integer scoreHole = holeId > 9 ? holeId - 9 : holeId;
                        AppLogger.logInfo(">>>>>>>>>i : " + holeHolder.layoutHole.getChildCount());
                        for (int i = 0; i < holeHolder.layoutHole.getChildCount(); i++) {
                            View holeView = holeHolder.layoutHole.getChildAt(i);
                            txtScore = holeView.findViewById(R.id.text_score);
                            scoreBack = holeView.findViewById(R.id.layout_score);
                            // Landscape splits the screen width, less 190 dp, evenly among the
                            // score columns; portrait uses fixed 52 by 95 dp cells. Example: a
                            // 1600 px wide screen at density 2 with eight columns gives (1600 -
                            // 380) / 8 = 152 px per cell.
                            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                                float difference = DensityUtils.dpToPx(getContext(), 150 + 40);
                                int width = (int) (getContext().getResources().getDisplayMetrics().widthPixels - difference);

                                txtScore.setLayoutParams(new LinearLayout.LayoutParams(width / holeNumbers.size(), (int) DensityUtils.dpToPx(getContext(), 50)));
                            } else {
                                txtScore.setLayoutParams(new LinearLayout.LayoutParams((int) DensityUtils.dpToPx(getContext(), 52), (int) DensityUtils.dpToPx(getContext(), 95)));
                            }

                            txtScore.setText(holeNumbers.get(pos).toString());
                            AppLogger.logInfo(">>>>>>>>>>>>>>>>>>>" + holeNumbers.get(pos));

                            // Highlights the cell whose value equals this member's stored score
                            // for the current course hole, in red with white text; the member's
                            // other cells are set to white with black text.
                            Integer score = memberScores.get(i).getHoleScore(scoreHole);
                            if (score != null) {
                                if (holeNumbers.get(pos) == score) {
                                    scoreBack.setBackgroundColor(ContextCompat.getColor(context, R.color.colorRoundRed));
                                    txtScore.setTextColor(ContextCompat.getColor(context, R.color.white));
                                } else {
                                    scoreBack.setBackgroundColor(ContextCompat.getColor(context, R.color.colorTextWhite));
                                    txtScore.setTextColor(ContextCompat.getColor(context, R.color.colorTextBlack));
                                }
                            }
                            // The listener captures row i and this column's value, so a tap stores
                            // that value as member i's score.
                            final int finalI = i;

                            txtScore.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    updateHoleScore(finalI, holeNumbers.get(pos));
                                }
                            });
                        }
                    }
                } else if (holder instanceof LongNearViewHolder) {
                    LongNearViewHolder longNearHolder = (LongNearViewHolder) holder;

                    // Hidden in Score mode, shown in Long or Near mode.
                    if (inputType == ScoreInputType.Score) {
                        longNearHolder.layoutHole.setVisibility(View.GONE);
                    } else {
                        longNearHolder.layoutHole.setVisibility(View.VISIBLE);

                        ConstraintLayout holeBack;
                        TextView txtScore;
                        for (int i = 0; i < longNearHolder.layoutHole.getChildCount(); i++) {
                            View memberView = longNearHolder.layoutHole.getChildAt(i);

                            txtScore = memberView.findViewById(R.id.txt_longest);
                            holeBack = memberView.findViewById(R.id.layout_longest);

                            ClubRoundMemberScoreCourseInfo memScore = null;

                            // Finds this row's score by crcmId rather than by index; if several
                            // scores match, the last one wins.
                            for (ClubRoundMemberScoreCourseInfo compareScore : memberScores) {

                                if (Objects.equals(compareScore.getCrcmId(), members.get(i).getCrcmId())) {
                                    memScore = compareScore;

                                }
                            }


                            ClubRoundMemberScoreInfo score = ClubRoundMemberScoreInfo.get(members.get(i).getCrId(), members.get(i).getCrcmId());


                            // The shown distance prefers the value edited in this dialog, then the
                            // stored round score, and otherwise stays blank. The text captured at
                            // bind time is handed to the entry dialog as its starting value and is
                            // refreshed on the next rebind.
                            if (inputType == ScoreInputType.Long) {
                                if (memScore != null && memScore.getLongestScore() != null) {
                                    txtScore.setText(memScore.getLongestScore() + "");
                                } else if (score != null && score.getLongestScore() != null) {
                                    txtScore.setText(score.getLongestScore() + "");

                                } else {
                                    txtScore.setText("");
                                }

                                final int finalI = i;

                                final String text = txtScore.getText().toString();
                                holeBack.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        showAwardScoreDialog(finalI, text);
                                    }
                                });

                            } else {
                                if (memScore != null && memScore.getNearestScore() != null) {
                                    txtScore.setText(memScore.getNearestScore() + "");
                                } else if (score != null && score.getNearestScore() != null) {
                                    txtScore.setText(score.getNearestScore() + "");

                                } else {
                                    txtScore.setText("");
                                }

                                final int finalI = i;

                                final String text = txtScore.getText().toString();
                                holeBack.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        showAwardScoreDialog(finalI, text);

                                    }
                                });
                            }


                        }
                    }
                }

            } catch (Exception ex) {
                AppLogger.logDebug(ex.getMessage());
            }

        }


        /**
         * Only the member column is sticky, so names stay in view while the score columns scroll.
         */
        @Override
        public boolean isStickyHeader(int position) {
            return position == 0;
        }

        /**
         * Each column type has a portrait and a landscape layout, chosen from the fragment's
         * orientation.
         */
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder holder = null;
            View itemView = null;

            if (viewType == 0) {
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    itemView = LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.item_live_score_hole, parent, false);
                } else {
                    itemView = LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.item_live_score_hole_landscape, parent, false);
                }
                holder = new HoleViewHolder(itemView);
            } else if (viewType == 3) {
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    itemView = LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.item_live_score_longnear, parent, false);
                } else {
                    itemView = LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.item_live_score_longnear_landscape, parent, false);
                }
                holder = new LongNearViewHolder(itemView);
            } else {
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_live_score_member, parent, false);
                } else {
                    itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_live_score_member_landscape, parent, false);
                }
                holder = new MemberViewHolder(itemView);
            }

            return holder;
        }

        public void setItemClickListener(ItemClickListener itemClickListener) {
        }


        /**
         * Inflates one member row per group member into layout_member when the holder is created,
         * so the rows are fixed for the holder's life. Row height is 95 dp, or 75 dp for five
         * members and 62 dp for six; any other count keeps 95 dp.
         */
        class MemberViewHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.layout_member)
            LinearLayout layoutMember;

            int boundPosition;

            public MemberViewHolder(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(MemberViewHolder.this, itemView);

                // Clears any children from the inflated layout, so the row count equals the member
                // count that binding relies on.
                layoutMember.removeAllViews();

                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                int height = 95;

                if (members.size() == 5) {
                    height = 75;
                } else if(members.size() == 6) {
                    height = 62;
                }
                params.height = (int) DensityUtils.dpToPx(context, height);
                params.setMargins(0, 1, 0, 0);

                for (ClubRoundGroupMemberInfo member : members) {
                    View memberView;
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                        memberView = inflater.inflate(R.layout.item_live_score_input_member, layoutMember, false);
                    } else {
                        memberView = inflater.inflate(R.layout.item_live_score_input_member_landscape, layoutMember, false);
                    }
                    memberView.setLayoutParams(params);
                    layoutMember.addView(memberView);
                }

            }


        }

        /**
         * Inflates one score cell per group member into layout_hole, using the same 95, 75 or 62
         * dp heights as the member rows so that the cells line up with the names.
         */
        class HoleViewHolder extends RecyclerView.ViewHolder {
            int boundPosition;
            @BindView(R.id.layout_hole)
            LinearLayout layoutHole;


            public HoleViewHolder(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(HoleViewHolder.this, itemView);

                layoutHole.removeAllViews();

                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins(0, 1, 0, 0);
                int height = 95;

                if (members.size() == 5) {
                    height = 75;
                } else if(members.size() == 6) {
                    height = 62;
                }
                params.height = (int) DensityUtils.dpToPx(context, height);
                for (ClubRoundGroupMemberInfo member : members) {
                    View holeView ;
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                        holeView = inflater.inflate(R.layout.item_live_score_input_hole, layoutHole, false);

                    } else {
                        holeView = inflater.inflate(R.layout.item_live_score_input_hole_landscape, layoutHole, false);

                    }
                    holeView.setLayoutParams(params);
                    layoutHole.addView(holeView);
                }

            }

        }

        /**
         * Inflates one distance cell per member. Each cell is as wide as the screen less 100 dp in
         * portrait or 180 dp in landscape; for example, 1080 px at density 3 in portrait gives
         * 1080 - 300 = 780 px. Heights follow the member rows.
         */
        class LongNearViewHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.layout_hole)
            LinearLayout layoutHole;


            public LongNearViewHolder(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(LongNearViewHolder.this, itemView);

                layoutHole.removeAllViews();

                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                int space = 100;
                if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    space = 180;
                }

                float difference = DensityUtils.dpToPx(getContext(), space);
                int width = (int) (getContext().getResources().getDisplayMetrics().widthPixels - difference);

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins(0, 1, 0, 0);
                int height = 95;

                if (members.size() == 5) {
                    height = 75;
                } else if(members.size() == 6) {
                    height = 62;
                }
                params.height = (int) DensityUtils.dpToPx(context, height);

                for (ClubRoundGroupMemberInfo member : members) {

                    View holeView ;
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                        holeView = inflater.inflate(R.layout.item_live_score_input_longnear, layoutHole, false);
                    } else {
                        holeView = inflater.inflate(R.layout.item_live_score_input_longnear_landscape, layoutHole, false);

                    }
                    holeView.setLayoutParams(params);
                    layoutHole.addView(holeView);
                }

            }


        }

    }
}
