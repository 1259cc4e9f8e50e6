/*
 * On OK in the notice-insert confirmation, asks the presenter to make the post a notice. The type
 * sent is always the name of the Normal constant.
 */
package com.teldetor.app.view.home.my.post;

import android.content.DialogInterface;

import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.enums.ClubNoticeTypeEnum;

class NoticeInsertListener implements DialogInterface.OnClickListener {
    final PostMenuHandler handler;
    final ClubBoardInfo info;

    NoticeInsertListener(PostMenuHandler handler, ClubBoardInfo info) {
        this.handler = handler;
        this.info = info;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String noticeType = ClubNoticeTypeEnum.Normal.name();

        handler.page.presenter.setNoticeType(info.getCId(),
                info.getCbId(), noticeType);
    }
}
