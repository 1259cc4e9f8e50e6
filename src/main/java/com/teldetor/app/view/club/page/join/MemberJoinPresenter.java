/*
 * Calls from the member join screen: a nickname availability check, an update to an existing club
 * profile, and an upload of a member profile with a photo to a club.
 */
package com.teldetor.app.view.club.page.join;

import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.view.Startable;

import java.io.File;

public interface MemberJoinPresenter extends Startable {
    void checkNickname(Long clubId, String nickname);
    void saveMemberInfo(ClubMemberInfo data, File photoFile);
    void saveMemberInfoToClub(Long clubId, ClubMemberInfo data, File photoFile);
}
