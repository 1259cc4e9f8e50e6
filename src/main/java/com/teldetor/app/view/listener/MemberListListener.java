/*
 * Callback that hands over a loaded list of club round members.
 */
package com.teldetor.app.view.listener;

import com.teldetor.app.database.realm.ClubRoundMemberInfo;

import java.util.List;

public interface MemberListListener {
    public void onMembersLoaded(final List<ClubRoundMemberInfo> memberList);
}
