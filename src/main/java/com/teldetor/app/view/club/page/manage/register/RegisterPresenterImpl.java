/*
 * Mediates between the register page and ClubStore: requests go to the store, and results come
 * back two ways. The store's Realm query, watched from start(), turns change sets into addItems,
 * removeItems and clearList calls on the view. StoreResult events on EventBus report command
 * outcomes and move the paging cursor. The constructor attaches itself to the view, then starts
 * the first page and the member-count request. searchVo is the state shared between
 * loadRegisterList and onStoreEvent.
 */
package com.teldetor.app.view.club.page.manage.register;

import com.teldetor.app.R;
import com.teldetor.app.data.ClubRegisterSearchVo;
import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.database.realm.ClubRegisterListInfo;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.AppLogger;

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

public class RegisterPresenterImpl implements RegisterPresenter {
    private RegisterView view;
    private RealmResults<ClubRegisterListInfo> registerResults;

    private ClubRegisterSearchVo searchVo;
    private ClubStore store;
    private Long clubId;

    //region Initialize
    public RegisterPresenterImpl(RegisterView view, Long clubId) {
        this.view = view;
        // Set before anything else so the view has its presenter when loading starts.
        this.view.setPresenter(this);
        this.clubId = clubId;

        this.store = new ClubStore(this.view.getHostActivity());
        this.loadRegisterList(true);
        this.loadMemberCount();
    }
    //endregion

    public void confirmAll() {
        store.confirmAllRegisters(clubId);
    }

    public void loadMemberCount() {
        // Asynchronous; only a successful response updates the count, and failures are ignored.
        store.getClubService().getClubRegisterCount(clubId).enqueue(new Callback<Long>() {
            @Override
            public void onResponse(Call<Long> call, Response<Long> response) {
                AppLogger.logInfo("response" + response);

                if (response.isSuccessful()) {
                    view.showMemberCount(response.body());
                }
            }

            @Override
            public void onFailure(Call<Long> call, Throwable t) {

            }
        });
    }

    @Override
    public void loadRegisterList(boolean isInit) {
        // isInit true starts a fresh cursor holding only the club id; false sends the cursor from
        // the last RegisterList result.
        if (isInit) {
            searchVo = new ClubRegisterSearchVo();
            searchVo.setCId(clubId);
        }

        store.refreshRegisters(searchVo);
        view.setRefreshing(true);
    }

    //region Lifecycle
    @Override
    public void start() {
        // Guarded so a repeated start does not register twice, which EventBus would reject.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        // The query and its listener are set up only once; destroy() nulls the field so a later
        // start builds them again.
        if (registerResults == null) {
            registerResults = store.getClubRegisters();
            registerResults.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<ClubRegisterListInfo>>() {
                @Override
                public void onChange(RealmResults<ClubRegisterListInfo> results, OrderedCollectionChangeSet changes) {
                    // A non-empty result with an empty change set, as on the first delivery,
                    // passes every row to the view at once.
                    if (results.size() > 0 && changes.getInsertions().length == 0 && changes.getChanges().length == 0 && changes.getDeletions().length == 0) {
                        ArrayList<ClubRegisterInfo> items = new ArrayList<>();

                        for (ClubRegisterListInfo item : results) {
                            items.add(item.getRegister());
                        }

                        view.addItems(items);
                    }
                    else if (results.size() == 0)
                        view.clearList();
                    else {
                        // Add Data
                        int[] insertedIndices = changes.getInsertions();
                        // Inserted rows are appended to the view list whatever their index; for
                        // example, insertions [3, 4] add the fourth and fifth results.
                        if (insertedIndices.length > 0) {
                            ArrayList<ClubRegisterInfo> items = new ArrayList<>();

                            for (int i : insertedIndices) {
                                items.add(results.get(i).getRegister());
                            }

                            view.addItems(items);
                        }

                        // Remove Data
                        int[] deletedIndices = changes.getDeletions();
                        // Deletion indices go to the view as they are; modified rows are not
                        // forwarded.
                        if (deletedIndices.length > 0) {
                            view.removeItems(deletedIndices);
                        }
                    }
                }
            });
        }
    }

    @Override
    public void stop() {
        // Only event delivery stops here; the Realm listener stays until destroy().
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void destroy() {
        if (registerResults != null) {
            registerResults.removeAllChangeListeners();
            registerResults = null;
        }
    }
    //endregion

    //region Event Handlers
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult result) {
        // Every result, success or failure, first hides the loading indicator.
        view.hideLoading();

        // On failure, only the spinner stops; a success for a command not listed does nothing
        // further.
        if (result.getResult() == CommandResult.Success) {
            switch (result.getCommand()) {
                case RegisterList:
                    // The store hands back the cursor for the next page; a missing club id is
                    // restored, and a null next id means the last page has arrived.
                    searchVo = (ClubRegisterSearchVo) result.getData();
                    AppLogger.logInfo("mPageInfo" + searchVo);
                    if (searchVo.getCId() == null)
                        searchVo.setCId(clubId);
                    if (searchVo.getNextId() == null) {
                        view.onNoMoreData();
                    }
                    view.setRefreshing(false);
                    view.updateEmptyState();
                    break;
                case RegisterConfirmAll:
                    // The three decision commands share one path: refresh the empty state,
                    // re-fetch the count and show a message.
                    view.updateEmptyState();
                    loadMemberCount();
                    view.showMessageId(R.string.club_request_confirm_all_complete);
                    break;
                case RegisterConfirm:
                    view.updateEmptyState();
                    loadMemberCount();
                    view.showMessageId(R.string.club_request_confirm_complete);
                    break;
                case RegisterReject:
                    view.updateEmptyState();
                    loadMemberCount();
                    view.showMessageId(R.string.club_request_reject_complete);
                    break;
            }
        } else {
            // Error
            view.setRefreshing(false);
        }
    }
    //endregion

    //region RegistePresenter implementation
    @Override
    public void approveRequest(Long clubId, Long register) {
        // Uses the club id passed in, not the field.
        store.confirmRegister(clubId, register);
    }

    @Override
    public void rejectRequest(Long clubId, Long register) {
        store.rejectRegister(clubId, register);
    }
    //endregion
}
