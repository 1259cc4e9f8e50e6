/*
 * Callbacks the presenter uses to update the screen: the search count, the signed-in member id,
 * pages of members, and the club's pending transfer, or null when there is none.
 */
package com.teldetor.app.view.club.page.manage.manage.yield;

import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubTransferInfo;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface ClubManageYieldView extends ActivityView<ClubManageYieldPresenter> {
    void showSearchCount(Long count);

    void showCurrentMemberId(Long memberId);

    void showMembers(List<ClubMemberInfo> items, boolean reset);

    void showTransferInfo(ClubTransferInfo transfer);
}
