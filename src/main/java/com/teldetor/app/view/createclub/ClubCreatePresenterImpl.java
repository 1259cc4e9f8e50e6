/*
 * Connects the club-creation view to a ClubStore and a CommonStore. List lookups pass straight
 * through, while save, question-loading and name-check requests are sent onward. The constructor
 * wires the view to this presenter and registers it on the default EventBus. destroy unregisters
 * it, so destroy must be called when the screen goes away or the bus keeps holding the presenter.
 * Save and name-check outcomes reach the view only through the StoreResult events handled in
 * onStoreEvent, which run on the main thread.
 */
package com.teldetor.app.view.createclub;

import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubQuestionList;
import com.teldetor.app.database.realm.CommonImageInfo;
import com.teldetor.app.enums.CommonImageKindEnum;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.CommonStore;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.AppLogger;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ClubCreatePresenterImpl implements ClubCreatePresenter {

    ClubCreateView view;
    ClubStore clubStore;
    CommonStore commonStore;

    public ClubCreatePresenterImpl(ClubCreateView view) {
        this.view = view;
        this.view.setPresenter(this);
        this.clubStore = new ClubStore(this.view.getHostActivity());
        this.commonStore = new CommonStore(this.view.getHostActivity());
        // The check avoids the exception EventBus throws when the same subscriber is registered a
        // second time.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void saveClub(ClubInfo clubInfo, File picFile) {
        this.clubStore.createClub(clubInfo, picFile);
    }

    @Override
    public List<CommonImageInfo> getClubBackgroundImages() {
        return commonStore.getCommonImages(CommonImageKindEnum.ClubBackground);
    }

    @Override
    public List<ActivityArea> getActivityAreas() {
        return clubStore.getActivityAreas();
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void loadQuestionList() {
        // Uses the questions ClubStore already holds when there are some; only on null does it ask
        // the store to load them. Both branches end with the same two view calls.
        ClubQuestionList questionList = clubStore.getClubQuestions();
        if (questionList == null) {
            clubStore.loadQuestions(new ResultCallback<ClubQuestionList>() {
                @Override
                public void onSuccess(ClubQuestionList result) {
                    view.showQuestionList(result);
                    // result is dereferenced for its format, so a successful load must deliver a
                    // non-null list.
                    view.showQuestionFormat(result.getFormat());
                }

                @Override
                public void onFail(int code, String message) {
                    view.showError(message);
                }
            });
        } else {
            view.showQuestionList(questionList);
            view.showQuestionFormat(questionList.getFormat());
        }
    }

    /**
     * Forwards activity results posted on the bus to the view on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityResultEvent(ActivityResultEvent result) {
        view.onActivityResultEvent(result);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult storeResult) {
        // Commands other than ClubCreate and ClubCheckExist match no case in either switch and are
        // ignored.
        if (storeResult.getResult() == CommandResult.Success) {
            switch (storeResult.getCommand()) {
                case ClubCreate:
                    // The casts depend on each command's data type: a ClubInfo for ClubCreate and
                    // a Boolean for ClubCheckExist. A null Boolean would fail when unboxed into
                    // showNameCheckResult's boolean.
                    ClubInfo clubInfo = (ClubInfo)storeResult.getData();
                    view.onClubCreated(clubInfo);
                    break;
                case ClubCheckExist:
                    AppLogger.logInfo("storeResult.getData()" + storeResult.getData());
                    view.showNameCheckResult((Boolean)storeResult.getData());
                    break;
            }

        } else {
            switch (storeResult.getCommand()) {
                case ClubCreate:
                    // Create failures get their own view method, while name-check failures go to
                    // the general showError.
                    view.showCreateError(storeResult.getMessage());
                    break;
                case ClubCheckExist:
                    view.showError(storeResult.getMessage());
                    break;
            }
        }
    }

    @Override
    public void checkClubName(String clubName) {
        clubStore.checkClubExists(clubName);
    }
}
