/*
 * Handles the OK button of the post-delete confirmation that PostMenuHandler shows. A post whose
 * getCrId is non-null needs a second confirmation. That confirmation is offered only when the
 * current member's authority in the post's club is Sysop, and DeleteRoundConfirmListener carries
 * it out. Any other post is deleted at once.
 */
package com.teldetor.app.view.home.my.post;

import android.content.DialogInterface;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.utils.DialogHelper;

class DeletePostListener implements DialogInterface.OnClickListener {
    /**
     * DeleteRoundConfirmListener reads the page and the post through these fields.
     */
    final PostMenuHandler handler;
    final ClubBoardInfo info;

    DeletePostListener(PostMenuHandler handler, ClubBoardInfo info) {
        this.handler = handler;
        this.info = info;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // For a non-Sysop member this branch shows nothing and deletes nothing.
        if (info.getCrId() != null) {

            ClubInfo clubInfo = ClubInfo.get(info.getCId());

            if (clubInfo.getClubMemberVo().getCmAuthorityEnum() == ClubAuthorityEnum.Sysop) {
                DialogHelper.showTwoButtonDialog(handler.page.getContext(), "",
                        handler.page.getString(R.string.post_include_round_delete_confirm),
                        handler.page.getString(R.string.dialog_confirm_ok),
                        handler.page.getString(R.string.dialog_confirm_cancel)
                        , new DeleteRoundConfirmListener(this)
                        , new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                            }
                        }
                        , null);
            }

        } else {
            // The last argument is true unless this post is the only one in the page's list. For
            // example, one listed post gives false and three give true.
            if (handler.page.boardList.size() == 1) {
                handler.page.presenter.deletePost(
                        info.getCId(),
                        info.getCbId(),
                        false);
            } else {
                handler.page.presenter.deletePost(
                        info.getCId(),
                        info.getCbId(),
                        true);
            }
        }
    }
}
