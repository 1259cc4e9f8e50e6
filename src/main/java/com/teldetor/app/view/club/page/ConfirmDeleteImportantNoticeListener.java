package com.teldetor.app.view.club.page;

import android.content.DialogInterface;

import com.teldetor.app.database.realm.ClubNoticeInfo;
import com.teldetor.app.enums.ClubNoticeTypeEnum;

/**
 * Clears the Important mark by setting the notice type back to Normal through deleteImportantNotice, using the
 * board record's ids.
 */
class ConfirmDeleteImportantNoticeListener implements DialogInterface.OnClickListener {
    final PageMainMenuListener menuListener;
    final ClubNoticeInfo info;
    ConfirmDeleteImportantNoticeListener(final PageMainMenuListener menuListener, final ClubNoticeInfo info){
        this.menuListener = menuListener;
        this.info = info;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        menuListener.pageMain.clubPresenter.deleteImportantNotice(info.getClubBoardVo().getCId(),info.getClubBoardVo().getCbId(), ClubNoticeTypeEnum.Normal.name());
    }
}
