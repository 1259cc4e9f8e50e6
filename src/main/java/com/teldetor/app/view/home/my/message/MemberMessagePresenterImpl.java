/*
 * Drives the member's message list. The constructor attaches a Realm change listener to the stored
 * member messages and posts the first page request of 10, about 100 ms later. The listener pushes
 * rows into the view, while StoreResult events on EventBus only update the paging cursor, the
 * loading flag and the no-more state. Paging continues through reload(false), which resends the
 * cursor last returned by the store. destroy() unregisters from EventBus and detaches the
 * listener.
 */
package com.teldetor.app.view.home.my.message;

import android.os.Handler;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.data.api.ApiMemberMessagePageInfo;
import com.teldetor.app.database.realm.MemberMessageInfo;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.MessageStore;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.AppLogger;

import io.realm.RealmResults;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MemberMessagePresenterImpl implements MemberMessagePresenter {

    MemberMessageView view;
    ApiMemberMessagePageInfo pageInfo;

    MessageStore repository;
    RealmResults<MemberMessageInfo> results;
    /**
     * Page size for every request, including the first one and refreshes.
     */
    int perPage = 10;

    public MemberMessagePresenterImpl(MemberMessageView view) {
        this.view = view;
        view.setPresenter(this);
        repository = new MessageStore(this.view.getHostActivity());
        new ClubStore(this.view.getHostActivity());
        GClubApplication.getInstance();

        // The cursor is prepared before the delayed first load reads it.
        pageInfo = new ApiMemberMessagePageInfo();
        pageInfo.setPerPage(perPage);

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // message realm select
        results = repository.queryMemberMessages();
        // The listener is attached before the first page load is posted, so rows that load writes
        // reach the view through it.
        results.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<MemberMessageInfo>>() {
            @Override
            public void onChange(RealmResults<MemberMessageInfo> memberMessageInfos, OrderedCollectionChangeSet changeSet) {
                // With no insertions, changes or deletions, every current row is sent to the view
                // as a fresh list.
                if (changeSet.getInsertions().length ==0 && changeSet.getChanges().length==0 && changeSet.getDeletions().length==0) {
                    // insert all
                    ArrayList<MemberMessageInfo> result = new ArrayList<>();
                    for (MemberMessageInfo info : memberMessageInfos) {
                        result.add(info);
                    }
                    view.addItems(result);
                } else {
                    if (memberMessageInfos.size() == 0) {
                        view.showEmpty();
                        return;
                    }

                    // Inserted rows go to addItems without their positions, then changed positions
                    // and finally deleted positions are applied, in that order.
                    int[] insertions = changeSet.getInsertions();
                    if (insertions.length > 0) {
                        AppLogger.logInfo("inst cnt " + insertions.length);
                        ArrayList<MemberMessageInfo> result = new ArrayList<>();
                        for (int idx : insertions) {
                            result.add(memberMessageInfos.get(idx));
                        }
                        view.addItems(result);
                    }

                    int[] updates = changeSet.getChanges();
                    if (updates.length > 0) {
                        AppLogger.logInfo("mod cnt " + updates.length);
                        view.updateItems(updates);
                    }

                    int[] deletions = changeSet.getDeletions();
                    if (deletions.length > 0) {
                        AppLogger.logInfo("del cnt " + deletions.length);
                        view.removeItems(deletions);
                    }
                }
            }
        });
        // The first load is posted on a Handler tied to the constructing thread's Looper and runs
        // 100 ms later rather than inline.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                repository.loadMemberMessagePage(pageInfo);
            }
        }, 100);
    }

    @Override
    public void start() {

    }

    /**
     * A refresh restarts with a new cursor of 10 items; otherwise the cursor from the last store
     * event is resent to fetch the next page.
     */
    @Override
    public void reload(boolean isRefresh) {
        if (isRefresh) {
            pageInfo = new ApiMemberMessagePageInfo();
            pageInfo.setPerPage(perPage);
        }

        repository.loadMemberMessagePage(pageInfo);

    }

    @Override
    public void stop() {

    }

    /**
     * Unregisters from EventBus and detaches all Realm listeners; nulling results makes a repeated
     * call skip the listener step.
     */
    @Override
    public void destroy() {
        EventBus.getDefault().unregister(this);
        if (results != null) {
            results.removeAllChangeListeners();
            results = null;
        }
    }

    /**
     * Reacts only to MessageList results on the main thread; other commands fall through the
     * switches.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult event) {
        if (event.getResult() == CommandResult.Success) {
            switch (event.getCommand()) {
                case MessageList:
                    {
                        view.setLoading(false);
                        // The store's page info replaces the cursor, and a missing perPage falls
                        // back to 10.
                        pageInfo = (ApiMemberMessagePageInfo)event.getData();
                        if (pageInfo.getPerPage() == null) {
                            pageInfo.setPerPage(perPage);
                        }

                        // The end of this list is signalled by a null nextId, where the club
                        // screen checks prevId.
                        if (pageInfo.getNextId() == null) {
                            view.showNoMore();
                        }
                    }
                    break;
            }
        } else {
            switch (event.getCommand()) {
                case MessageList:
                    {
                        view.showError(event.getMessage());
                    }
                    break;
            }
        }
    }
}
