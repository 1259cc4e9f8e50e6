/*
 * Presenter for the score entry screen. It turns each request into one ClubRoundRepository call
 * and passes the outcome to ScoreView. It holds no loaded data: results go straight to the view,
 * and callbacks test started2 before touching it. Most failure callbacks hide the loading
 * indicator and show the store's cause text. Successful writes show a confirmation and refresh the
 * view. The member id read in the constructor is passed to deletes and replacements.
 */
package com.teldetor.app.view.score;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubScoreActInfo;
import com.teldetor.app.database.realm.ClubScoreActViewInfo;
import com.teldetor.app.store.ClubRoundRepository;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.StartStopController;

import java.io.File;
import java.util.List;

public class ScorePresenterImpl extends StartStopController implements ScorePresenter {
    ScoreView view;
    ClubRoundRepository roundStore;
    MemberStore userStore;
    long userId;
    /**
     * True only between start and stop, which here only flip this flag. Results that arrive while
     * it is false are discarded, not replayed on the next start.
     */
    boolean started2;

    public ScorePresenterImpl(ScoreView view, Long clubId) {
        this.view = view;
        view.setPresenter(this);
        roundStore = new ClubRoundRepository(view.getHostActivity());
        userStore = new MemberStore(view.getHostActivity());
        // Read once and reused as the acting member id by deleteScoreAct and recreateScoreAct.
        userId = userStore.findCurrentMember().getId();
    }

    @Override
    public void updateScoreAct(Long clubId, Long scoreActId, ClubScoreActInfo scoreAct,  File imageFile, File imageFile2)
    {
        // Sends the edited act and both image files under the existing act id. Success shows the
        // update confirmation and refreshes the view.
        roundStore.updateScoreAct(clubId, scoreActId, scoreAct, imageFile, imageFile2, new ResultCallback<Integer>()
        {
            @Override
            public void onSuccess(Integer result) {
                if(!started2)
                {
                    return;
                }

                view.showMessageId(R.string.score_input_update_confirm);
                view.refresh();
            }

            @Override
            public void onFail(int errorCode, String cause) {
                if(!started2)
                {
                    return;
                }

                view.hideLoading();
                view.showMessage(cause);
            }
        });
    }

    @Override
    public void loadRoundGroups(Long clubId, Long roundId, Long groupId)
    {
        roundStore.fetchRoundGroups(clubId, roundId, new ResultCallback<List<ClubRoundGroupInfo>>() {

            @Override
            public void onSuccess(List<ClubRoundGroupInfo> result) {
                if(!started2)
                {
                    return;
                }

                // The whole group list goes to the view as the store returned it.
                view.showRoundGroups(result);
            }

            @Override
            public void onFail(int errorCode, String cause) {
                if(!started2)
                {
                    return;
                }

                view.hideLoading();
                view.showMessage(cause);
            }
        });
    }

    @Override
    public void loadRound(Long clubId, Long roundId)
    {
        // Goes through loadRoundCached, and a successful result is shown as is.
        roundStore.loadRoundCached(clubId, roundId, true, new ResultCallback<ClubRoundInfo>() {

            @Override
            public void onSuccess(ClubRoundInfo result) {
                if(!started2)
                {
                    return;
                }

                view.showRound(result);
            }

            @Override
            public void onFail(int errorCode, String cause) {
            }
        });
    }

    @Override
    public void deleteScoreAct(Long clubId, Long roundId, Long scoreActId)
    {
        // Deletes on behalf of the current member. Success shows the delete message through
        // showProgressId and refreshes; failure hides loading and shows the cause.
        roundStore.removeScoreAct(clubId, roundId, userId, scoreActId, new ResultCallback<Integer>()
        {
            @Override
            public void onSuccess(Integer result) {
                if(!started2)
                {
                    return;
                }

                view.showProgressId(R.string.round_message_success_delete_group);
                view.refresh();
            }

            @Override
            public void onFail(int errorCode, String cause) {
                if(!started2)
                {
                    return;
                }

                view.hideLoading();
                view.showMessage(cause);
            }
        });
    }

    @Override
    public void loadRoundMembers(Long clubId, Long roundId)
    {
        roundStore.fetchRoundMembers(clubId, roundId, new ResultCallback<List<ClubRoundMemberInfo>>() {

            @Override
            public void onSuccess(List<ClubRoundMemberInfo> result) {
                // Logged before the started2 check, so results are logged even when the view is
                // not updated.
                AppLogger.logInfo("result :" + result);
                if(!started2)
                {
                    return;
                }

                view.showRoundMembers(result);
            }

            @Override
            public void onFail(int errorCode, String cause) {
                if(!started2)
                {
                    return;
                }

                view.hideLoading();
                view.showMessage(cause);
            }
        });
    }

    @Override
    public void recreateScoreAct(Long clubId, Long roundId, Long groupId, ClubScoreActInfo scoreAct, File imageFile, File imageFile2)
    {
        // Replacement is tried only when the act already has an act id. Without one, the method
        // returns without calling the store or the view, so no message or refresh follows.
        if(scoreAct.getAsId() != null)
        {
            roundStore.replaceScoreAct(clubId, roundId, groupId, userId, scoreAct, imageFile, imageFile2, new ResultCallback<Integer>() {
                @Override
                public void onSuccess(Integer result) {
                    if(!started2)
                    {
                        return;
                    }

                    view.refresh();
                    AppLogger.logInfo("ActScore reCreateActScore ");
                }

                @Override
                public void onFail(int errorCode, String cause) {
                    if(!started2)
                    {
                        return;
                    }

                    view.hideLoading();
                    view.showMessage(cause);
                }
            });
        }
    }

    @Override
    public void requestScoreAct(Long clubId, Long roundId, Long groupId, ClubScoreActInfo scoreAct, File imageFile, File imageFile2)
    {
        // Creates a new act for the group. Unlike recreateScoreAct, it sends no member id and
        // needs no existing act id.
        roundStore.saveScoreAct(clubId, roundId, groupId, scoreAct, imageFile, imageFile2, new ResultCallback<Integer>()
        {

            @Override
            public void onSuccess(Integer result) {
                if(!started2)
                {
                    return;
                }

                view.showMessageId(R.string.score_input_request_confirm);
                view.refresh();
            }

            @Override
            public void onFail(int errorCode, String cause) {
                if(!started2)
                {
                    return;
                }

                view.hideLoading();
                view.showMessage(cause);
            }
        });
    }

    @Override
    public void loadScoreAct(Long clubId, Long scoreActId)
    {
        // Fetches the act afresh on each call and shows it directly. Unlike
        // RoundPresenterImpl.loadScoreAct, nothing is cached or listened to.
        AppLogger.logInfo("getScoreActInfo" + clubId + ":" + scoreActId);
        roundStore.fetchScoreAct(clubId, scoreActId, new ResultCallback<ClubScoreActViewInfo>() {
            @Override
            public void onSuccess(ClubScoreActViewInfo result) {
                if(!started2)
                {
                    return;
                }

                view.showScoreAct(result);
            }

            @Override
            public void onFail(int errorCode, String cause) {
                if(!started2)
                {
                    return;
                }

                view.hideLoading();
                view.showMessage(cause);
            }
        });
    }

    @Override
    public void start() {
        // Only the flag changes, and starting triggers no loading.
        started2 = true;
    }

    @Override
    public void stop() {
        started2 = false;
    }

    @Override
    public void destroy() {

    }

}
