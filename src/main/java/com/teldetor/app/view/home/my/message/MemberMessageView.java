/*
 * Screen-side contract for the member message list, driven by MemberMessagePresenterImpl's Realm
 * listener and store events.
 */
package com.teldetor.app.view.home.my.message;

import com.teldetor.app.database.realm.MemberMessageInfo;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface MemberMessageView extends ActivityView<MemberMessagePresenter> {

    void showNoMore();

    void showEmpty();

    void setLoading(boolean flag);

    /**
     * Positions come straight from a Realm change set.
     */
    void removeItems(int[] positions);
    void updateItems(int[] positions);

    void addItems(List<MemberMessageInfo> results);
}
