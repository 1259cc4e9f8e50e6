/*
 * Carries out operations on one club round for the screens: it opens the member, guest, award,
 * company and edit pages, shows confirmation dialogs, and sends the chosen change through
 * promise-returning methods on ClubRoundInfo. The public entry points check the round with
 * isRoundValid, gather input through a page or dialog, and end in a package-private request method
 * such as joinRound or startRound. On success, most request methods post the round on the default
 * EventBus and then call RoundCallback.onSuccess; on failure they call onFail and show a toast.
 * The round, its club member and the login user are shared state set by the constructors and
 * setRound, and the helper listener classes in this package reach back into that state. Static
 * helpers cover ordinals, group and score drawables, and the new perio score.
 */
package com.teldetor.app.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import com.teldetor.app.R;
import com.teldetor.app.data.ClubPushVo;
import com.teldetor.app.data.ClubRoundGroupConfirmVo;
import com.teldetor.app.data.ClubRoundMemberConfirmVo;
import com.teldetor.app.data.ClubRoundMemberWaitVo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubMemberPageInfo;
import com.teldetor.app.database.realm.ClubRoundAwardVo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo;
import com.teldetor.app.database.realm.ClubRoundNewPerioInfo;
import com.teldetor.app.database.realm.ClubRoundPreAwardInfo;
import com.teldetor.app.database.realm.GolfInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.enums.ClubRoundKindEnum;
import com.teldetor.app.enums.ClubRoundModifyEnum;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.enums.ClubRoundTypeEnum;
import com.teldetor.app.enums.RoundWaitTypeEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.common.MemberSelectView;
import com.teldetor.app.view.listener.MemberListListener;
import com.teldetor.app.view.round.DialogRoundGroupConfirm;
import com.teldetor.app.view.round.DialogRoundInvite;
import com.teldetor.app.view.round.DialogRoundLive;
import com.teldetor.app.view.round.DialogRoundMemberConfirm;
import com.teldetor.app.view.round.DialogRoundStart;
import com.teldetor.app.view.round.PageRoundAddGuestMember;
import com.teldetor.app.view.round.PageRoundCreate;
import com.teldetor.app.view.round.PageRoundPreAwardAdd;
import com.teldetor.app.view.round.PageRoundSearchCompany;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class RoundActions {

    /**
     * Used for strings and toasts, and cast to BaseActivity2 by every method that opens a page or
     * dialog, so those methods need a BaseActivity2 here.
     */
    Context context;

    /**
     * Assigned only by setRound, from the round's club id; requestJoin uses it as the joining
     * member, so it stays null when only a constructor has run.
     */
    ClubMemberInfo clubMember;
    /**
     * May be null. The public entry points then return early through isRoundValid, while the
     * package-private request methods and setAwardOpenTime dereference it directly.
     */
    ClubRoundInfo round;
    /**
     * Read by each constructor and again by setRound; requestJoin refuses to go on while its name
     * is blank.
     */
    MemberInfo loginUser;
    public static final Integer MIN_RESULT = -10;
    public static final Integer DEFAULT_LIMIT = 40;
    public static final Integer MAX_DEFAULT = 54;
    public static final Integer MAX_LIMIT = 140;
// 클라브 멤버 정보
    ArrayList<ClubMemberInfo> clubMembers = new ArrayList<>();
    /**
     * round stays null here, so the guarded entry points do nothing until setRound provides a
     * round.
     */
    public RoundActions(Context context) {
        this.context = context;
        loginUser = MemberInfo.getLoginUser();
    }

    /**
     * Unlike setRound, this constructor leaves clubMember unset.
     */
    public RoundActions(Context context, ClubRoundInfo round) {
        this.context = context;
        this.round = round;
        loginUser = MemberInfo.getLoginUser();
    }

    /**
     * Replaces the shared round and refreshes clubMember and loginUser to match. A delayed action
     * that reads round, such as the result screen in completeRound, uses whichever round is set
     * when it runs.
     */
    public void setRound(ClubRoundInfo round) {
        this.round = round;
        round.getRoundMember();
        this.clubMember = ClubMemberInfo.get(this.round.getCId());
        this.loginUser = MemberInfo.getLoginUser();
    }

    /**
     * Appends st, nd or rd only for exactly 1, 2 and 3; every other value, including 0 and
     * negatives, gets th. For example, 2 gives 2nd and 4 gives 4th.
     */
    public static String toOrdinal(int i) {
        String numStr = i + "";
        String textStr = "";
        if (i == 1) {
            textStr = "st";
        } else if (i == 2) {
            textStr = "nd";
        } else if (i == 3) {
            textStr = "rd";
        } else {
            textStr = "th";
        }
        return numStr + textStr;
    }

    /**
     * onSuccess runs after the changed round has been broadcast. onFail receives the failure text
     * from the request.
     */
    public interface RoundCallback {
        void onSuccess();
        void onFail(String message);
    }

    /**
     * Cycles through four backgrounds by remainder. For example, group 5 gives 5 % 4 = 1 and so
     * group_bg_2.
     */
    public static int getGroupBackground(int groupNo) {
        groupNo = groupNo % 4;
        if (groupNo == 0) {
            return R.drawable.group_bg_1;
        } else if (groupNo == 1) {
            return R.drawable.group_bg_2;
        } else if (groupNo == 2) {
            return R.drawable.group_bg_3;
        } else if (groupNo == 3) {
            return R.drawable.group_bg_4;
        }
        // Reached only for a negative groupNo, whose Java remainder is negative (-1 % 4 is -1), so
        // the caller receives 0 rather than a drawable.
        return 0;
    }

    /**
     * The checks run in order and the first match wins, so the par+score == 1 test beats the score
     * tests: par 3 with score -2 gives ico_score_c, not the eagle icon. Otherwise scores 0, -1, -2
     * and -3 each map to one drawable, and any other score returns 0.
     */
    public static int getScoreIcon(int par, int score) {
        if ((par+score) == 1) {
            return R.drawable.ico_score_c;
        } else if (score == 0) {
            return R.drawable.ico_score_p;
        } else if (score == -1) {
            return R.drawable.ico_score_h;
        } else if (score == -2) {
            return R.drawable.ico_score_eagle;
        } else if (score == -3) {
            return R.drawable.ico_score_s;
        }
        return 0;
    }

    /**
     * Returns 0 for a null or empty perioList without reading either course. Otherwise, take pars
     * 36 and 36, course scores +5 and +7, and ordinal scores adding up to 60: totalScore = 72 + 12
     * = 84, the adjustment is (60 × 1.5 − 72) × 0.8 = 14.4, and the result is 84 − 14.4 = 69.6.
     */
    public static double calcNewPerioScore(ClubRoundMemberScoreCourseInfo crmSco1, ClubRoundMemberScoreCourseInfo crmSco2, List<ClubRoundNewPerioInfo> perioList) {

        double returnNewPerioScore = 0;
        if (perioList == null || perioList.size() == 0) {
            return returnNewPerioScore;
        }
        Integer totalPar = crmSco1.getCrgcPar() + crmSco2.getCrgcPar(); // Par
        Integer totalScore = totalPar + crmSco1.getCourseScore() + crmSco2.getCourseScore();
        Integer ordinalScore = crmSco1.getOrdinalScore(perioList) + crmSco2.getOrdinalScore(perioList);

        double newperioScore = (((ordinalScore * 1.5) - totalPar) * 0.8);

        AppLogger.logDebug("NEWPERIO : "+ totalScore + " | " + newperioScore + " | " +ordinalScore);
        returnNewPerioScore = (totalScore - newperioScore);
        return returnNewPerioScore;
    }

    /**
     * Posts the round object itself, so subscribers receive a ClubRoundInfo and read its current
     * state. Request methods call this on success, ahead of any callback.
     */
    void notifyRoundChanged() {
        EventBus.getDefault().post(round);
    }

    /**
     * Shows a progress dialog around completeRound. Any exception is logged and swallowed, so the
     * request still goes out.
     */
    private void acquireWakeLock() {
        try {
            DialogHelper.showProgressDialog(context, 15);
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    /**
     * Dismisses the progress dialog. It runs from completeRound's always handler, so it happens on
     * success and on failure alike; exceptions are only logged.
     */
    private void releaseWakeLock() {
        try {
            DialogHelper.dismissProgressDialog();
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    /**
     * A null round fails silently, while a cancelled round fails with a toast; only a false result
     * stops the caller.
     */
    private boolean isRoundValid() {
        if( round == null ) {
            return false;
        }
        if (round.isCancel()) {
            Toast.makeText(context, context.getString(R.string.round_message_cancelled), Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Opens the member picker for adding club members to the round. The picker receives the club
     * id, leaves out the current user, and gets the non-guest members already in the round as an
     * ignore list so they cannot be picked twice. Guests are skipped, so only club members are
     * excluded.
     */
    public void showAddMemberPage(final RoundCallback callback) {
        if (!isRoundValid()) {
            return;
        }
        long clubId = round.getCId();
        long clubRoundId = round.getCrId();
        long clubBoardId = round.getCbId();
        Bundle b = new Bundle();
        MemberSelectView membersEditView = new MemberSelectView();
        b.putLong("CLUB_ID", clubId);
        b.putBoolean("MEMBER_INCLUDE_ME", false);
        ArrayList<Long> ignoreMembers = new ArrayList<>();
        // Hidden rounds also pass their board id to the picker.
        if( round.getClubRoundTypeEnum() == ClubRoundTypeEnum.Hidden ) {
            b.putLong("CLUB_BOARD_ID", clubBoardId);
        }
        for( ClubRoundMemberInfo roundMember : round.getMembers() ) {
            if( roundMember.isGuest() ) {
                continue;
            }
            ignoreMembers.add(roundMember.getCmMemId());
        }
        // IGNORE_LIST is put only when there is something to ignore, so a round made up only of
        // guests sends no such key.
        if( ignoreMembers.size() > 0 ) {
            b.putSerializable("IGNORE_LIST", ignoreMembers);
        }
        b.putString("MEMBER_SELECT_TITLE", context.getString(R.string.round_title_club_add));
        membersEditView.setArguments(b);
        // AddMembersListener submits the selection as attend entries after a one-second delay,
        // with no confirmation dialog.
        membersEditView.setChangeListener(new AddMembersListener(this, callback));
        ((BaseActivity2)context).addFragmentPage(R.id.container, membersEditView, MemberSelectView.class.getSimpleName());
    }

    /**
     * Sends the wait entries with joinRoundV3. On success it broadcasts the round, calls onSuccess
     * and shows the completion toast. On failure it passes the failure text to onFail and shows a
     * fixed join-failure toast. callback may be null, and round must already be set because
     * nothing checks it here.
     */
    void joinRound(List<ClubRoundMemberWaitVo> waitMemberList, final RoundCallback callback) {
        org.jdeferred2.Promise promise = round.joinRoundV3(waitMemberList);
        promise.done(new org.jdeferred2.DoneCallback<Integer>() {
            @Override
            public void onDone(Integer result) {
                notifyRoundChanged();
                if( callback != null ) {
                    callback.onSuccess();
                }
                Toast.makeText(context, context.getString(R.string.round_message_complete), Toast.LENGTH_SHORT).show();
            }
        });
        promise.fail(new org.jdeferred2.FailCallback<String>() {
            @Override
            public void onFail(String result) {
                if( callback != null ) {
                    callback.onFail(result);
                }
                Toast.makeText(context, context.getString(R.string.round_message_join_fail), Toast.LENGTH_SHORT).show();
            }
        });
        // The always handler does nothing, so this request shows no progress dialog, unlike
        // completeRound.
        promise.always(new org.jdeferred2.AlwaysCallback() {
            @Override
            public void onAlways(org.jdeferred2.Promise.State state, Object resolved, Object rejected) {
            }
        });
    }

    /**
     * Calls round.cancelJoinRound. Success broadcasts the round and shows a toast; failure only
     * shows a toast. Callers observe the outcome only through the EventBus post and the toasts.
     */
    void cancelJoinRound(final RoundCallback callback) {
        org.jdeferred2.Promise promise = round.cancelJoinRound();
        promise.done(new org.jdeferred2.DoneCallback<Integer>() {
            @Override
            public void onDone(Integer result) {
                notifyRoundChanged();
                Toast.makeText(context, context.getString(R.string.round_message_complete), Toast.LENGTH_SHORT).show();
            }
        });
        promise.fail(new org.jdeferred2.FailCallback<String>() {
            @Override
            public void onFail(String result) {
                Toast.makeText(context, context.getString(R.string.round_message_cancel_join_fail), Toast.LENGTH_SHORT).show();
            }
        });
        promise.always(new org.jdeferred2.AlwaysCallback() {
            @Override
            public void onAlways(org.jdeferred2.Promise.State state, Object resolved, Object rejected) {
            }
        });
    }

    /**
     * A round whose kind is already Live goes straight to the start dialog; any other kind first
     * lets the user choose a kind in DialogRoundLive.
     */
    void confirmRoundKind(final RoundCallback callback) {
        if ( round.getCrRoundKindEnum() == ClubRoundKindEnum.Live ) {
            showStartDialog(ClubRoundKindEnum.Live, callback);
        } else {
            DialogRoundLive dialog = new DialogRoundLive();
            dialog.setListener(new DialogRoundLive.OnSelectListener() {
                @Override
                public void onSelected(ClubPushVo<String> vo) {
                    // A null choice ends the flow here without starting. A chosen string that does
                    // not exactly equal an enum constant name makes valueOf throw
                    // IllegalArgumentException.
                    if( vo.getItems() != null ) {
                        ClubRoundKindEnum kindEnum = ClubRoundKindEnum.valueOf(vo.getItems());
                        showStartDialog(kindEnum, callback);
                    }
                }
            });
            dialog.show(((BaseActivity2)context).getSupportFragmentManager(), dialog.getTag());
        }
    }

    /**
     * On confirmation the dialog's post contents are cleared and the kind's name is put in items,
     * so startRound sends the kind as text.
     */
    private void showStartDialog(final ClubRoundKindEnum kindEnum, final RoundCallback callback) {
        DialogRoundStart dialog = new DialogRoundStart();
        dialog.setListener(new DialogRoundStart.OnConfirmListener() {
            @Override
            public void onConfirmed(ClubPushVo<String> vo) {
                vo.setPostContents(null);
                vo.setItems(kindEnum.name());
                startRound(vo, callback);
            }
        });
        dialog.show(((BaseActivity2)context).getSupportFragmentManager(), dialog.getTag());
    }

    /**
     * Requests the start with round.startRound. A failure shows the returned text itself as the
     * toast rather than a fixed message.
     */
    void startRound(ClubPushVo clubPushVo, final RoundCallback callback) {
        org.jdeferred2.Promise promise = round.startRound(clubPushVo);
        promise.done(new org.jdeferred2.DoneCallback<Integer>() {
            @Override
            public void onDone(Integer result) {
                notifyRoundChanged();
                if( callback != null ) {
                    callback.onSuccess();
                }
            }
        });
        promise.fail(new org.jdeferred2.FailCallback<String>() {
            @Override
            public void onFail(String result) {
                if( callback != null ) {
                    callback.onFail(result);
                }
                Toast.makeText(context, result, Toast.LENGTH_SHORT).show();
            }
        });
        promise.always(new org.jdeferred2.AlwaysCallback() {
            @Override
            public void onAlways(org.jdeferred2.Promise.State state, Object resolved, Object rejected) {
            }
        });
    }

    /**
     * The progress dialog goes up before the request and comes down in the always handler, so it
     * is dismissed whether the request succeeds or fails.
     */
    void completeRound(final boolean toResult, final RoundCallback callback) {
        acquireWakeLock();
        org.jdeferred2.Promise promise = round.completeRound();
        promise.done(new org.jdeferred2.DoneCallback<ClubRoundInfo>() {
            @Override
            public void onDone(ClubRoundInfo result) {
                notifyRoundChanged();
                if( callback != null ) {
                    callback.onSuccess();
                }
                Toast.makeText(context, context.getString(R.string.round_message_complete), Toast.LENGTH_SHORT).show();

                // With toResult false the flow stops after the toast; with true the score result
                // screen opens one second later.
                if (!toResult) {
                    return;
                }
                // The runnable reads round when it runs, so the club and round ids come from
                // whatever round is set at that moment.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((BaseActivity2)context).showRoundScoreResult(round.getCId(), round.getCrId());
                    }
                }, 1000);
            }
        });
        promise.fail(new org.jdeferred2.FailCallback<String>() {
            @Override
            public void onFail(String result) {
                if( callback != null ) {
                    callback.onFail(result);
                }
                Toast.makeText(context, context.getString(R.string.round_message_fail_complete), Toast.LENGTH_SHORT).show();
            }
        });
        promise.always(new org.jdeferred2.AlwaysCallback() {
            @Override
            public void onAlways(org.jdeferred2.Promise.State state, Object resolved, Object rejected) {
                releaseWakeLock();
            }
        });
    }

    /**
     * Calls round.cancelRound and reports like joinRound, but with the cancel-failure toast.
     */
    void cancelRound(final RoundCallback callback) {
        org.jdeferred2.Promise promise = round.cancelRound();
        promise.done(new org.jdeferred2.DoneCallback<Integer>() {
            @Override
            public void onDone(Integer result) {
                notifyRoundChanged();
                if( callback != null ) {
                    callback.onSuccess();
                }
                Toast.makeText(context, context.getString(R.string.round_message_complete), Toast.LENGTH_SHORT).show();
            }
        });
        promise.fail(new org.jdeferred2.FailCallback<String>() {
            @Override
            public void onFail(String result) {
                if( callback != null ) {
                    callback.onFail(result);
                }
                Toast.makeText(context, context.getString(R.string.round_message_cancel_fail), Toast.LENGTH_SHORT).show();
            }
        });
        promise.always(new org.jdeferred2.AlwaysCallback() {
            @Override
            public void onAlways(org.jdeferred2.Promise.State state, Object resolved, Object rejected) {
            }
        });
    }

    /**
     * Sends the full confirm list in postItems with confirmMemberV3, and shows any failure using
     * the returned text. Both showAddGuestPage and confirmMembers end here.
     */
    void submitMemberConfirm(ClubPushVo<List<ClubRoundMemberConfirmVo>> postItems, final RoundCallback callback) {
        org.jdeferred2.Promise promise = round.confirmMemberV3(postItems);
        promise.done(new org.jdeferred2.DoneCallback<Integer>() {
            @Override
            public void onDone(Integer result) {
                notifyRoundChanged();
                if( callback != null ) {
                    callback.onSuccess();
                }
            }
        });
        promise.fail(new org.jdeferred2.FailCallback<String>() {
            @Override
            public void onFail(String result) {
                if( callback != null ) {
                    callback.onFail(result);
                }
                Toast.makeText(context, result, Toast.LENGTH_SHORT).show();
            }
        });
        promise.always(new org.jdeferred2.AlwaysCallback() {
            @Override
            public void onAlways(org.jdeferred2.Promise.State state, Object resolved, Object rejected) {
            }
        });
    }

    /**
     * Only the company id is sent. This is reached from CompanyUpdateClickListener after the user
     * confirms a company picked on the search page.
     */
    void updateGolfCompany(GolfInfo golfCompany, final RoundCallback callback) {
        org.jdeferred2.Promise promise = round.updateGolfCompany(golfCompany.getGolfCompanyId());
        promise.done(new org.jdeferred2.DoneCallback<Integer>() {
            @Override
            public void onDone(Integer result) {
                notifyRoundChanged();
                if( callback != null ) {
                    callback.onSuccess();
                }
            }
        });
        promise.fail(new org.jdeferred2.FailCallback<String>() {
            @Override
            public void onFail(String result) {
                if( callback != null ) {
                    callback.onFail(result);
                }
                Toast.makeText(context, result, Toast.LENGTH_SHORT).show();
            }
        });
        promise.always(new org.jdeferred2.AlwaysCallback() {
            @Override
            public void onAlways(org.jdeferred2.Promise.State state, Object resolved, Object rejected) {
            }
        });
    }

    /**
     * Opens the guest page for this round with the club id, the round id and the member id taken
     * from the club's ClubMemberInfo. CLUB_ROUND_MEMBER_IDS holds the nicknames of the guests
     * already in the round, not ids.
     */
    public void showAddGuestPage(final RoundCallback callback) {
        if (!isRoundValid()) {
            return;
        }
        long clubId = round.getCId();
        long clubRoundId = round.getCrId();

        ClubInfo clubInfo = ClubInfo.get(clubId);
        ClubMemberInfo cm = clubInfo.getClubMemberVo();
        PageRoundAddGuestMember pageRoundAddGuestMember = new PageRoundAddGuestMember();
        Bundle b = new Bundle();
        b.putLong("CLUB_ID", clubId);
        b.putLong("CLUB_ROUND_ID", clubRoundId);
        b.putLong("CLUB_ROUND_MEMBER_ID", cm.getCmMemId());
        ArrayList<String> roundMembersName = new ArrayList<>();
        for( ClubRoundMemberInfo roundMember : round.getMembers() ) {
            if( roundMember.isGuest()) {
                roundMembersName.add(roundMember.getCrcmNickname());
            }
        }
        b.putSerializable("CLUB_ROUND_MEMBER_IDS", roundMembersName);
        pageRoundAddGuestMember.setArguments(b);
        // When the guests come back, the post carries every currently confirmed member followed by
        // the new guests, so the request lists the whole confirmed set, not only the additions.
        pageRoundAddGuestMember.setCallback(new MemberListListener() {
            @Override
            public void onMembersLoaded(List<ClubRoundMemberInfo> itemList) {
                ClubPushVo<List<ClubRoundMemberConfirmVo>> postData = new ClubPushVo<>();
                List<ClubRoundMemberConfirmVo> confirmMembers = new ArrayList<>();
                List<ClubRoundMemberInfo> crms = round.getConfirmMembers();
                for( ClubRoundMemberInfo crm : crms ) {
                    @SuppressWarnings("unchecked")
                    ClubRoundMemberConfirmVo confirmVo = crm.makeForConfirmMember();
                    confirmMembers.add(confirmVo);
                }
                for( ClubRoundMemberInfo crm : itemList) {
                    @SuppressWarnings("unchecked")
                    ClubRoundMemberConfirmVo confirmVo = crm.makeForConfirmMember();
                    confirmMembers.add(confirmVo);
                }
                postData.setItems(confirmMembers);
                submitMemberConfirm(postData, callback);
            }
        });
        ((BaseActivity2)context).addFragmentPage(R.id.container, pageRoundAddGuestMember, PageRoundAddGuestMember.class.getSimpleName());
    }

    /**
     * Asks before cancelling the round; only the confirm button calls cancelRound.
     */
    public void confirmCancelRound(final RoundCallback callback) {
        if (!isRoundValid()) {
            return;
        }
        DialogHelper.showTwoButtonDialog(context,
                context.getString(R.string.dialog_title_round),
                context.getString(R.string.dialog_content_round_cancel),
                context.getString(R.string.dialog_confirm_round_cancel),
                context.getString(R.string.dialog_confirm_no),
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        cancelRound(callback);
                    }
                },
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }, null);
    }

    /**
     * Does nothing unless the round is valid and in the Ing step, and refuses with a toast until
     * isScoreComplete is true.
     */
    public void completeRoundDialog(final RoundCallback callback) {
        if (!isRoundValid()) {
            return;
        }
        if( round.getClubRoundStepEnum() != ClubRoundStepEnum.Ing) {
            return;
        }
        if( !round.isScoreComplete() ) {
            Toast.makeText(context, context.getString(R.string.round_message_unable_complete), Toast.LENGTH_SHORT).show();
            return;
        }
        // Both buttons complete the round. The first, labelled with
        // dialog_confirm_round_done_w_award, passes toResult true so the score results open
        // afterwards; the second passes false.
        DialogHelper.showTwoButtonDialog(context,
                context.getString(R.string.dialog_title_round),
                context.getString(R.string.dialog_content_round_done),
                context.getString(R.string.dialog_confirm_round_done_w_award),
                context.getString(R.string.dialog_confirm_round_done),
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        completeRound(true, callback);
                    }
                },
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        completeRound(false, callback);
                    }
                }, null);
    }

     /**
      * Sets when the awards open for this round. callback is not used: the outcome is only logged,
      * with a round broadcast on success. Nothing checks isRoundValid, so round must already be
      * set.
      */
     public void setAwardOpenTime(long awardOpenTime, final RoundCallback callback) {
        long time = awardOpenTime;
        if( awardOpenTime == 0 ) { // set current time as completed time
            time = System.currentTimeMillis();
        }
        // The millisecond time is turned into text by DateUtils2.formatTimestamp, with a null
        // second argument, before it is sent.
        String timeStr = DateUtils2.formatTimestamp(time, null);
        org.jdeferred2.Promise promiseClubRoundDone = ClubRoundAwardVo.setAwardOpenTime(round.getCId(), round.getCrId(), timeStr);
        promiseClubRoundDone.done(new org.jdeferred2.DoneCallback<String>() {
            @Override
            public void onDone(String result) {
                notifyRoundChanged();
                AppLogger.logInfo("set Open time " + result);
            }
        });
        promiseClubRoundDone.fail(new org.jdeferred2.FailCallback<String>() {
            @Override
            public void onFail(String result) {
                AppLogger.logInfo("Error :" + result);
            }
        });
    }

    /**
     * Opens the pre-award editor on the round's current awards. callback.onSuccess fires as soon
     * as the page is added, before the user has saved anything.
     */
    public void showPreAwardPage(final RoundCallback callback) {
        if (!isRoundValid()) {
            return;
        }
        long clubId = round.getCId();
        long clubVal = round.getCrId();
        // The awards are copied into an ArrayList, which putSerializable accepts.
        ArrayList<ClubRoundPreAwardInfo> preAwardVoList = new ArrayList<>();
        preAwardVoList.addAll(round.getClubRoundPreAwardVos());
        PageRoundPreAwardAdd preAwardAdd = new PageRoundPreAwardAdd();
        Bundle b = new Bundle();
        b.putLong("CLUB_ID", clubId);
        // CLUB_VALUE carries the round id.
        b.putLong("CLUB_VALUE", clubVal);
        b.putSerializable("AWARD_LIST", preAwardVoList);
        b.putBoolean("IS_EDIT_AWARD_DIRECT", true);
        // Any result from the page only broadcasts the round, and this handler returns true for
        // every result.
        preAwardAdd.setResultListener(new PageRoundPreAwardAdd.ResultListener() {
            @Override
            public boolean onResult(ArrayList<ClubRoundPreAwardInfo> preAwardList) {
                notifyRoundChanged();
                return true;
            }
        });
        preAwardAdd.setArguments(b);
        ((BaseActivity2)context).addFragmentPage(R.id.container, preAwardAdd, PageRoundPreAwardAdd.class.getSimpleName());
        if( callback != null ) {
            callback.onSuccess();
        }
    }

    /**
     * Opens the invite dialog for this club and round; no callback is involved.
     */
    public void showInviteDialog() {
        if (!isRoundValid()) {
            return;
        }
        DialogRoundInvite dialog = new DialogRoundInvite(round.getCId(), round.getCrId());
        dialog.show(((BaseActivity2)context).getSupportFragmentManager(), dialog.getTag());
    }

    /**
     * The user confirms the chosen company in CompanySelectListener's dialog, and the company is
     * then saved through updateGolfCompany.
     */
    public void showCompanySearch(final RoundCallback callback) {
        if (!isRoundValid()) {
            return;
        }
        PageRoundSearchCompany searchCompany = new PageRoundSearchCompany();
        searchCompany.setOnCompanySelectListener(new CompanySelectListener(this, callback));
        ((BaseActivity2)context).addFragmentPage(R.id.container, searchCompany, PageRoundSearchCompany.class.getSimpleName());
    }

    /**
     * The checks run in a fixed order: valid round, golf company set, Pre step, groups complete,
     * then the date. A missing company offers the company search instead of starting. Picking a
     * company only updates it, so starting needs a new call, which re-runs these checks.
     */
    public void tryStartRound(final RoundCallback callback) {
        if (!isRoundValid()) {
            return;
        }
        // check golf company
        if( round.getGolfCompanyId() == null ) {
            DialogHelper.showTwoButtonDialog(context,
                    context.getString(R.string.dialog_title_round),
                    context.getString(R.string.dialog_content_round_start_empty_cc),
                    context.getString(R.string.dialog_confirm_ok),
                    context.getString(R.string.dialog_confirm_cancel),
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            showCompanySearch(callback);
                        }
                    },
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    }, null);
            return;
        }
        // Any step other than Pre ends the flow silently, with no toast.
        if( round.getClubRoundStepEnum() != ClubRoundStepEnum.Pre) {
            return;
        }
        if( round.isGroupComplete() == false ) {
            Toast.makeText(context, context.getString(R.string.round_message_fail_start_group), Toast.LENGTH_SHORT).show();
            return;
        }
        // 라운딩 당일이 아닌경우
        long roundDays = DateUtils2.daysUntil(round.getCrDate());
        // A positive daysUntil value needs an extra yes before confirmRoundKind, while zero or a
        // negative value goes straight on; for example, 2 asks first and 0 does not.
        if( roundDays > 0 ) {
            DialogHelper.showTwoButtonDialog(context,
                    context.getString(R.string.dialog_title_round),
                    context.getString(R.string.dialog_content_round_start_date_error),
                    context.getString(R.string.dialog_confirm_yes),
                    context.getString(R.string.dialog_confirm_no),
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            confirmRoundKind(callback);
                        }
                    },
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    }, null);
            return;
        }
        confirmRoundKind(callback);
    }

    /**
     * Opens PageRoundCreate in Setting mode for this round.
     */
    public void editRound(final RoundCallback callback) {
        if (!isRoundValid()) {
            return;
        }

        long clubId = round.getCId();
        long clubRoundId = round.getCrId();
        ClubBoardInfo clubBoard = ClubBoardInfo.get(clubId, round.getCbId());

        PageRoundCreate createView = new PageRoundCreate();

        createView.setRoundInfo(round);
        final Bundle b = new Bundle();
        b.putLong("CLUB_ID", clubId);
        b.putLong("CLUB_ROUND_ID", clubRoundId);
        b.putString("ROUND_MODIFY_TYPE", ClubRoundModifyEnum.Setting.name());

        final BaseFragment page = createView;

        // Boards with open type N first load the member list through getPostOpenMemberList, keep
        // it in clubMembers, and add the page only when the list arrives. If the load fails, no
        // page opens and callback is never called. The Bundle is final because the done handler
        // captures it.
        if( clubBoard.getOpenTypeEnum() == YnEnum.N ) {
            org.jdeferred2.Promise promise = ClubMemberInfo.getPostOpenMemberList(clubId, clubBoard.getCbId());
            promise.done(new org.jdeferred2.DoneCallback<ClubMemberPageInfo>() {
                @Override
                public void onDone(ClubMemberPageInfo clubMemberPageInfo) {
                    clubMembers = new ArrayList<>(clubMemberPageInfo.getItems());

                    b.putSerializable("DATA", clubMembers);
                    page.setArguments(b);
                    ((BaseActivity2) context).addFragmentPage(R.id.container, page, page.getClass().getSimpleName());
                }
            });
            promise.fail(new org.jdeferred2.FailCallback() {
                @Override
                public void onFail(Object fail) {

                }
            });
        }
        else{
            // Other boards pass whatever clubMembers already holds, which is an empty list unless
            // an earlier load for an N board filled it. Only this branch calls onSuccess.
            b.putSerializable("DATA", clubMembers);
            createView.setArguments(b);
            ((BaseActivity2) context).addFragmentPage(R.id.container, createView, PageRoundCreate.class.getSimpleName());
            if (callback != null) {
                callback.onSuccess();
            }
        }
    }

    /**
     * A null groups list returns without showing a dialog. On confirmation the dialog's post
     * contents are cleared and the given groups replace its items before submitGroupConfirm runs.
     */
    public void confirmGroups(final List<ClubRoundGroupConfirmVo> groups, final RoundCallback callback) {
        if (!isRoundValid()) {
            return;
        }
        if( groups == null ) {
            return;
        }
        DialogRoundGroupConfirm dialog = new DialogRoundGroupConfirm();
        dialog.setOnConfirmListener(new DialogRoundGroupConfirm.OnGroupConfirmListener() {
            @Override
            public void onConfirm(ClubPushVo<List<ClubRoundGroupConfirmVo>> vo) {
                vo.setPostContents(null);
                vo.setItems(groups);
                submitGroupConfirm(vo, callback);
            }
        });
        dialog.show(((BaseActivity2)context).getSupportFragmentManager(), dialog.getTag());
    }

    /**
     * Sends the group layout with confirmGroupV3. The resolved group list is not used; only the
     * broadcast and the callback follow.
     */
    void submitGroupConfirm(ClubPushVo<List<ClubRoundGroupConfirmVo>> vo, final RoundCallback callback) {
        org.jdeferred2.Promise promise = round.confirmGroupV3(vo);
        promise.done(new org.jdeferred2.DoneCallback<List<ClubRoundGroupConfirmVo>>() {
            @Override
            public void onDone(List<ClubRoundGroupConfirmVo> result) {
                notifyRoundChanged();
                if( callback != null ) {
                    callback.onSuccess();
                }
            }
        });
        promise.fail(new org.jdeferred2.FailCallback<String>() {
            @Override
            public void onFail(String result) {
                if( callback != null ) {
                    callback.onFail(result);
                }
                Toast.makeText(context, result, Toast.LENGTH_SHORT).show();
            }
        });
        promise.always(new org.jdeferred2.AlwaysCallback() {
            @Override
            public void onAlways(org.jdeferred2.Promise.State state, Object resolved, Object rejected) {
            }
        });
    }

    /**
     * Asks before withdrawing; only the confirm button calls cancelJoinRound.
     */
    public void confirmCancelJoin(final RoundCallback callback) {
        if (!isRoundValid()) {
            return;
        }
        DialogHelper.showTwoButtonDialog(context,
                context.getString(R.string.dialog_title_round),
                context.getString(R.string.dialog_content_round_join_cancel),
                context.getString(R.string.dialog_confirm_cancel_join),
                context.getString(R.string.dialog_confirm_no),
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        cancelJoinRound(callback);
                    }
                },
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }, null);
    }

    /**
     * A null list returns without showing a dialog. Otherwise, on confirmation, memberList
     * replaces the dialog's items and its post contents are cleared before submitMemberConfirm
     * runs.
     */
    public void confirmMembers(List<ClubRoundMemberConfirmVo> memberList, final RoundCallback callback) {
        if (!isRoundValid()) {
            return;
        }
        if( memberList == null ) {
            return;
        }
        final List<ClubRoundMemberConfirmVo> finalMemberList = memberList;
        DialogRoundMemberConfirm dialog = new DialogRoundMemberConfirm();
        dialog.setListener(new DialogRoundMemberConfirm.OnConfirmListener() {
            @Override
            public void onConfirmed(ClubPushVo<List<ClubRoundMemberConfirmVo>> vo) {
                vo.setPostContents(null);
                vo.setItems(finalMemberList);
                submitMemberConfirm(vo, callback);
            }
        });
        dialog.show(((BaseActivity2)context).getSupportFragmentManager(), dialog.getTag());
    }

    /**
     * A blank login name sends the user to the activity's action dialog before any round check.
     * Otherwise a single wait entry is built from clubMember with the given type, so setRound must
     * have run. Attend uses the join message, and any other type uses the join_wait message.
     */
    public void requestJoin(RoundWaitTypeEnum waitType, final RoundCallback callback) {
        if (TextFormatUtils.isBlank(loginUser.getName())) {
            ((BaseActivity2)context).showActionDialog();
            return;
        }
        if (!isRoundValid()) {
            return;
        }
        final List<ClubRoundMemberWaitVo> waitMemberList = new ArrayList<>();
        waitMemberList.add(ClubRoundMemberWaitVo.from(clubMember, waitType, round.getCrId()));
        DialogHelper.showTwoButtonDialog(context,
                context.getString(R.string.dialog_title_round),
                waitType == RoundWaitTypeEnum.Attend ? context.getString(R.string.dialog_content_round_join) : context.getString(R.string.dialog_content_round_join_wait),
                context.getString(R.string.dialog_confirm_yes),
                context.getString(R.string.dialog_confirm_no),
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        joinRound(waitMemberList, callback);
                    }
                },
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }, null);
    }

    /**
     * Sets up the picker as showAddMemberPage does, except that Hidden rounds pass no board id and
     * the title differs. JoinActListener confirms the selection in a dialog before joining instead
     * of waiting one second.
     */
    public void showJoinMemberPage(final RoundCallback callback) {
        if (!isRoundValid()) {
            return;
        }
        long clubId = round.getCId();
        long clubRoundId = round.getCrId();
        Bundle b = new Bundle();
        MemberSelectView membersEditView = new MemberSelectView();
        b.putLong("CLUB_ID", clubId);
        b.putBoolean("MEMBER_INCLUDE_ME", false);
        ArrayList<Long> ignoreMembers = new ArrayList<>();
        for( ClubRoundMemberInfo roundMember : round.getMembers() ) {
            if( roundMember.isGuest() ) {
                continue;
            }
            ignoreMembers.add(roundMember.getCmMemId());
        }
        if( ignoreMembers.size() > 0 ) {
            b.putSerializable("IGNORE_LIST", ignoreMembers);
        }
        b.putString("MEMBER_SELECT_TITLE", context.getString(R.string.round_title_join_act));
        membersEditView.setArguments(b);
        membersEditView.setChangeListener(new JoinActListener(this, callback));
        ((BaseActivity2)context).addFragmentPage(R.id.container, membersEditView, MemberSelectView.class.getSimpleName());
    }
}
