/*
 * Callbacks the presenter uses to update the register list page: its rows, empty and end-of-data
 * states, the refresh spinner and the member count.
 */
package com.teldetor.app.view.club.page.manage.register;

import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface RegisterView extends ActivityView<RegisterPresenter> {
    void updateEmptyState();
    void onNoMoreData();
    void clearList();
    void removeItems(int[] removeRanges);
    void setRefreshing(boolean isRefreshing);
    void addItems(List<ClubRegisterInfo> items);
    void showMemberCount(Long count);
}
