/*
 * Handles the post menu for PageTagPost. Each selection builds a bundle of the post's club and
 * board ids, then branches on the menu item id. Notice insertion and post deletion each ask for
 * confirmation in a two-button dialog, whose OK listener reaches back through tagPost.presenter
 * and whose cancel button only dismisses. Notice deletion goes to the presenter directly, and edit
 * and report open pages in the container. The comment and notice menu callbacks do nothing.
 */
package com.teldetor.app.view.club.page;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MenuItem;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubBoardCommentInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubNoticeInfo;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.uicontrol.menu.BoardMenu;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.club.page.post.PageClubPostCreate;
import com.teldetor.app.view.home.post.report.PageReport;

/**
 * Holds the page so its context, strings, activity and presenter can be reached.
 */
class PostMenuHandler implements BoardMenu.BoardMenuListener {
    final PageTagPost tagPost;

    PostMenuHandler(PageTagPost pageTagPost) {
        this.tagPost = pageTagPost;
    }

    @Override
    public void onBoardMenuSelected(MenuItem item, ClubBoardInfo boardInfo) {
        // Both ids are put first, and only the edit and report branches pass the bundle on.
        Bundle bundle = new Bundle();

        bundle.putLong("CLUB_ID", boardInfo.getCId());
        bundle.putLong("CLUB_BOARD_ID", boardInfo.getCbId());

        switch (item.getItemId()) {
            case R.id.insert_notice:
                // Only posts whose open type is Y get the confirm dialog. Any other post shows the
                // secret-notice message, and nothing is sent.
                if(boardInfo.getOpenTypeEnum()==YnEnum.Y) {
                    DialogHelper.showTwoButtonDialog(tagPost.getContext(), "",
                            tagPost.getString(R.string.post_notice_insert_confirm),
                            tagPost.getString(R.string.dialog_confirm_ok),
                            tagPost.getString(R.string.dialog_confirm_cancel),
                            new NoticeInsertListener(this, boardInfo), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }, null);
                } else {
                    // 비밀공지사항은 모두 등록안됨
                    tagPost.showMessageId(R.string.common_secret_notice_alert);
                }
                break;
            case R.id.delete_notice:
                // Notice removal goes straight to the presenter with no confirm dialog.
                tagPost.presenter.deleteNotice(boardInfo.getCId(),boardInfo.getCbId());
                break;
            case R.id.delete_post:
                // OK is handled by a DeletePostListener built with this handler and the post, and
                // cancel only dismisses.
                DialogHelper.showTwoButtonDialog(tagPost.getContext(), "",
                        tagPost.getString(R.string.post_delete_confirm),
                        tagPost.getString(R.string.dialog_confirm_ok),
                        tagPost.getString(R.string.dialog_confirm_cancel),
                        new DeletePostListener(this, boardInfo), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }, null);
                break;
            case R.id.edit_post:
                // Edit reuses the create page, which is told which post to edit by the club and
                // board ids in the bundle.
                PageClubPostCreate page = new PageClubPostCreate();
                page.setArguments(bundle);
                ((BaseActivity2) tagPost.getActivity()).showPage(R.id.container, page, PageClubPostCreate.class.getSimpleName());
                break;
            case R.id.report_post:
                PageReport page_report = new PageReport();
                page_report.setArguments(bundle);
                ((BaseActivity2) tagPost.getActivity()).showPage(R.id.container, page_report, PageReport.class.getSimpleName());
                break;
        }
    }

    /**
     * Comment and notice menus are not handled on this page.
     */
    @Override
    public void onBoardCommentMenuSelected(MenuItem item, ClubBoardCommentInfo commentInfo) {
    }

    @Override
    public void onNoticeMenuSelected(MenuItem item, ClubNoticeInfo noticeInfo) {
    }
}
