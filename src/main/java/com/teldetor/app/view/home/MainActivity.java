/*
 * Main screen host: it shows PageMain in the container, turns notification and share intents into
 * pages or ClubActivity, and lets several top fragments veto the back key. A push intent is
 * handled after a posted delay. Its notification type chooses the target, then the badge is
 * lowered and the server is told the notice was read. On success PageMain's count drops, and each
 * broadcast on the refresh action raises it. The receiver is registered in onCreate and
 * unregistered in onDestroy, and PageMain is found by its simple class name, the same tag showPage
 * is given.
 */
package com.teldetor.app.view.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.database.realm.MobilePushLogInfo;
import com.teldetor.app.enums.RoundTypeEnum;
import com.teldetor.app.fcm.BadgeManager;
import com.teldetor.app.network.MemberApi;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.club.ClubActivity;
import com.teldetor.app.view.home.main.PageMain;
import com.teldetor.app.view.home.my.PageBrag;
import com.teldetor.app.view.home.my.message.PageMessageSend;
import com.teldetor.app.view.home.post.PagePost;
import com.teldetor.app.view.home.record.PageRecordAddRival;
import com.teldetor.app.view.home.record.PageRecordMyRival;
import com.teldetor.app.view.home.record.PageRecordNumberOfPartner;
import com.teldetor.app.view.home.record.PageRecordScoreWithUser;

import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends BaseActivity2 {


    {
        Calendar.getInstance();
    }

    /**
     * Created at the end of onCreate. Push handling reads it only from a posted runnable, which
     * runs on the main thread after onCreate has returned, so it is set by then.
     */
    private MemberApi apiService;

    /**
     * Only an intent whose CLUB_VALUE extra equals SHAREPOST opens a post; the club id and board
     * id default to 0 when absent.
     */
    private void handleSharedPost(Intent intent) {
        if (intent != null) {
            String value = intent.getStringExtra("CLUB_VALUE");
            Long clubId = intent.getLongExtra("CLUB_ID", 0L);
            Long boardId = intent.getLongExtra("CLUB_BOARD_ID", 0L);

            Bundle bundle;

            if (value != null && value.equals("SHAREPOST")) {
                bundle = new Bundle();
                PagePost pagePost = new PagePost();

                bundle.putLong("CLUB_ID", clubId);
                bundle.putLong("CLUB_BOARD_ID", boardId);

                pagePost.setArguments(bundle);
                showPage(R.id.container, pagePost, PagePost.class.getSimpleName());
            }
        }
    }

    /**
     * Posts the work to a Handler on the calling thread's looper, to run after delay milliseconds.
     * Only intents with push set to true and a PUSH_DATA extra are acted on. Each early return
     * below skips the badge and read update, while the default case and every case that breaks
     * still reach it.
     */
    private void handlePushIntent(final Context context, final Intent it, int delay) {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                Intent intent = null;
                Bundle bundle = null;

                boolean isPushMsg = it.getBooleanExtra("push", false);
                if (isPushMsg) {
                    MobilePushLogInfo pushInfo = (MobilePushLogInfo) it.getSerializableExtra("PUSH_DATA");

                    if (pushInfo != null) {

                        // With no type, the user sees an update notice and the push is dropped
                        // without being marked read.
                        if (pushInfo.getMpTypeEnum() == null) {
                            Toast.makeText(context, R.string.notification_please_update, Toast.LENGTH_SHORT).show();
                            return;
                        }

                        switch (pushInfo.getMpTypeEnum()) {
                            // 클럽 가입, 회원 관련 노티
                            case ClubRegisterInsert:
                            case ClubRegisterUpdate:
                            case ClubRegister:
                            case ClubMemberStaff:
                            case ClubMemberUser:
                            case ClubMemberTransfer:
                            case ClubMemberTransferDelete:
                            case ClubMemberTransferUpdate:
                                // A club id of null or 0 counts as missing. For example, cId 12
                                // opens ClubActivity for club 12, with the push type passed as
                                // purpose.
                                if (pushInfo.getCId() != null && pushInfo.getCId() != 0L) {
                                    intent = new Intent(context, ClubActivity.class);
                                    // SINGLE_TOP reuses a ClubActivity already at the top instead
                                    // of stacking another one.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                                    intent.putExtra("CLUB_ID", pushInfo.getCId());
                                    intent.putExtra("push", isPushMsg);
                                    intent.putExtra("purpose", pushInfo.getMpType());

                                    startActivity(intent);
                                } else {
                                    Toast.makeText(context, R.string.notification_club_info_invalidate, Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                break;

                            // 라운드 관련 노티
                            case ClubRoundInsert:
                            case ClubRoundUpdate:
                            case ClubRoundMemberInsert:
                            case ClubRoundMemberDelete:
                            case ClubRoundMemberConfirmInsert:
                            case ClubRoundMemberConfirmDelete:
                            case ClubRoundComplete:
                            case ClubRoundMemberRecruit:
                            case ClubRoundMemberConfirmV3:
                            case ClubRoundMemberGroup:
                            case ClubRoundStart:
                            case ClubRoundMemberConfirmUpdate:
                            case ClubRoundMemberGroupUpdate:
                            case ClubRoundMemberProxyInsert:
                            case RoundNotCompanyId:
                            case ClubRoundSponsor:
                            case ClubRoundCarPoolInsert:
                            case ClubRoundCarPoolMemInsert:
                            case ClubRoundCarPoolDelete:
                            case ClubRoundCarPoolMemDelete:
                                // Round notices need both a club id and a board id: a missing
                                // board id shows the deleted-round message, and a missing club id
                                // shows the invalid-club message.
                                if (pushInfo.getCId() != null && pushInfo.getCId() != 0L) {
                                    if (pushInfo.getCbId() != null && pushInfo.getCbId() != 0L) {
                                        bundle = new Bundle();
                                        bundle.putLong("CLUB_ID", pushInfo.getCId());
                                        bundle.putLong("CLUB_BOARD_ID", pushInfo.getCbId());

                                        PagePost pagePost = new PagePost();
                                        pagePost.setArguments(bundle);
                                        showPage(R.id.container, pagePost, PagePost.class.getSimpleName());
                                    } else {
                                        Toast.makeText(context, R.string.round_message_deleted, Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                } else {
                                    Toast.makeText(context, R.string.notification_club_info_invalidate, Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                break;

                            case MessageInsert:
                                bundle = new Bundle();
                                // Nickname and profile URL are left empty, so the club id and the
                                // push key, used as the club user id, are the only ids passed to
                                // the message page.
                                bundle.putString("ARG_NICKNNAME", "");
                                bundle.putString("ARG_USER_PROFILE_URL", "");
                                bundle.putLong("ARG_CLUB_ID", pushInfo.getCId());
                                bundle.putLong("ARG_CLUB_USER_ID", pushInfo.getMpKey());

                                PageMessageSend pmp = new PageMessageSend();
                                pmp.setArguments(bundle);

                                showPage(R.id.container, pmp, PageMessageSend.class.getSimpleName());
                                break;

                            case ClubBoardNotice:
                            case ClubBoardComment:
                            case ClubBoardAwardInsert:
                            case ClubBoardInsert:
                                // Board notices open the post without the id checks the round
                                // cases make.
                                bundle = new Bundle();
                                bundle.putLong("CLUB_ID", pushInfo.getCId());
                                bundle.putLong("CLUB_BOARD_ID", pushInfo.getCbId());

                                PagePost post = new PagePost();
                                post.setArguments(bundle);
                                showPage(R.id.container, post, PagePost.class.getSimpleName());
                                break;

                            case ClubRoundLiveRelay:
                            case ClubRoundLiveComment:
                                // Passes the notice's club id and round id to openLiveForRound.
                                openLiveForRound(pushInfo.getCId(), pushInfo.getCrId());
                                break;

                            case ExtraRoundInsert:
                            case ExtraRoundUpdate:
                            case ExtraRoundAnswer:
                            case ExtraRoundCompleteReq1:
                            case ExtraRoundCompleteReq3:
                            case ExtraRoundCompleteReq5:
                                // Extra rounds are shown through the round record view, keyed by
                                // the push key.
                                showRoundRecordByType(RoundTypeEnum.ExtraRound, pushInfo.getMpKey());
                                break;

                            // Unlisted types open nothing but still lower the badge and are marked
                            // read.
                            default:
                                break;
                        }

                        // The opened notification lowers the badge count by one
                        int currentCount = GClubApplication.getInstance().getPrefInteger("BADGE_CCNT");
                        BadgeManager.setBadgeCount(MainActivity.this.getApplicationContext(), currentCount - 1);

                        // The server call runs asynchronously. Only a successful response lowers
                        // PageMain's counter; a failure is ignored and leaves the local count
                        // unchanged.
                        apiService.markNoticeRead(GClubApplication.getInstance().getTokenInfo().getMemId(), pushInfo.getMplId()).enqueue(new Callback<Integer>() {
                            @Override
                            public void onResponse(Call<Integer> call, Response<Integer> response) {
                                if (response.isSuccessful()) {
                                    // Uses the same tag that showPage was given in onCreate; if
                                    // PageMain is not in the fragment manager, the count is left
                                    // alone.
                                    PageMain pageMain = (PageMain) getSupportFragmentManager().findFragmentByTag(PageMain.class.getSimpleName());
                                    if (pageMain != null) {
                                        pageMain.decrementNotiCount();
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Call<Integer> call, Throwable t) {
                            }
                        });

                    }
                }
            }
        }, delay);
    }


    @Override
    public void onBackPressed() {
        // The choice depends on the exact class of the fragment in the container, so a subclass
        // would not match any branch.
        String clsName = getSupportFragmentManager().findFragmentById(R.id.container).getClass().getName();

        if (clsName.equals(PagePost.class.getName())) {
            PagePost fragment = (PagePost) getSupportFragmentManager().findFragmentById(R.id.container);
            // Every branch follows the same rule: when the fragment's method returns false the
            // back press is consumed, and true lets it reach the default handling.
            if (!fragment.dismissPopupIfShown()) {
                return;
            }
        } else if (clsName.equals(PageMessageSend.class.getName())) {
            PageMessageSend fragment = (PageMessageSend) getSupportFragmentManager().findFragmentById(R.id.container);
            if (!fragment.dismissPopupIfShowing()) {
                return;
            }
        } else if (clsName.equals(PageRecordScoreWithUser.class.getName())) {
            PageRecordScoreWithUser fragment = (PageRecordScoreWithUser) getSupportFragmentManager().findFragmentById(R.id.container);
            if (!fragment.notifyRivalChanged()) {
                return;
            }
        } else if (clsName.equals(PageRecordMyRival.class.getName())) {
            PageRecordMyRival fragment = (PageRecordMyRival) getSupportFragmentManager().findFragmentById(R.id.container);
            if (!fragment.publishRivals()) {
                return;
            }
        } else if (clsName.equals(PageRecordAddRival.class.getName())) {
            PageRecordAddRival fragment =
                (PageRecordAddRival) getSupportFragmentManager().findFragmentById(R.id.container);
            if (!fragment.postScoreRecords()) {
                return;
            }
        } else if (clsName.equals(PageRecordNumberOfPartner.class.getName())) {
            PageRecordNumberOfPartner fragment =
                (PageRecordNumberOfPartner) getSupportFragmentManager().findFragmentById(R.id.container);
            if (!fragment.publishPartner()) {
                return;
            }
        } else if (clsName.equals(PageBrag.class.getName())) {
            PageBrag fragment =
                (PageBrag) getSupportFragmentManager().findFragmentById(R.id.container);
            if (!fragment.publishPhotosOnExit()) {
                return;
            }
        }

        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        backExitEnabled = true;

        // PageMain is shown on every creation and is tagged so the receiver and the read callback
        // can find it later.
        showPage(R.id.container, new PageMain(), PageMain.class.getSimpleName());
        // Handled only on a fresh start, not on recreation from saved state, so the same push is
        // not opened twice. The runnable runs at least 500 ms later, after onCreate has finished.
        if (savedInstanceState == null) {
            handlePushIntent(this, getIntent(), 500);
        }
        // Receives broadcasts on the INTENT_FILTER action; each one raises PageMain's counter by
        // one.
        registerReceiver(refreshReceiver, new IntentFilter("INTENT_FILTER"));
        apiService = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), MemberApi.class);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the registration in onCreate, so the receiver does not outlive the activity.
        unregisterReceiver(refreshReceiver);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent may carry a share request, a push, or both. The share is handled first, and
        // the push is posted with no delay.
        handleSharedPost(intent);
        handlePushIntent(this, intent, 0);
    }

    private BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // When PageMain is not found, the broadcast is dropped and no count is kept.
            PageMain pageMain = (PageMain) getSupportFragmentManager().findFragmentByTag(PageMain.class.getSimpleName());
            if (pageMain != null) {
                pageMain.incrementNotiCount();
            }
        }
    };
}
