/*
 * Dialog OK handler that deletes a notice: it takes the club id and board id from the notice's
 * board record and passes them to the page presenter's deleteNotice. PageMainMenuListener creates
 * it for the notice menu's delete item.
 */
package com.teldetor.app.view.club.page;

import android.content.DialogInterface;

import com.teldetor.app.database.realm.ClubNoticeInfo;

class ConfirmDeleteNoticeListener implements DialogInterface.OnClickListener {
    final PageMainMenuListener menuListener;
    final ClubNoticeInfo info;
    ConfirmDeleteNoticeListener(final PageMainMenuListener menuListener, final ClubNoticeInfo info){
        this.menuListener = menuListener;
        this.info = info;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        menuListener.pageMain.clubPresenter.deleteNotice(info.getClubBoardVo().getCId(),info.getClubBoardVo().getCbId());
    }
}
