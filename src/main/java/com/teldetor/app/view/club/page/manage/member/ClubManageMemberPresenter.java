/*
 * Contract the member-management page uses to drive its presenter: removing a member, changing a
 * member's authority, paged and sorted loading of managers and members, and fetching the two
 * totals, in addition to the Startable lifecycle.
 */
package com.teldetor.app.view.club.page.manage.member;

import com.teldetor.app.enums.ClubMemberSortingEnum;
import com.teldetor.app.enums.CommonSortingEnum;
import com.teldetor.app.view.Startable;

public interface ClubManageMemberPresenter extends Startable {

    void deportMember(Long clubId, Long memberId);
    void changeAuthority(Long clubId, Long memId, String changeAuthTo);
    void loadMembers(boolean isRefresh, String sortField, String sortOrder);
    void loadManagers(String sortField, String sortOrder);
    void sortMembers(ClubMemberSortingEnum sort, CommonSortingEnum order);
    void loadMemberCount();
    void loadOperationCount();
}
