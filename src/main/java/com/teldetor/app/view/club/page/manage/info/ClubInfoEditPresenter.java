/*
 * Backs the club information edit screen: it loads the question list, checks whether a club name
 * exists, enables or disables buttons from the register count, and saves club and emblem changes.
 * Most work is handed to ClubStore. Results return either through ResultCallback or as StoreResult
 * events on the EventBus, which onStoreEvent maps to view calls. The presenter registers on the
 * default bus in its constructor and unregisters in destroy, so destroy is what stops event
 * delivery. Activity results are relayed to the view over the same bus.
 */
package com.teldetor.app.view.club.page.manage.info;

import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.ClubEmblemInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubQuestionList;
import com.teldetor.app.network.ClubService;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.view.StartStopController;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClubInfoEditPresenter extends StartStopController implements ClubManagePresenter {

    private ClubInfoView view;

    private ClubInfo clubInfo;
    private ClubService clubNetwork;
    private ClubStore clubStore;


    public ClubInfoEditPresenter(ClubInfoView view, Long clubId) {
        this.view = view;
        view.setPresenter(this);

        this.clubStore = new ClubStore(this.view.getHostActivity());
        this.clubNetwork = this.clubStore.getClubService();

        // EventBus rejects registering the same subscriber twice, so registration is skipped if
        // this instance is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    @Override
    public void checkRegisterCount(long id, Boolean isEmblemChanged){
        clubStore.getClubService().getClubRegisterCount(id)
                .enqueue(new Callback<Long>() {
                       @Override
                       public void onResponse(Call<Long> call, Response<Long> response) {
                           if( response.isSuccessful() ) {
                               Long count = response.body();
                               if (count != null) {
                                   // Buttons are disabled only when the club has registrations and
                                   // the emblem changed. For example, count 3 with isEmblemChanged
                                   // true disables them, while count 0 enables them. A failed
                                   // response, a null body or a network failure leaves the buttons
                                   // as they were.
                                   if(0 < count && isEmblemChanged) view.setButtonsEnabled(false);
                                   else view.setButtonsEnabled(true);
                               }
                           }
                       }

                       @Override
                       public void onFailure(Call<Long> call, Throwable t) {

                       }
                   }
        );
    }

    @Override
    public List<ActivityArea> getActivityAreas() {
        return clubStore.getActivityAreas();
    }

    @Override
    public void destroy() {
        EventBus.getDefault().unregister(this);
        // Realm change listeners on clubInfo are removed before the reference is dropped.
        if ( this.clubInfo != null ) {
            this.clubInfo.removeAllChangeListeners();
            this.clubInfo = null;
        }
    }

    @Override
    public void loadData() {
        ClubQuestionList questionList =  clubStore.getClubQuestions();
        // Questions are fetched from the server only when the store has no cached list. Otherwise
        // the cached list is shown directly.
        if ( questionList == null ) {
            clubStore.loadQuestions(new ResultCallback<ClubQuestionList>() {
                @Override
                public void onSuccess(ClubQuestionList result) {
                    view.showQuestionList(result);
                }

                @Override
                public void onFail(int errorCode, String message) {
                    view.showError(message);
                }
            });
        }
        else {
            view.showQuestionList(questionList);
        }
    }

    /**
     * MAIN thread mode delivers the event on the main thread, so the view can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityResultEvent(ActivityResultEvent activityResultEvent) {
        view.onActivityResultEvent(activityResultEvent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult result) {
        // On failure, only ClubUpdate, ClubCheckExist and MediaUpload show an error. Other
        // commands are ignored.
        if ( result.getResult() == CommandResult.Success ) {
            AppLogger.logInfo("command" + result.getCommand());
            switch (result.getCommand()) {
                case ClubUpdate:
                    view.hideProgress();
                    break;
                case ClubCheckExist:
                    // The event data is cast to Boolean, so a ClubCheckExist result must carry a
                    // Boolean.
                    view.showClubExists((Boolean)result.getData());
                    break;
                // A successful RegisterList result is only logged and does not change the view.
                case RegisterList:
                    AppLogger.logInfo("manmagerOmfp");
                    break;
            }
        }
        else {
            switch (result.getCommand()) {
                case ClubUpdate:
                    view.showError(result.getMessage());
                    break;
                case ClubCheckExist:
                case MediaUpload:
                    view.showError(result.getMessage());
                    break;
            }
        }
    }

    @Override
    public void saveClub(long clubId, ClubInfo update, File bannerFile, ClubEmblemInfo update2, File emblemFile) {
        // UPDATE CLUB EMBLEM INFO
        AppLogger.logInfo("ischecked requestUpdateInfo-");
        // With a new emblem file, the emblem info is updated first, and the club update, which
        // also receives the emblem file, runs only after that succeeds. If it fails, the club is
        // not updated, loading is hidden and the message is shown. ClubUpdate results are handled
        // by onStoreEvent.
        if (emblemFile != null) {
            clubStore.updateClubEmblem(clubId, update2, new ResultCallback<Integer>() {
                @Override
                public void onSuccess(Integer result) {
                    clubStore.updateClub(clubId, update, bannerFile, emblemFile);
                }

                @Override
                public void onFail(int errorCode, String message) {
                    view.hideLoading();
                    view.showMessage(message);
                }
            });
        }
        else {
            AppLogger.logInfo("ischecked update call-");
            // Without an emblem file, only the club and its banner are sent, with a null emblem.
            clubStore.updateClub(clubId, update, bannerFile, null);
        }

    }

    @Override
    public void checkClubExists(String value) {
        // The answer is not returned here; it arrives as a ClubCheckExist event in onStoreEvent.
        clubStore.checkClubExists(value);
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }
}
