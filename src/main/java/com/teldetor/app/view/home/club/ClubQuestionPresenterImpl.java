/*
 * Feeds the club question screen from the store. The constructor shows the stored question list at
 * once, or asks the store to load it and then shows the list or the error message from the
 * callback. Activity areas are returned as a new list, and the Startable lifecycle methods do
 * nothing.
 */
package com.teldetor.app.view.home.club;

import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.ClubQuestionList;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.ResultCallback;

import java.util.ArrayList;
import java.util.List;

public class ClubQuestionPresenterImpl implements ClubQuestionPresenter {
    ClubQuestionView view;
    ClubStore clubStore;

    public ClubQuestionPresenterImpl(ClubQuestionView view) {
        this.view = view;
        this.view.setPresenter(this);
        clubStore = new ClubStore(view.getHostActivity());
        // Runs after setPresenter, so the view already has its presenter when a stored list is
        // shown straight away.
        loadQuestionList();
    }

    public void loadQuestionList() {
        ClubQuestionList clubQuestionList = clubStore.getClubQuestions();
        // A null result means no list is stored yet; the list then reaches the view only through
        // the callback below.
        if (clubQuestionList == null) {
            clubStore.loadQuestions(new ResultCallback<ClubQuestionList>() {
                @Override
                public void onSuccess(ClubQuestionList clubQuestionList) {
                    view.showQuestionList(clubQuestionList);
                }

                @Override
                public void onFail(int resultCode, String message) {
                    view.showError(message);
                }
            });
        } else {
            view.showQuestionList(clubQuestionList);
        }
    }

    @Override
    public List<ActivityArea> getActivityAreas() {
        // A new list is returned, so changes to it do not alter the store's collection.
        List<ActivityArea> list = new ArrayList<>();
        for (ActivityArea activityArea: clubStore.getActivityAreas()) {
            list.add(activityArea.toBuilder().build());
        }
        return list;
    }

    @Override
    public void destroy() {
        
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }
}
