/*
 * Drives the notice list: it requests notice pages through MemberStore and mirrors a live Realm
 * query of stored notices into the view. loadNotices keeps a paging cursor (pageInfo) that each
 * successful fetch replaces, and a null next id stops further loading. The fetch callback only
 * updates the cursor and spinner; rows reach the view through the change listener on the query.
 * start subscribes once, triggering the first fetch, and destroy drops the listener and the
 * results so a later start subscribes again.
 */
package com.teldetor.app.view.notification;

import com.teldetor.app.data.api.ApiMemberNoticePageInfo;
import com.teldetor.app.database.realm.ClubMemberNoticeInfo;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.ResultCallback;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class NotificationPresenterImpl implements NotificationPresenter {
    /**
     * Cursor for the next page: a new one is made on refresh, and each successful response
     * replaces it.
     */
    private ApiMemberNoticePageInfo pageInfo;
    private NotificationView view;
    private MemberStore store;
    /**
     * Live query whose listener feeds the view; non-null means start has already subscribed.
     */
    private RealmResults<ClubMemberNoticeInfo> notices;

    /**
     * The view gets this presenter through setPresenter, and the store is built from the view's
     * activity.
     */
    public NotificationPresenterImpl (NotificationView view) {
        this.view = view;
        this.view.setPresenter(this);

        this.store = new MemberStore(view.asActivity());
    }

    @Override
    public void loadNotices(boolean refresh) {
        // The view ignores true (only false acts on the spinner), so this only matters to another
        // view implementation.
        this.view.setRefreshing(true);

        if (refresh) {
            // A new cursor replaces the old one, so paging starts over instead of continuing.
            this.pageInfo = new ApiMemberNoticePageInfo();
        }

        this.store.fetchMemberNoticePage(this.pageInfo, new ResultCallback<ApiMemberNoticePageInfo>() {
            @Override
            public void onSuccess(ApiMemberNoticePageInfo data) {
                pageInfo = data;

                view.setRefreshing(false);

                // No next id means no more pages, so the view stops asking for more on scroll.
                if (pageInfo.getNextId() == null) {
                    view.disableLoadMore();
                }
            }

            @Override
            public void onFail(int code, String message) {
                // On failure the cursor is kept, so the next load asks for the same page again.
                view.setRefreshing(false);
            }
        });
    }

    @Override
    public void start() {
        // Runs only once per subscription; after destroy it subscribes again.
        if (this.notices == null) {
            this.loadNotices(true);

            this.notices = this.store.getClubMemberNotices();
            this.notices.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<ClubMemberNoticeInfo>>() {
                @Override
                public void onChange(RealmResults<ClubMemberNoticeInfo> elements, OrderedCollectionChangeSet changeSet) {
                    // No changes reported: first result, show the whole list.
                    if (changeSet.getInsertions().length == 0
                        && changeSet.getChanges().length == 0
                        && changeSet.getDeletions().length == 0) {
                        // The view's list is replaced with every current row.
                        view.addItems(elements.subList(0, elements.size()), true);
                    }
                    else {
                        // when items are all cleared.
                        if (elements.size() == 0) {
                            view.clearItems();
                        }
                        else {
                            // Inserted rows at the end are appended after the deletions (old
                            // indices); rows inserted elsewhere send the whole list again.
                            int[] insertions = changeSet.getInsertions();
                            // Example: 10 rows with insertions [8, 9] gives 8 == 10 - 2, so they
                            // are appended; an insertion at [0] fails the test and the whole list
                            // is sent instead.
                            if (insertions.length > 0
                                    && insertions[0] != elements.size() - insertions.length) {
                                view.addItems(elements.subList(0, elements.size()), true);
                                return;
                            }

                            int[] deletions = changeSet.getDeletions();
                            if (deletions.length > 0) {
                                // Deletion indices refer to the list before the change, so they
                                // are applied before new rows are appended.
                                view.removeItems(deletions);
                            }

                            if (insertions.length > 0) {
                                List<ClubMemberNoticeInfo> items = new ArrayList<>();
                                for (int item: insertions) {
                                    // Insertion indices are positions in the new results.
                                    items.add(elements.get(item));
                                }

                                view.addItems(items, false);

                            }

                            int[] changes = changeSet.getChanges();
                            if (changes.length > 0) {
                                // Change indices are positions in the new results, matching the
                                // view's list once deletions and insertions are applied.
                                view.notifyItemsChanged(changes);
                            }
                        }
                    }
                }
            });
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        if (this.notices != null) {
            // Stops change callbacks to the view; clearing the field lets start subscribe again.
            this.notices.removeAllChangeListeners();
            this.notices = null;
        }
    }
}
