/*
 * Calls the member-management presenter makes on its screen: appending, patching, removing and
 * clearing rows of the operation and member lists by index, setting the two totals, reporting a
 * command result, and ending refresh or paging.
 */
package com.teldetor.app.view.club.page.manage.member;

import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.store.StoreCommand;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface ClubManageMemberView extends ActivityView<ClubManageMemberPresenter> {

    void updateOperationItems(int[] n);
    void removeOperationItems(int[] n);
    void showOperationMembers(List<ClubMemberInfo> data, boolean isReset);
    void removeMemberItems(int[] n);
    void clearMembers();
    void showCommandResult(final StoreCommand command);
    void updateMemberItems(int[] n);
    void clearOperationItems();
    void setMemberTotal(Long memberTotal);
    void setOperationTotal(Long operationTotal);
    void showMemberList(List<ClubMemberInfo> data, boolean isReset);

    void showNoMoreData();

    void hideRefresh();
}
