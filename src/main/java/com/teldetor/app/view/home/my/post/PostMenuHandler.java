/*
 * Carries out the options-menu actions for a post in PagePost. Every choice first builds a bundle
 * with the post's club and board ids. It then opens a page through the host BaseActivity2, asks
 * for confirmation through DialogHelper, or calls the page's presenter directly. On OK, deletion
 * and notice insertion are handed to DeletePostListener and NoticeInsertListener, while notice
 * removal runs without a dialog. The comment and notice menu callbacks have empty bodies.
 */
package com.teldetor.app.view.home.my.post;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubBoardCommentInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubNoticeInfo;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.uicontrol.menu.BoardMenu.BoardMenuListener;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.club.page.post.PageClubPostCreate;
import com.teldetor.app.view.home.post.report.PageReport;
import com.teldetor.app.view.share.ShareToClubActivity;

class PostMenuHandler implements BoardMenuListener {
    /**
     * The fragment whose presenter, list and activity every action uses. The confirm listeners
     * reach it through this field.
     */
    final PagePost page;

    PostMenuHandler(PagePost page) {
        this.page = page;
    }

    @Override
    public void onBoardMenuSelected(MenuItem item, ClubBoardInfo boardInfo) {

        Bundle args = new Bundle();
        args.putLong("CLUB_ID", boardInfo.getCId());
        args.putLong("CLUB_BOARD_ID", boardInfo.getCbId());

        switch (item.getItemId()) {
            // Cancel only dismisses the dialog. OK hands the post to DeletePostListener, which may
            // ask once more.
            case R.id.delete_post:
                DialogHelper.showTwoButtonDialog(page.getContext(), "",
                        page.getString(R.string.post_delete_confirm),
                        page.getString(R.string.dialog_confirm_ok),
                        page.getString(R.string.dialog_confirm_cancel)
                        , new DeletePostListener(this, boardInfo)
                        , new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                            }
                        }
                        , null);
                break;

            case R.id.edit_post:
                PageClubPostCreate create = new PageClubPostCreate();
                // Opens the post editor with the post's ids as arguments. The host activity must
                // be a BaseActivity2.
                create.setArguments(args);
                ((BaseActivity2) page.getActivity()).showPage(R.id.container,
                        create,
                        create.getClass().getSimpleName());
                break;

            case R.id.delete_notice:
                // Removed immediately, without a confirmation dialog.
                page.presenter.removeNotice(boardInfo.getCId(),
                        boardInfo.getCbId());
                break;

            case R.id.insert_notice:
                // Only posts whose open type is Y can become notices; any other post shows a
                // message instead.
                if(boardInfo.getOpenTypeEnum() == YnEnum.Y) {
                    DialogHelper.showTwoButtonDialog(page.getContext(), "",
                            page.getString(R.string.post_notice_insert_confirm),
                            page.getString(R.string.dialog_confirm_ok),
                            page.getString(R.string.dialog_confirm_cancel)
                            , new NoticeInsertListener(this, boardInfo)
                            , new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    dialog.dismiss();
                                }
                            }
                            , null);
                }
                else {
                    page.showMessageId(R.string.common_secret_notice_alert);
                }
                break;

            case R.id.share_post:
                if(boardInfo.getOpenTypeEnum()==YnEnum.Y) {

                    // Sharing also requires the content to pass TextFormatUtils.isPlainContent.
                    // The post text goes as EXTRA_TEXT, and the ids and the SHARE_INSIDE flag
                    // travel as extras.
                    boolean isContainPlainText = TextFormatUtils.isPlainContent(boardInfo);
                    if (isContainPlainText) {
                        Intent intent = new Intent(page.getContext(), ShareToClubActivity.class);
                        intent.setAction(Intent.ACTION_SEND);
                        intent.putExtra(Intent.EXTRA_TEXT, boardInfo.getCbDesc());
                        intent.putExtra("CLUB_ID", boardInfo.getCId());
                        intent.putExtra("CLUB_BOARD_ID", boardInfo.getCbId());
                        intent.putExtra("SHARE_INSIDE", true);
                        intent.setType("text/plain");

                        // resolveActivity is checked first because startActivity throws
                        // ActivityNotFoundException when no activity matches the intent.
                        if(intent.resolveActivity(page.getActivity().getPackageManager()) != null) {
                            page.startActivity(intent);
                        }
                    } else {
                        page.showMessageId(R.string.share_post_no_alert);
                    }
                }
                else {
                    page.showMessageId(R.string.common_secret_share_alert);
                }
                break;

            case R.id.report_post:
                // The report page gets the same club and board id arguments.
                PageReport postReport = new PageReport();
                postReport.setArguments(args);
                ((BaseActivity2) page.getActivity()).showPage(R.id.container,
                        postReport,
                        PageReport.class.getSimpleName());
                break;

            default:
                // do nothing
        }
    }

    @Override
    public void onBoardCommentMenuSelected(MenuItem item, ClubBoardCommentInfo commentInfo) {

    }

    @Override
    public void onNoticeMenuSelected(MenuItem item, ClubNoticeInfo clubNoticeInfo) {

    }
}
