/*
 * Loads a club's statistics and best-member list and passes them to the page view. The constructor
 * registers itself with the view, builds both stores from the host activity and calls refresh at
 * once. refresh asks the club store to reload the club and the member store to load best members,
 * then fetches the new member count directly through a Retrofit call. Store outcomes come back as
 * StoreResult events on the main thread, and only while EventBus registration is held between
 * start and stop. The member rows themselves reach the view through a Realm query listener that
 * start attaches and destroy removes.
 */
package com.teldetor.app.view.club.page.manage.stats;

import com.teldetor.app.data.api.ApiBestMemberPageInfo;
import com.teldetor.app.database.realm.BestMemberListInfo;
import com.teldetor.app.database.realm.ClubBestMemberInfo;
import com.teldetor.app.store.ClubMemberStore;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.TextFormatUtils;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClubManageStatsPresenterImpl implements ClubManageStatsPresenter {
    private ClubManageStatsView view;
    private Long clubId;
    /**
     * Serves both the best-member load and query and the raw API used for the new member count.
     */
    private ClubMemberStore bestMemberStore;
    private ClubStore clubStore;
    /**
     * Live query held from the first start until destroy; null means no listener is attached, so
     * start knows to create one.
     */
    private RealmResults<BestMemberListInfo> bestMemberList;

    public ClubManageStatsPresenterImpl(ClubManageStatsView view, Long clubId) {
        this.view = view;
        view.setPresenter(this);
        this.clubId = clubId;
        clubStore = new ClubStore(view.getHostActivity());
        bestMemberStore = new ClubMemberStore(view.getHostActivity());
        // The first load starts as soon as the presenter is built, and the fragment builds it
        // inside onCreateView.
        refresh();
    }

    /**
     * Asks the server for the number of members who joined in a range from yesterday to today,
     * with both ends sent as yyyy-MM-dd strings, and shows the count or an error.
     */
    private void loadNewMemberCount() {
        // Calc date range
        Calendar cal = Calendar.getInstance();
        // Moving the calendar back one day sets the start date; a call made at any hour of day N
        // sends start N-1 and end N.
        cal.add(Calendar.DATE, -1);
        String start = TextFormatUtils.formatDate(cal.getTime(), "yyyy-MM-dd");
        String end = TextFormatUtils.formatDate(new Date(), "yyyy-MM-dd");
        bestMemberStore.getApi().getNewMemberCount(clubId, start, end).enqueue(
                new Callback<Long>() {
                    @Override
                    public void onFailure(Call<Long> call, Throwable t) {
                        view.showError(t.getLocalizedMessage());
                    }

                    @Override
                    public void onResponse(Call<Long> call, Response<Long> response) {
                        // A successful status with no body counts as a failure and shows an error
                        // with an empty message.
                        if(response.isSuccessful() && response.body() != null) {
                            view.showNewMemberCount(response.body());
                        } else {
                            view.showError("");
                        }
                    }
                }
        );
    }


    /**
     * Detaches the Realm listener and drops the query, so a later start builds a fresh one;
     * EventBus registration is left for stop.
     */
    @Override
    public void destroy() {
        if(bestMemberList != null) {
            bestMemberList.removeAllChangeListeners();
            bestMemberList = null;
        }
    }

    @Override
    public void refresh() {
        // Any StoreResult this produces only leads to hideLoading in onStoreEvent, since both
        // switches there act on MemberBestList alone.
        clubStore.refreshClub(clubId, null);

        ApiBestMemberPageInfo params = new ApiBestMemberPageInfo();
        params.setCId(clubId);
        // The rows shown on screen come from the query listener in start, not from this call.
        bestMemberStore.loadBestMembers(params);

        // New member count
        loadNewMemberCount();
    }

    /**
     * Runs on the main thread for each StoreResult posted while registered; hideLoading runs for
     * every command, and only MemberBestList stops the refresh spinner.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(final StoreResult result) {
        view.hideLoading();
        if(result.getResult() == CommandResult.Success) {
            switch(result.getCommand()) {
                case MemberBestList:
                    // A MemberBestList result ends the refresh spinner, whatever its outcome.
                    view.hideRefreshing();
                    break;
            }
        }
        else {
            // Failures of commands other than MemberBestList get nothing beyond hideLoading.
            switch (result.getCommand()) {
                case MemberBestList:
                    view.hideRefreshing();
                    view.showError(result.getMessage());
                    break;
            }
        }
    }

    @Override
    public void start() {
        // EventBus throws when an object is registered twice, so start can run again without stop
        // in between.
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Only the first start, or the first one after destroy, creates the query and listener, so
        // start and stop cycles do not stack listeners.
        if(bestMemberList == null) {
            bestMemberList = bestMemberStore.queryBestMember(3L);
            bestMemberList.addChangeListener(
                    new OrderedRealmCollectionChangeListener<RealmResults<BestMemberListInfo>>() {
                        // Realm first calls this with an empty change set, which replaces the view
                        // list with the whole collection. An emptied collection clears the view.
                        // Otherwise inserted, changed and deleted indices are forwarded
                        // separately.
                        @Override
                        public void onChange(RealmResults<BestMemberListInfo> collection, OrderedCollectionChangeSet changeSet) {
                            // Check if it is initial data
                            if (changeSet.getInsertions().length == 0 && changeSet.getChanges().length == 0 && changeSet.getDeletions().length == 0) {
                                // Only the member of each row goes to the view, in query order.
                                ArrayList<ClubBestMemberInfo> members = new ArrayList<>();
                                for( BestMemberListInfo best : collection) {
                                    members.add(best.getMember());
                                }
                                view.showMembers(members);
                            } else if (collection.size() == 0) {
                                view.clearMembers();
                            } else {
                                // Inserted rows go to showMembers, which replaces the view's whole
                                // list; one new row at index 4 of five leaves the view showing
                                // that single member.
                                int[] inserted = changeSet.getInsertions();
                                if (inserted.length > 0) {
                                    ArrayList<ClubBestMemberInfo> members = new ArrayList<>();
                                    for( int index : inserted) {
                                        members.add(collection.get(index).getMember());
                                    }
                                    view.showMembers(members);
                                }
                                int[] modified = changeSet.getChanges();
                                if (modified.length > 0) {
                                    // Changed indices are positions in the current collection, and
                                    // the view only redraws those rows.
                                    view.updateMembers(modified);
                                }
                                int[] deleted = changeSet.getDeletions();
                                if (deleted.length > 0) {
                                    // Deletion indices are positions in the collection before this
                                    // change.
                                    view.removeMembers(deleted);
                                }
                            }
                        }
                    });
        }
    }

    @Override
    public void stop() {
        // Unregisters without the isRegistered check that start uses; the Realm listener stays
        // attached until destroy.
        EventBus.getDefault().unregister(this);
    }
}
