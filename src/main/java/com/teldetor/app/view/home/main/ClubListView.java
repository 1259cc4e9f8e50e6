/*
 * Display side of the club list screen: it shows clubs and the list content and transfer requests
 * with club name and sysop nickname, and it opens a post, a club invite or a round invite.
 */
package com.teldetor.app.view.home.main;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubTransferInfo;
import com.teldetor.app.view.ActivityView;

import java.util.ArrayList;

public interface ClubListView extends ActivityView<ClubTransferPresenter> {

    void showClubListContent();

    /**
     * 그룹 리스트 디스플레이한다.
     *
     * @param clubs
     */
    void showClubs(ArrayList<ClubInfo> clubs);

    void showTransferRequest(ClubTransferInfo transfer, String clubName, String sysopNickname);

    void showRoundInvite(String inviteCode);

    void openPost(Long clubId, Long postId);

    void openClubInvite(Long clubId);
}
