package com.teldetor.app.view.club.page;

import android.content.DialogInterface;

import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.enums.ClubNoticeTypeEnum;

/**
 * OK button of the notice-insert dialog. It sends the post's club and board ids with notice type
 * Normal to presenter.insertNotice.
 */
class NoticeInsertListener implements DialogInterface.OnClickListener {
    final ClubBoardInfo info;
    final PostMenuHandler menuHandler;
    NoticeInsertListener(PostMenuHandler p, ClubBoardInfo info) {
        this.menuHandler = p;
        this.info=info;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        menuHandler.tagPost.presenter.insertNotice(info.getCId(),info.getCbId(), ClubNoticeTypeEnum.Normal.name());
    }
}
