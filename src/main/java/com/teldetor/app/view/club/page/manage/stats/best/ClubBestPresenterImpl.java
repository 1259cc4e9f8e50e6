/*
 * Loads a club's best-member ranking through the store and feeds it to the view. loadMembers sets
 * up or keeps the paging state, and a keyword search first asks the API for a match count and only
 * pages when matches exist. Results come back two ways: a StoreResult on the EventBus carries the
 * next page cursor or an error, while the Realm query opened in start delivers the stored rows
 * through a change listener. Bus events reach this object only between start and stop, and destroy
 * detaches the listener.
 */
package com.teldetor.app.view.club.page.manage.stats.best;

import com.teldetor.app.data.api.ApiBestMemberPageInfo;
import com.teldetor.app.database.realm.BestMemberListInfo;
import com.teldetor.app.database.realm.ClubBestMemberInfo;
import com.teldetor.app.store.ClubMemberStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.TextFormatUtils;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClubBestPresenterImpl implements ClubBestPresenter {
    private Long clubId;
    private ClubBestView view;

    private ClubMemberStore store;
    /**
     * Live query of stored ranking rows. Non-null means its change listener is attached, so start
     * does not add a second one.
     */
    private RealmResults<BestMemberListInfo> realmResults;
    /**
     * Paging cursor sent to the store. It is recreated on a full reload and replaced by the one
     * each successful page result returns.
     */
    private ApiBestMemberPageInfo pageInfo;

    /**
     * Registers itself with the view before anything else. The store is built from the view's host
     * activity, so the view must already return it at construction.
     */
    public ClubBestPresenterImpl(ClubBestView view, Long clubId) {
        this.view = view;
        this.view.setPresenter(this);

        this.clubId = clubId;
        store = new ClubMemberStore(this.view.getHostActivity());
    }

    private void requestMembers(String keyword) {
        // Counts matches for the keyword before loading any page, so a search with no hits never
        // requests one.
        store.getApi().getBestMemberCount(clubId, keyword).enqueue(new Callback<Long>() {
            @Override
            public void onResponse(Call<Long> call, Response<Long> response) {
                if (response.isSuccessful()) {
                    Long count = response.body();
                    // A positive count pages with pageInfo, which loadMembers has already reset
                    // with this keyword on a full reload.
                    if (count != null && count > 0l)
                        store.loadBestMembers(pageInfo);
                    else // no page follows: an empty one ends the refresh and keeps the rows shown
                        view.showMembers(new ArrayList<ClubBestMemberInfo>(), false);
                    // Reported even for null or zero, letting the view show its no-results notice.
                    view.showSearchCount(count);
                } else {
                    // An unsuccessful HTTP reply carries no message here, so the error is shown
                    // with an empty one.
                    view.showError("");
                }
            }

            @Override
            public void onFailure(Call<Long> call, Throwable t) {
                view.showError(t.getLocalizedMessage());
            }
        });
    }

    @Override
    public void loadMembers(boolean reloadAll, String keyword) {
        // A full reload starts a fresh cursor for this club and keyword. Otherwise the cursor from
        // the last page result continues paging.
        if (reloadAll) {
            pageInfo = new ApiBestMemberPageInfo();
            pageInfo.setCId(clubId);
            pageInfo.setKeyword(keyword);
        }
        // Example: a blank keyword loads the first page directly, while "lee" goes through the
        // count request first.
        if (TextFormatUtils.isBlank(keyword)) {
            store.loadBestMembers(pageInfo);
        } else {
            requestMembers(keyword);
        }
    }

    @Override
    public void destroy() {
        // Guarded so destroy can run more than once. Nulling lets a later start open a fresh
        // query.
        if (realmResults != null) {
            realmResults.removeAllChangeListeners();
            realmResults = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult result) {
        // Loading is hidden for every store result, whatever the command.
        view.hideLoading();
        if (result.getResult() == CommandResult.Success) {
            switch (result.getCommand()) {
                case MemberBestList:
                    // The store answers with the updated cursor. A null next id means no further
                    // page follows, so the view's scroll listener is flagged as loading.
                    pageInfo = (ApiBestMemberPageInfo) result.getData();
                    if (pageInfo.getNextId() == null)
                        view.setLoadingMore();
                    break;
                default:
                    break;
            }
        } else {
            switch (result.getCommand()) {
                case MemberBestList:
                    // An empty non-reload list ends the refresh indicator without dropping the
                    // rows already shown, and then the error appears.
                    view.showMembers(new ArrayList<ClubBestMemberInfo>(), false);
                    view.showError(result.getMessage());
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void start() {
        // The check keeps repeated start calls from registering twice, which EventBus would reject
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        // The query and its listener are created once and survive stop and start.
        if (realmResults == null) {
            realmResults = store.queryBestMembers();
            realmResults.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<BestMemberListInfo>>() {
                @Override
                public void onChange(RealmResults<BestMemberListInfo> items, OrderedCollectionChangeSet changeSet) {
                    // An empty change set, as Realm delivers on its first callback, is treated as
                    // a full load: every row replaces the view's list.
                    if (changeSet.getInsertions().length == 0 && changeSet.getChanges().length == 0 && changeSet.getDeletions().length == 0) {
                        ArrayList<ClubBestMemberInfo> allItems = new ArrayList<ClubBestMemberInfo>();
                        for (BestMemberListInfo item : items) {
                            allItems.add(item.getMember());
                        }
                        view.showMembers(allItems, true);
                    } else {
                        // When the results become empty, the list is cleared outright instead of
                        // applying the index changes.
                        if (items.size() == 0)
                            view.clearMembers();
                        else {
                            // Inserted rows are appended to the view's list through a non-reload
                            // showMembers.
                            int[] addedIndexes = changeSet.getInsertions();
                            if (addedIndexes.length > 0) {
                                ArrayList<ClubBestMemberInfo> addedItems = new ArrayList<ClubBestMemberInfo>();
                                for (int index : addedIndexes)
                                    addedItems.add(items.get(index).getMember());
                                view.showMembers(addedItems, false);
                            }
                            int[] changedIndexes = changeSet.getChanges();
                            if (changedIndexes.length > 0) {
                                // Changed positions are passed through for redraw only; the list
                                // contents are not replaced.
                                view.updateMembers(changedIndexes);
                            }
                            int[] removedIndexes = changeSet.getDeletions();
                            if (removedIndexes.length > 0) {
                                view.removeMembers(removedIndexes);
                            }
                        }
                    }
                }
            });
        }
    }

    @Override
    public void stop() {
        // Stops bus delivery only. The listener stays on the query until destroy.
        EventBus.getDefault().unregister(this);
    }
}
