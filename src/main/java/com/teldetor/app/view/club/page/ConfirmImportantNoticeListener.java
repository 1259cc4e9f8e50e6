/*
 * Dialog OK handler that marks a notice Important: it calls the page presenter's insertNotice with
 * the club and board ids from the notice's board record and the Important type name.
 * PageMainMenuListener builds it for the notice menu's important item.
 */
package com.teldetor.app.view.club.page;

import android.content.DialogInterface;

import com.teldetor.app.database.realm.ClubNoticeInfo;
import com.teldetor.app.enums.ClubNoticeTypeEnum;

class ConfirmImportantNoticeListener implements DialogInterface.OnClickListener {
    final PageMainMenuListener menuListener;
    final ClubNoticeInfo info;
    ConfirmImportantNoticeListener(final PageMainMenuListener menuListener, final ClubNoticeInfo info){
        this.menuListener = menuListener;
        this.info = info;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        menuListener.pageMain.clubPresenter.insertNotice(info.getClubBoardVo().getCId(),info.getClubBoardVo().getCbId(), ClubNoticeTypeEnum.Important.name());
    }
}
