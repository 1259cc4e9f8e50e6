/*
 * Loads and changes a club's member lists for the view, keeping a manager group (Sysop and Staff)
 * apart from a User group. Network requests go through ClubMemberStore. The rows the view shows
 * come from two Realm queries, whose change listeners are attached in start() and turn each change
 * set into view calls. StoreResult events posted on the default EventBus are handled on the main
 * thread in onStoreEvent. start() must run before list updates can reach the view; stop()
 * unregisters from the bus, and destroy() detaches the Realm listeners.
 */
package com.teldetor.app.view.club.page.manage.member;

import com.teldetor.app.data.api.ApiManagerMemberPageInfo;
import com.teldetor.app.data.api.ApiMemberPageInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.OperationMemberListInfo;
import com.teldetor.app.database.realm.UserMemberListInfo;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.enums.ClubMemberSortingEnum;
import com.teldetor.app.enums.CommonSortingEnum;
import com.teldetor.app.store.ClubMemberStore;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.StoreResult;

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

public class ClubManageMemberPresenterImpl implements ClubManageMemberPresenter {

    private ClubMemberStore memberStore;
    private ClubStore operationStore;
    private ClubManageMemberView view;
    private Long clubId;
    /**
     * Paging cursor for the User list. It is replaced on refresh and by each successful page, and
     * a null getNextId() marks the last page.
     */
    private ApiMemberPageInfo memberPage;
    /**
     * Reset to a fresh page object before each manager load.
     */
    private ApiManagerMemberPageInfo managerPage;

    /**
     * Live Realm results are kept so their listeners can be removed in destroy(). A null field
     * means no listener is attached, and start() will query again.
     */
    private RealmResults<OperationMemberListInfo> operationResults;
    private RealmResults<UserMemberListInfo> userResults;

    /**
     * The view's setPresenter is called here, so building this object is enough to connect it. The
     * stores are built from the view's host activity, which must already be available.
     */
    public ClubManageMemberPresenterImpl(final ClubManageMemberView data, final Long clubId) {
        view = data;
        data.setPresenter(this);
        this.clubId = clubId;
        memberStore = new ClubMemberStore(view.getHostActivity());
        operationStore = new ClubStore(view.getHostActivity());
    }

    @Override
    public void changeAuthority(Long clubId, Long memId, String changeAuthTo) {
        memberStore.changeAuthority(clubId, memId, changeAuthTo);
    }

    /**
     * Reloads both groups. It requests a fresh manager page filtered to Sysop and Staff with no
     * sort, and then, without waiting for that request, a refreshed first User page with the given
     * sort. Either manager callback hides the refresh indicator, and a failure also shows its
     * message.
     */
    @Override
    public void loadManagers(final String sortField, final String sortOrder) {
        managerPage = new ApiManagerMemberPageInfo();
        final String[] ROLES = {ClubAuthorityEnum.Sysop.name(), ClubAuthorityEnum.Staff.name()};
        memberStore.loadManagerMemberPage(clubId, managerPage, ROLES, null, null, new ResultCallback<ApiManagerMemberPageInfo>() {
            @Override
            public void onSuccess(final ApiManagerMemberPageInfo data) {
                managerPage = data;
                view.hideRefresh();
            }

            @Override
            public void onFail(final int code, final String message) {

                view.showMessage(message);
                view.hideRefresh();
            }
        });
        loadMembers(true, sortField, sortOrder);
    }

    /**
     * Sorting reloads everything from the start, passing enum names as strings; for example,
     * RegisterDate and Desc become "RegisterDate" and "Desc".
     */
    @Override
    public void sortMembers(final ClubMemberSortingEnum sort, final CommonSortingEnum order) {
        loadManagers(sort.name(), order.name());
    }

    /**
     * Removing the listeners and nulling the fields lets a later start() attach new ones instead
     * of skipping the query.
     */
    @Override
    public void destroy() {
        if(operationResults != null){
            operationResults.removeAllChangeListeners();
            operationResults = null;
        }
        if(userResults != null){
            userResults.removeAllChangeListeners();
            userResults = null;
        }
    }

    @Override
    public void deportMember(final Long clubId, final Long memId) {
        memberStore.deportMember(clubId, memId);
    }

    /**
     * Only a successful HTTP response updates the total. A non-2xx response is dropped without a
     * message, while a transport failure shows its localized text.
     */
    @Override
    public void loadMemberCount() {
        memberStore.getApi().getUserMemberCount(clubId, null).enqueue(new Callback<Long>() {
            @Override
            public void onResponse(Call<Long> call, Response<Long> response) {
                if(response.isSuccessful()){
                    view.setMemberTotal(response.body());
                }
            }

            @Override
            public void onFailure(Call<Long> call, Throwable t) {
                view.showMessage(t.getLocalizedMessage());
            }
        });
    }

    /**
     * Runs on the main thread for each StoreResult. Every event first hides the loading indicator,
     * whatever its command or result.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(final StoreResult ev) {
        view.hideLoading();
        if (ev.getResult() == CommandResult.Success) {
            switch (ev.getCommand()) {
                case MemberUserList:
                    // The event data is cast to the User page type, so this case relies on
                    // MemberUserList events carrying an ApiMemberPageInfo.
                    memberPage = (ApiMemberPageInfo) ev.getData();
                    if (memberPage.getNextId() == null) {
                        view.showNoMoreData();
                    }
                    view.hideRefresh();
                    break;
                case MemberDeport:
                    // After a deport, the club itself is refreshed through the other store, and
                    // the view reports the result.
                    operationStore.refreshClub(clubId, null);
                    view.showCommandResult(ev.getCommand());
                    break;
            }
        } else {
            switch (ev.getCommand()) {
                case MemberOperation:
                    break;
            }
        }
    }

    /**
     * Same pattern as loadMemberCount, but for the manager total.
     */
    @Override
    public void loadOperationCount() {
        memberStore.getApi().getOperationMemberCount(clubId, null).enqueue(new Callback<Long>() {
            @Override
            public void onResponse(Call<Long> call, Response<Long> response) {
                if(response.isSuccessful()){
                    view.setOperationTotal(response.body());
                }
            }

            @Override
            public void onFailure(Call<Long> call, Throwable t) {
                view.showMessage(t.getLocalizedMessage());
            }
        });
    }

    /**
     * Each step runs only if not already done, so start() can run again after stop() without
     * doubling registrations or listeners.
     */
    @Override
    public void start() {
        // Register the event
        final EventBus bus = EventBus.getDefault();
        // EventBus rejects registering the same subscriber twice, hence the check.
        if(!bus.isRegistered(this)) {
            bus.register(this);
        }

        if(operationResults == null) {
            operationResults = memberStore.queryOperationMembers();
            operationResults.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<OperationMemberListInfo>>() {
                @Override
                public void onChange(final RealmResults<OperationMemberListInfo> data, final OrderedCollectionChangeSet changeSet) {

                    // No fine-grained changes: show the whole list again
                    if (changeSet.getInsertions().length == 0 && changeSet.getChanges().length == 0 && changeSet.getDeletions().length == 0) {
                        final ArrayList<ClubMemberInfo> infos = new ArrayList<>();
                        for (final OperationMemberListInfo m : data) {
                            infos.add(m.getMember());
                        }
                        view.showOperationMembers(infos, true);
                    } else if (data.size() == 0) {
                        view.clearOperationItems();
                    } else {
                        // Inserted rows are looked up by their index in the new results and passed
                        // to the view as one batch, which it appends. Indexes [3, 4] add the
                        // members of rows 3 and 4.
                        int[] indexes = changeSet.getInsertions();
                        if (indexes.length > 0) {
                            final ArrayList<ClubMemberInfo> infos = new ArrayList<>();
                            for (final int i : indexes) {
                                infos.add(data.get(i).getMember());
                            }
                            view.showOperationMembers(infos, false);
                        }

                        // Changed and deleted indexes are passed on as they are, for the view to
                        // apply to its own list.
                        indexes = changeSet.getChanges();
                        if (indexes.length > 0) {
                            view.updateOperationItems(indexes);
                        }

                        indexes = changeSet.getDeletions();
                        if (indexes.length > 0) {
                            view.removeOperationItems(indexes);
                        }
                    }
                }
            });
        }

        // Mirrors the manager listener above for the User results, using the member-list view
        // calls.
        if(userResults == null) {
            userResults = memberStore.queryUserMembers();
            userResults.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<UserMemberListInfo>>() {
                @Override
                public void onChange(final RealmResults<UserMemberListInfo> data, final OrderedCollectionChangeSet changeSet) {

                    // No fine-grained changes: show the whole list again
                    if (changeSet.getInsertions().length == 0 && changeSet.getChanges().length == 0 && changeSet.getDeletions().length == 0) {
                        final ArrayList<ClubMemberInfo> infos = new ArrayList<>();
                        for (final UserMemberListInfo m : data) {
                            infos.add(m.getMember());
                        }
                        view.showMemberList(infos, true);
                    } else if (data.size() == 0) {
                        view.clearMembers();
                    } else {
                        int[] indexes = changeSet.getInsertions();
                        if (indexes.length > 0) {
                            final ArrayList<ClubMemberInfo> infos = new ArrayList<>();
                            for (final int i : indexes) {
                                infos.add(data.get(i).getMember());
                            }
                            view.showMemberList(infos, false);
                        }

                        indexes = changeSet.getChanges();
                        if (indexes.length > 0) {
                            view.updateMemberItems(indexes);
                        }

                        indexes = changeSet.getDeletions();
                        if (indexes.length > 0) {
                            view.removeMemberItems(indexes);
                        }
                    }
                }
            });
        }
    }

    /**
     * StoreResult events posted while unregistered are not delivered to this presenter.
     */
    @Override
    public void stop() {
        final EventBus bus = EventBus.getDefault();
        bus.unregister(this);
    }

    /**
     * isRefresh starts a new page object, so loading begins from the first page; otherwise the
     * stored memberPage carries the cursor to the next page. The role parameter carries the sort
     * field as callers pass it, next to the fixed User role filter.
     */
    @Override
    public void loadMembers(final boolean isRefresh, final String role, final String order) {
        if (isRefresh) {
            memberPage = new ApiMemberPageInfo();
        }

        final String[] ROLES = {ClubAuthorityEnum.User.name()};
        memberStore.loadMemberPage(clubId, memberPage, ROLES, role, order, new ResultCallback<ApiMemberPageInfo>() {
            @Override
            public void onSuccess(final ApiMemberPageInfo data) {
                memberPage = data;
                if (memberPage.getNextId() == null) {
                    view.showNoMoreData();
                }
                view.hideRefresh();
            }

            // A failure shows the message but, unlike success, leaves the refresh indicator as it
            // is.
            @Override
            public void onFail(final int code, final String message) {
                view.showMessage(message);
            }
        });
    }
}
