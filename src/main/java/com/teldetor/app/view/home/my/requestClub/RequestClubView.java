/*
 * Calls the request-list presenter makes on its page: fill, update, remove and clear entries, set
 * and show the count, end loading or refreshing, and confirm a finished request.
 */
package com.teldetor.app.view.home.my.requestClub;

import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface RequestClubView extends ActivityView<RequestClubPresenter> {
    void updateCountVisibility();
    void showRequestClubs(List<ClubRegisterInfo> list, boolean isFirst);
    void updateRequestItems(int[] positions);
    void onLoadComplete();

    void stopRefreshing();

    void clearRequests();

    void setRequestCount(Long count);

    void removeRequests(int[] positions);
    void showRequestComplete();
}
