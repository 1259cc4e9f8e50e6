/*
 * Base activity that hosts the app's fragment pages in R.id.container and starts its other
 * screens. Page navigation goes through addFragmentPage, showPage, presentPage and pushPage. All
 * four share a 500 ms per-tag guard and hide the keyboard of the current top fragment, but differ
 * in animation, swipe edge, back-stack use and add versus replace. Page helpers such as showPost
 * or showRoundManage only pack a Bundle and call one of them. A back-stack listener re-initialises
 * whichever BaseFragment is on top after each change, and onBackPressed pops the stack before
 * leaving, optionally asking for a second press. Activity results go first to the top fragment and
 * otherwise to EventBus.
 */
package com.teldetor.app.view;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundAwardMemberVo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.RoundRecordRoundInfo;
import com.teldetor.app.editor.model.LocationInfo;
import com.teldetor.app.enums.RoundTypeEnum;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.uicontrol.MemberInfoExplainDialog;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.CrashRestartHandler;
import com.teldetor.app.view.common.LocationView;
import com.teldetor.app.view.emoji.PageEmojiDownload;
import com.teldetor.app.view.extraround.PageRoundRecordView;
import com.teldetor.app.view.extraround.PageScorecardDetailView;
import com.teldetor.app.view.home.post.PagePost;
import com.teldetor.app.view.live.LiveActivity;
import com.teldetor.app.view.round.AwardActivity;
import com.teldetor.app.view.round.AwardImageDialogFragment;
import com.teldetor.app.view.round.DialogOpenTime;
import com.teldetor.app.view.round.PageRoundGroup;
import com.teldetor.app.view.round.PageRoundManage;
import com.teldetor.app.view.round.PageRoundMember;
import com.teldetor.app.view.round.PageRoundScoreResult;
import com.teldetor.app.view.round.ScorecardViewActivity;
import com.teldetor.app.view.user.UserActivity;
import com.google.android.material.appbar.AppBarLayout;

import org.greenrobot.eventbus.EventBus;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class BaseActivity2 extends AppCompatActivity {
    /**
     * Counts back presses made while the back stack is empty; it is reset to zero when more than
     * 3000 ms pass between presses.
     */
    private int backPressCount = 0;
    /**
     * Time of the previous counted back press; it starts at construction time.
     */
    private Calendar lastBackPressTime = Calendar.getInstance();
    /**
     * When a subclass sets this to true, leaving the activity takes two back presses within 3000
     * ms, with a toast after the first.
     */
    protected boolean backExitEnabled = false;

    /**
     * Tag and epoch-millisecond time of the last navigation that checkNavigationAllowed accepted;
     * all four page methods share them.
     */
    private String lastNavTag = "";
    private Long  lastNavTime = 0L;


    // Rejects a repeated navigation to the same tag within 500 ms
    private boolean checkNavigationAllowed(String tag) {
        Long t = new Date().getTime();
        // A different tag always passes, and the same tag passes only 500 ms or more after the
        // last accepted call. For example, showPage and then pushPage with the same tag at 1000
        // and 1400 ms give 400 < 500, so the second call is dropped. Rejections leave the fields
        // unchanged, so the window runs from the last accepted call. A null tag makes equals
        // throw, and the callers' catch blocks print it.
        if (!tag.equals(lastNavTag) || t - lastNavTime >= 500) {
            lastNavTag = tag;
            lastNavTime = t;
            return true;
        }
        AppLogger.logInfo("checkShortTimeNavigation : %s", tag);
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Installs a process-wide uncaught-exception handler built from this activity and its
        // runtime class; each activity created through this base replaces the previous handler.
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this, getClass()));

        FragmentManager fm = BaseActivity2.this.getSupportFragmentManager();

        FragmentTransaction transaction = fm.beginTransaction();

        // After super.onCreate the manager holds any fragments restored from savedInstanceState.
        // Removing them all starts the activity with an empty container.
        List<Fragment> fragments = fm.getFragments();

        for (Fragment fragment : fragments) {
            transaction.remove(fragment);
        }

        transaction.commit();

        // Paired with the removal in onDestroy so the listener does not outlive the activity.
        fm.addOnBackStackChangedListener(backStackListener);
    }

    protected Toolbar     toolbar;
    protected AppBarLayout appBar;

    /**
     * Looks views up by id, so the content view must be set first. Any of the four views may be
     * missing and stays null, which the checks below and setTitles tolerate.
     */
    protected void initToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        appBar = (AppBarLayout)findViewById(R.id.app_bar);
        toolbarTitle = (TextView)findViewById(R.id.toolbar_title);
        toolbarSubTitle = (TextView)findViewById(R.id.toolbar_sub_title);

        if (appBar!=null) {
            // Raises the app bar above its sibling views in drawing order.
            appBar.bringToFront();
        }

        if (toolbar != null) {
            setSupportActionBar(toolbar);
            // getSupportActionBar is non-null right after setSupportActionBar. The built-in title
            // is hidden, so the text comes from toolbar_title and toolbar_sub_title through
            // setTitles.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    /**
     * Makes a page's own toolbar the action bar; the title stays hidden as in initToolbar.
     */
    public void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        getSupportFragmentManager().removeOnBackStackChangedListener(backStackListener);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FragmentManager fm = BaseActivity2.this.getSupportFragmentManager();
        List<Fragment> fragments = fm.getFragments();
        if (!fragments.isEmpty()) {
            // The last entry of getFragments is treated as the top page, and it gets the first
            // chance at the result through onMenuActionSelected.
            Fragment fragment = fragments.get(fragments.size() - 1);
            if (fragment instanceof BaseFragment) {
                BaseFragment baseFragment = (BaseFragment)fragment;
                if (baseFragment.onMenuActionSelected(new ActivityResultEvent(requestCode,resultCode,data))) {
                    // True means the fragment consumed the result, so no event is posted.
                    return;
                }
            }
        }
        // Otherwise the result is broadcast as a fresh ActivityResultEvent on the default
        // EventBus. This also happens when there are no fragments or the top fragment is not a
        // BaseFragment.
        EventBus.getDefault().post(new ActivityResultEvent(requestCode,resultCode,data));

    }

    /**
     * After every back-stack change, push or pop, the top fragment's onInitialize runs, so a page
     * revealed by a pop is initialised again.
     */
    FragmentManager.OnBackStackChangedListener backStackListener = new FragmentManager.OnBackStackChangedListener() {
        @Override
        public void onBackStackChanged() {
            try {
                FragmentManager fm = BaseActivity2.this.getSupportFragmentManager();
                List<Fragment> fragments = fm.getFragments();
                // With no fragments, get(-1) throws; the catch only logs it and nothing else
                // happens.
                Fragment fragment = fragments.get(fragments.size() - 1);
                if (fragment instanceof BaseFragment) {
                    ((BaseFragment) fragment).onInitialize();
                }
            } catch (Exception e) {
                AppLogger.logException(e);
            }
        }
    };

    @Override
    public void onBackPressed() {
        FragmentManager fm = BaseActivity2.this.getSupportFragmentManager();
        AppLogger.logInfo("pop "+getSupportFragmentManager().getFragments().size());
        // Back-stack entries exist only for pages committed with addToBackStack. With none, back
        // leaves the activity unless the double-press rule below holds it.
        if (fm==null || fm.getBackStackEntryCount()<1) {
            if (backExitEnabled) {
                Calendar now = Calendar.getInstance();
                long distance = now.getTimeInMillis() - lastBackPressTime.getTimeInMillis();
                // Example: presses at 0 and 2000 ms give a distance of 2000, the count reaches 2
                // and the activity closes. A second press at 5000 ms instead gives 5000 > 3000, so
                // the count resets and the toast shows again.
                if (distance>3000) {
                    backPressCount = 0;
                }
                backPressCount++;
                lastBackPressTime = now;
                // Only the first press of a run is swallowed with the toast; the second and later
                // presses fall through to super.
                if (backPressCount==1) {
                    Toast toast = Toast.makeText(this, R.string.main_back_exit, Toast.LENGTH_LONG);
                    toast.show();
                    return;
                }
            }
            super.onBackPressed();
        } else {
            // Pops one entry, which reverses that page's add or replace with its pop animations.
            fm.popBackStack();
        }
    }


    @Override
    public void supportInvalidateOptionsMenu() {
        AppLogger.logDebug("C ");
        super.supportInvalidateOptionsMenu();
    }



    TextView toolbarTitle;
    TextView toolbarSubTitle;


    @Override
    public boolean onPrepareOptionsMenu(android.view.Menu menu) {
        AppLogger.logDebug("B "+menu.size());
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        AppLogger.logDebug("A "+menu.size());
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Each title is skipped when its view was not found or initToolbar was never called.
     */
    public void setTitles(String title0, String title1) {
        if (toolbarTitle!=null) {
            toolbarTitle.setText(title0);
        }

        if (toolbarSubTitle!=null) {
            toolbarSubTitle.setText(title1);
        }
    }


    public void showActionDialog() {
        MemberInfoExplainDialog f = new MemberInfoExplainDialog();
        f.setActionListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        f.show(BaseActivity2.this.getSupportFragmentManager().beginTransaction(), f.getTag());

    }


    /**
     * The time range and the listener are handed to DialogOpenTime before it is shown.
     */
    public void showOpenTimeDialog(Long timeOpen, Long timeEnd, DialogOpenTime.OnCompletionListener onCompletionListener) {
        DialogOpenTime f = new DialogOpenTime();
        f.onTimeRangeChanged(timeOpen, timeEnd);
        f.setOnCompletionListener(onCompletionListener);
        f.show(BaseActivity2.this.getSupportFragmentManager().beginTransaction(), f.getTag());
    }
    public void showAwardMemberDialog(ClubRoundAwardMemberVo vo) {
        AwardImageDialogFragment f = new AwardImageDialogFragment();
        f.setAward(vo);
        f.show(BaseActivity2.this.getSupportFragmentManager().beginTransaction(), f.getTag());
    }
    /**
     * Passes the location as a Serializable argument under LOCATION_INFO and stacks LocationView
     * over the current page in the vertical addFragmentPage style.
     */
    public void showLocation(LocationInfo locationInfo) {
        BaseFragment fragment = new LocationView();
        Bundle args = new Bundle();
        args.putSerializable("LOCATION_INFO",locationInfo);
        fragment.setArguments(args);
        BaseActivity2.this.addFragmentPage(R.id.container, fragment, LocationView.class.getSimpleName());
    }
    /**
     * Opens PagePost as a horizontal page with CLUB_ID and CLUB_BOARD_ID arguments.
     */
    public void showPost(Long cId, Long cbId) {
        PagePost fragment = new PagePost();
        Bundle args = new Bundle();
        args.putLong("CLUB_ID", cId);
        args.putLong("CLUB_BOARD_ID", cbId);
        fragment.setArguments(args);
        BaseActivity2.this.showPage(R.id.container, fragment, PagePost.class.getSimpleName());
    }
    public void showEmojiDownload(String rawBytes, // 表情包名稱
                                  Long emoId // 表情包ID
                                  ) {

        // The page slides up over the current one through addFragmentPage. A null emoId makes
        // putLong's auto-unboxing throw before the page is added.
        PageEmojiDownload fragment = new PageEmojiDownload();

        Bundle args = new Bundle();

        args.putLong("EMOJI_ID",emoId);
        args.putString("EMOJI_TITLE",rawBytes);


        fragment.setArguments(args);
        BaseActivity2.this.addFragmentPage(R.id.container, fragment, PageEmojiDownload.class.getSimpleName());
    }
    /**
     * Stacks the fragment over the current page. Because add is used, the previous fragment stays
     * in the container underneath. Slide up and down animations play both ways, and the back-stack
     * entry lets back remove the page. The swipe edge is TOP at any stack depth.
     */
    public void addFragmentPage(int container, BaseFragment fragment, String tag) {
        try {
            if (!checkNavigationAllowed(tag)) {
                // ignore it
                return;
            }
            fragment.setSwipeEdge(SwipeBackLayout.DragEdge.TOP);
            FragmentManager fm = BaseActivity2.this.getSupportFragmentManager();
            // The top page is the last entry of getFragments, and its keyboard is hidden before
            // the new page covers it.
            final int idx = fm.getFragments().size();
            if (idx >= 1) {
                Fragment baseFragment = fm.getFragments().get(idx - 1);
                if (baseFragment instanceof BaseFragment) {
                    ((BaseFragment) baseFragment).hideKeyboard();
                }
            }

            // Update fragment
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.setCustomAnimations(R.anim.slide_up, // enter
                    R.anim.slide_down, // exit
                    R.anim.slide_up, // popEnter
                    R.anim.slide_down  // popExit
            );
            // The entry is named by the tag, and back pops exactly this add.
            transaction.addToBackStack(tag);
            transaction.add(container, fragment, tag);
            transaction.commit();
        } catch (Exception e) {
            // Any failure, such as commit's IllegalStateException after state is saved, is printed
            // and the page is not shown.
            e.printStackTrace();
        }
    }

    /**
     * Horizontal page navigation that uses add. With no fragments yet, the page becomes the root:
     * no animation, no back-stack entry and no swipe edge set here, so back from it leaves the
     * activity. Later pages slide in from the right, get swipe edge LEFT and a back-stack entry.
     */
    public void showPage(int container, BaseFragment fragment, String tag) {
        try {
            if (!checkNavigationAllowed(tag)) {
                // ignore it
                return;
            }

            FragmentTransaction transaction = BaseActivity2.this.getSupportFragmentManager().beginTransaction();

            AppLogger.logInfo("show "+getSupportFragmentManager().getFragments().size());

            int count = BaseActivity2.this.getSupportFragmentManager().getFragments().size();
            if (count>=1) {
                Fragment baseFragment = BaseActivity2.this.getSupportFragmentManager().getFragments().get(count - 1);
                if (baseFragment instanceof BaseFragment) {
                    ((BaseFragment) baseFragment).hideKeyboard();
                }
                fragment.setSwipeEdge(SwipeBackLayout.DragEdge.LEFT);
                transaction.setCustomAnimations(R.anim.slide_in_right, // enter
                        R.anim.slide_out_left, // exit
                        R.anim.slide_in_left, // popEnter
                        R.anim.slide_out_right  // popExit
                );

                transaction.addToBackStack(tag);
            }

            transaction.add(container, fragment, tag);
            transaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like showPage but with a replace option. The swipe edge starts as TOP. For a non-root add it
     * becomes LEFT with slide up and down animations, while a replace keeps TOP and plays no
     * custom animation. Any non-root call gets a back-stack entry. On the first page nothing is
     * stacked, so back cannot undo a replace there.
     */
    public void presentPage(int container, BaseFragment fragment, String tag, boolean replace) {
        try {
            if (!checkNavigationAllowed(tag)) {
                // ignore it
                return;
            }
            fragment.setSwipeEdge(SwipeBackLayout.DragEdge.TOP);
            FragmentTransaction transaction = BaseActivity2.this.getSupportFragmentManager().beginTransaction();

            AppLogger.logInfo("present "+getSupportFragmentManager().getFragments().size());

            int count = BaseActivity2.this.getSupportFragmentManager().getFragments().size();
            if (count>=1) {
                Fragment baseFragment = BaseActivity2.this.getSupportFragmentManager().getFragments().get(count - 1);
                if (baseFragment instanceof BaseFragment) {
                    ((BaseFragment) baseFragment).hideKeyboard();
                }

                if (!replace) {
                    fragment.setSwipeEdge(SwipeBackLayout.DragEdge.LEFT);
                    transaction.setCustomAnimations(R.anim.slide_up, // enter
                            R.anim.slide_down, // exit
                            R.anim.slide_up, // popEnter
                            R.anim.slide_down  // popExit
                    );
                }
                transaction.addToBackStack(tag);
            }

            if (replace) {
                // Replace removes the fragments already in the container before adding; add leaves
                // them beneath.
                transaction.replace(container, fragment, tag);
            } else {
                transaction.add(container, fragment, tag);
            }
            transaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as showPage for animations, swipe edge and back stack, but it uses replace, so the
     * previous page is removed rather than left below. Popping the entry restores it. The root
     * call gets no back-stack entry.
     */
    public void pushPage(int container, BaseFragment fragment, String tag) {
        try {
            if (!checkNavigationAllowed(tag)) {
                // ignore it
                return;
            }
            FragmentTransaction transaction = BaseActivity2.this.getSupportFragmentManager().beginTransaction();

            AppLogger.logInfo("push "+getSupportFragmentManager().getFragments().size());

            int count = BaseActivity2.this.getSupportFragmentManager().getFragments().size();
            if (count>=1) {
                Fragment baseFragment = BaseActivity2.this.getSupportFragmentManager().getFragments().get(count - 1);
                if (baseFragment instanceof BaseFragment) {
                    ((BaseFragment) baseFragment).hideKeyboard();
                }
                fragment.setSwipeEdge(SwipeBackLayout.DragEdge.LEFT);
                transaction.setCustomAnimations(R.anim.slide_in_right, // enter
                        R.anim.slide_out_left, // exit
                        R.anim.slide_in_left, // popEnter
                        R.anim.slide_out_right // popExit
                );
                transaction.addToBackStack(tag);
            }

            transaction.replace(container, fragment, tag);
            transaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Starts UserActivity with CLUB_ID and CLUB_MEMBER_ID extras, using slide_up for the new
     * screen and stay for this one.
     */
    public void startUserActivity(Long clubId, Long memberId) {
        Intent intent = new Intent(getBaseContext(), UserActivity.class);
        intent.putExtra("CLUB_ID", clubId);
        intent.putExtra("CLUB_MEMBER_ID", memberId);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_up,R.anim.stay);
    }


    public void showRoundGroup(Long cId, Long crId) {
        // Opens the round group page with autoGroup false.
        showRoundGroupWithFlag(cId, crId, false);
    }

    public void showRoundGroupWithFlag(Long cId, Long crId, boolean autoGroup) {
        Bundle args = new Bundle();
        PageRoundGroup fragment = new PageRoundGroup();
        args.putLong("CLUB_ID",cId);
        args.putLong("CLUB_ROUND_ID",crId);
        fragment.setArguments(args);
        // autoGroup is passed through a setter, not the arguments Bundle.
        fragment.setAutoGroup(autoGroup);
        showPage(R.id.container, fragment, PageRoundGroup.class.getSimpleName());
    }

    public void openAwardForRound(ClubRoundInfo clubRoundInfo) {


        // AwardActivity starts only after ClubInfo.fetch resolves. No fail callback is attached,
        // so a failed fetch opens nothing.
        ClubInfo.fetch(true, clubRoundInfo.getCId()).done(new org.jdeferred2.DoneCallback<ClubInfo>() {
            @Override
            public void onDone(ClubInfo result) {

                startAwardActivity(clubRoundInfo.getCId(), clubRoundInfo.getCrId(), clubRoundInfo.getCbId());
            }
        });
    }

    public void startAwardActivity(Long clubId, Long clubRoundId, Long clubBoardId) {
        Intent intent = new Intent(getBaseContext(), AwardActivity.class);
        intent.putExtra("CLUB_ID", clubId);
        intent.putExtra("CLUB_ROUND_ID", clubRoundId);

        startActivity(intent);

    }
    public void showRoundManage(Long cId, Long crId) {

        Bundle args = new Bundle();
        PageRoundManage fragment = new PageRoundManage();
        args.putLong("CLUB_ID",cId);
        args.putLong("CLUB_ROUND_ID",crId);
        fragment.setArguments(args);
        showPage(R.id.container, fragment, PageRoundManage.class.getSimpleName());
    }

    public void showRoundMember(Long cId, Long crId) {

        Bundle args = new Bundle();
        PageRoundMember fragment = new PageRoundMember();
        args.putLong("CLUB_ID",cId);
        args.putLong("CLUB_ROUND_ID",crId);
        fragment.setArguments(args);
        showPage(R.id.container, fragment, PageRoundMember.class.getSimpleName());
    }

    public void showRoundRecord(RoundRecordRoundInfo info) {
        // Records without a round type open by record id under RECORD_ID. Typed records go through
        // showRoundRecordByType.
        if (info.getRoundtype() == null || info.getRoundtype().isEmpty()) {
            PageRoundRecordView fragment = new PageRoundRecordView();

            Bundle args = new Bundle();
            args.putString("RECORD_ID", info.getId());

            fragment.setArguments(args);
            showPage(R.id.container, fragment, PageRoundRecordView.class.getSimpleName());
        } else {
            // The key is crId for ClubRound and exrId for any other type. For example, a ClubRound
            // record with crId 12 opens with RECORD_TYPE "ClubRound" and RECORD_KEY 12.
            Long clubRoundId = info.getRoundTypeEnum()==RoundTypeEnum.ClubRound ? info.getCrId() : info.getExrId();
            showRoundRecordByType(info.getRoundTypeEnum(), clubRoundId);
        }
    }

    public void showRoundRecordByType(RoundTypeEnum roundTypeEnum, Long key) {
        PageRoundRecordView fragment = new PageRoundRecordView();

        Bundle args = new Bundle();
        // The enum travels as its name() string. A null key makes putLong's auto-unboxing throw.
        args.putString("RECORD_TYPE", roundTypeEnum.name());
        args.putLong("RECORD_KEY", key);

        fragment.setArguments(args);
        showPage(R.id.container, fragment, PageRoundRecordView.class.getSimpleName());
    }

    public void showRoundRecordOf(RoundRecordRoundInfo recordRoundInfo) {
        Long key;
        RoundTypeEnum typeEnum;
        // The type is chosen from exrId alone, not from the stored round type: a null exrId means
        // ClubRound keyed by crId, otherwise ExtraRound keyed by exrId.
        if (recordRoundInfo.getExrId()==null) {
            typeEnum = RoundTypeEnum.ClubRound;
            key = recordRoundInfo.getCrId();
        } else {
            typeEnum = RoundTypeEnum.ExtraRound;
            key = recordRoundInfo.getExrId();
        }
        showRoundRecordByType(typeEnum,key);
    }

    public void startScorecardView(Long cId, Long crId) {
        Intent intent = new Intent(BaseActivity2.this,ScorecardViewActivity.class);
        intent.putExtra("CLUB_ID",cId);
        intent.putExtra("CLUB_ROUND_ID",crId);
        // Single-top reuses a ScorecardViewActivity already on top of the task instead of starting
        // another. The two flags are distinct bits, so summing them equals OR-ing them.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP + Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        BaseActivity2.this.startActivity(intent);
    }

    public void showRoundScoreResult(Long cId, Long crId) {
        Bundle args = new Bundle();
        PageRoundScoreResult fragment = new PageRoundScoreResult();
        args.putLong("CLUB_ID",cId);
        args.putLong("CLUB_ROUND_ID",crId);
        fragment.setArguments(args);
        showPage(R.id.container, fragment, PageRoundScoreResult.class.getSimpleName());
    }

    public void showScorecardDetail(RoundRecordRoundInfo roundInfo) {
        PageScorecardDetailView fragment = new PageScorecardDetailView();
        // The round object is handed over by a setter, not through arguments.
        fragment.setRoundInfo(roundInfo);
        showPage(R.id.container, fragment, PageScorecardDetailView.class.getSimpleName());
    }

    /**
     * Starts the live-screen chain. It needs ClubInfo.get to return a club, a non-null crId and a
     * club member on that club, and otherwise returns without doing anything. It fetches the
     * round; RoundFetchCallback then fetches its details, and RoundMemberFetchCallback calls
     * startLiveActivity with the member's group if one is found.
     */
    public void openLiveForRound(final Long cId, final Long crId) {
        ClubInfo clubInfo = ClubInfo.get(cId);

        if (clubInfo!=null && crId!=null) {
            final ClubMemberInfo clubMember = clubInfo.getClubMemberVo();
            if (clubMember == null) {
                return;
            }

            org.jdeferred2.Promise promise = ClubRoundInfo.fetch(true, cId, crId);
            promise.done(new RoundFetchCallback(this, clubMember, cId, crId));
            promise.fail(new org.jdeferred2.FailCallback<String>() {
                @Override
                public void onFail(String result) {
                    // A failed round fetch is only logged under the tag ROUND.
                    Log.d("ROUND", result);
                }
            });

        }
    }

    public void startLiveActivity(Long cId, Long crId, Integer groupId) {
        Intent intent = new Intent(getBaseContext(), LiveActivity.class);
        intent.putExtra("CLUB_ID", cId);
        intent.putExtra("CLUB_ROUND_ID", crId);
        // The group id is sent as a long extra only when it is known; otherwise LiveActivity gets
        // no CLUB_ROUND_GROUP_ID.
        if (groupId!=null) {
            intent.putExtra("CLUB_ROUND_GROUP_ID", groupId.longValue());
        }
        startActivity(intent);
        overridePendingTransition(R.anim.slide_up, R.anim.stay);
    }

}
