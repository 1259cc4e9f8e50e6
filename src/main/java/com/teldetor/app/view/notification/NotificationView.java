/*
 * Calls the presenter makes on the notice screen: list edits by position, the refresh spinner and
 * ending endless loading; addItems with clear replaces the list.
 */
package com.teldetor.app.view.notification;

import com.teldetor.app.database.realm.ClubMemberNoticeInfo;
import com.teldetor.app.view.TypedMessageView;

import java.util.List;

public interface NotificationView
        extends TypedMessageView<NotificationPresenter>
{
    void disableLoadMore();
    void clearItems();
    void removeItems(int[] positions);
    void notifyItemsChanged(int[] positions);
    void setRefreshing(boolean refreshing);
    void addItems(List<ClubMemberNoticeInfo> items, boolean clear);
}
