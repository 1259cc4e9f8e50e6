/*
 * Reads the latest term of a type from a MemberStore and pushes it straight to the view, and while
 * started it listens on the default EventBus for store results. Construction wires both sides: it
 * builds the store from the view's activity and then registers itself with the view.
 */
package com.teldetor.app.view.home.my.setting.term;

import com.teldetor.app.database.realm.TermInfo;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.StoreResult;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TermPresenterImpl implements TermPresenter {

    TermView view;
    MemberStore store;

    public TermPresenterImpl(TermView view) {
        this.view = view;
        // The view must already be attached, since the store is built from its activity.
        this.store = new MemberStore(view.asActivity());
        this.view.setPresenter(this);
    }

    @Override
    public void loadTerm(String type) {
        TermInfo term = store.findLatestTerm(type);
        view.showTerm(term);
    }

    @Override
    public void start() {
        EventBus eb = EventBus.getDefault();
        // The check stops a repeated start from registering twice.
        if(!eb.isRegistered(this)) {
            eb.register(this);
        }
    }

    @Override
    public void stop() {
        EventBus eb = EventBus.getDefault();
        eb.unregister(this);
    }

    @Override
    public void destroy() {
    }

    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult event) {
        if(event.getResult() == CommandResult.Success) {
            switch (event.getCommand()) {
                case Terms:
                    break;
            }

        } else {
            switch (event.getCommand()) {
                case Terms:
                    break;
            }
            // Any failed store result, whatever its command, reaches the view as an error message,
            // while successful results lead to no action.
            view.showError(event.getMessage());

        }
    }
}
