/*
 * Lists the requests the profile screen can issue. It can delete a member photo by id, save a
 * member profile with a profile image and a background image file, and list activity areas. It can
 * also check a nickname, globally or within a club, and upload a club-member image.
 */
package com.teldetor.app.view.home.my.setting.profile;

import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.view.Startable;

import java.io.File;
import java.util.List;

public interface ProfileView extends Startable {
    void deleteMemberPhoto(Long umId);
    void updateMemberProfile(MemberInfo info, File imageFile, File bgImageFile);

    List<ActivityArea> getActivityAreas();

    void checkNickname(String nickname);

    /**
     * The answer reaches the view through setNicknameTaken.
     */
    void checkClubNickname(Long clubId, String nickname);

    void uploadClubMemberImage(ClubMemberInfo info, File image);
}
