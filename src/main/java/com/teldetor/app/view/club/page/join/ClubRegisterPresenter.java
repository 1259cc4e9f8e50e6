/*
 * Calls from the club registration screen into its presenter: checking a nickname, joining a club
 * with a photo, and saving an edited member profile, plus Startable's lifecycle.
 */
package com.teldetor.app.view.club.page.join;

import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.view.Startable;

import java.io.File;

public interface ClubRegisterPresenter extends Startable {
    void checkNickname(Long clubId, String nickname);

    void registerClubWithImage(Long cId, ClubRegisterInfo memberRegisterRequest, File photoFile);

    void saveMemberInfo(ClubMemberInfo data, File photoFile);
}
