/*
 * Runs when the first delete confirmation is accepted. A post with a round id, deleted by a Sysop,
 * gets a second confirmation whose OK listener does the deleting; any other post is deleted at
 * once. Which host is set decides the path: the club page passes deletePost a flag that is false
 * only when postList holds exactly one post, and the tag page calls its own presenter with the ids
 * alone.
 */
package com.teldetor.app.view.club.page;

import android.content.DialogInterface;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.utils.DialogHelper;

/**
 * First confirmation step for deleting a post. It decides whether a round post needs a further
 * dialog before the presenter call. It serves two hosts: the club page through its menu listener,
 * and the tag-post page through its menu handler; the other one is null.
 */
class DeletePostListener implements DialogInterface.OnClickListener {

    /**
     * Each constructor sets exactly one of menuListener and menuHandler and leaves the other null;
     * onClick tests menuListener to choose the path.
     */
    final PageMainMenuListener menuListener;
    final ClubBoardInfo info;
    final PostMenuHandler menuHandler;
     DeletePostListener(PageMainMenuListener pageMainMenuListener, ClubBoardInfo clubBoardInfo) {
         this.menuListener = pageMainMenuListener;
         this.info = clubBoardInfo;
         this.menuHandler = null;
     }

    DeletePostListener(PostMenuHandler p, ClubBoardInfo info) {
        this.menuHandler =p;
        this.info= info;
        this.menuListener = null;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (menuListener != null) {
        // The club page path checks the Sysop authority on the page's loaded clubInfo; the second
        // dialog's OK goes to ConfirmDeleteRoundPostListener, which reads the ids and the page
        // back through this object.
        if (info.getCrId() != null && menuListener.pageMain.clubInfo.getClubMemberVo().getCmAuthorityEnum() == ClubAuthorityEnum.Sysop) {
            DialogHelper.showTwoButtonDialog(menuListener.pageMain.getContext(), ""
                    , menuListener.pageMain.getString(R.string.post_include_round_delete_confirm)
                    , menuListener.pageMain.getString(R.string.dialog_confirm_ok)
                    , menuListener.pageMain.getString(R.string.dialog_confirm_cancel)
                    , new ConfirmDeleteRoundPostListener(this)
                    , new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }
                    , null);
        }
        else if (menuListener.pageMain.postList.size() == 1) {
            // Example: one post left in postList passes false, three posts pass true.
            menuListener.pageMain.clubPresenter.deletePost(info.getCId(), info.getCbId(), false);
        } else {
            menuListener.pageMain.clubPresenter.deletePost(info.getCId(), info.getCbId(), true);
        }

        } else {
        // The tag page path has no page clubInfo to read, so the club record is looked up by the
        // post's club id with ClubInfo.get.
        ClubInfo clubInfo = ClubInfo.get(info.getCId());

        // Same Sysop test as the club page path, but the second dialog's OK goes to
        // DeleteRoundConfirmListener built with this object.
        if (info.getCrId() != null && clubInfo.getClubMemberVo().getCmAuthorityEnum() == ClubAuthorityEnum.Sysop) {
            DialogHelper.showTwoButtonDialog(menuHandler.tagPost.getContext(), "",
                    menuHandler.tagPost.getString(R.string.post_include_round_delete_confirm),
                    menuHandler.tagPost.getString(R.string.dialog_confirm_ok),
                    menuHandler.tagPost.getString(R.string.dialog_confirm_cancel),
                    new DeleteRoundConfirmListener(this), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }, null);
        } else {
                menuHandler.tagPost.presenter.deletePost(info.getCId(),info.getCbId());
        }
        }
    }
}
