/*
 * Dialog OK handler that turns a post into a Normal notice by calling insertNotice with the post's
 * own club and board ids and the Normal type name. PageMainMenuListener shows its dialog only for
 * posts whose open type is Y.
 */
package com.teldetor.app.view.club.page;

import android.content.DialogInterface;

import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.enums.ClubNoticeTypeEnum;

class ConfirmNormalNoticeListener implements DialogInterface.OnClickListener {
    final PageMainMenuListener menuListener;
    final ClubBoardInfo info;
    ConfirmNormalNoticeListener(final PageMainMenuListener menuListener, final ClubBoardInfo info){
        this.menuListener = menuListener;
        this.info = info;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        menuListener.pageMain.clubPresenter.insertNotice(info.getCId(),info.getCbId(),ClubNoticeTypeEnum.Normal.name());
    }
}
