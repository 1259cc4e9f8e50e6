package com.teldetor.app.view.club.page;

import android.content.DialogInterface;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.utils.DialogHelper;

/**
 * OK button of the delete dialog. A post with a crId, deleted by a Sysop member, needs a second
 * confirmation. Any other post goes straight to the presenter.
 */
class DeletePostListener implements DialogInterface.OnClickListener {
    final ClubBoardInfo info;
    final PostMenuHandler menuHandler;

    DeletePostListener(PostMenuHandler p, ClubBoardInfo info) {
        this.menuHandler =p;
        this.info= info;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // ClubInfo.get must find the club, and its member value object must be present. Neither is
        // null-checked in the chain below.
        ClubInfo clubInfo = ClubInfo.get(info.getCId());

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
                menuHandler.tagPost.presenter.unlikeBoard(info.getCId(),info.getCbId());
        }
    }
}
