/*
 * Screen-side contract for the club message page. ClubMessagePresenterImpl calls the position
 * methods from its Realm change listener and the state methods from store events.
 */
package com.teldetor.app.view.home.my.message;

import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubMemberMessageInfo;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface ClubMessageView extends ActivityView<ClubMessagePresenter> {

    void showNoMore();

    void showEmpty();

    void setLoading(boolean flag);

    /**
     * Positions are indices taken from a Realm change set for the message list.
     */
    void removeItems(int[] positions);
    void updateItems(int[] positions);
    void insertItems(int[] positions, List<ClubMemberMessageInfo> result);

    void addItems(List<ClubMemberMessageInfo> results);

    void showMemberInfo(ClubMemberInfo memberInfo);

    void showContent();
    @Override
    void hideLoading();

    void onActivityResultEvent(ActivityResultEvent event);
    void finishPage();
}
