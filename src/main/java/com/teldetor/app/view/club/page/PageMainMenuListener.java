/*
 * Handles the board menu and notice menu choices for PageMain and turns them into pages,
 * confirmation dialogs or presenter calls. Editing and reporting open pages with the post's club
 * and board ids. Making a notice, deleting a post and changing or deleting a notice from the
 * notice menu show a two-button dialog whose OK listener, built with this object, reaches the
 * presenter through pageMain. Deleting a notice from the post menu, pinning and unpinning call the
 * presenter directly, and sharing starts ShareToClubActivity only for open posts with plain
 * content.
 */
package com.teldetor.app.view.club.page;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubBoardCommentInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubNoticeInfo;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.uicontrol.menu.BoardMenu;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.club.page.post.PageClubPostCreate;
import com.teldetor.app.view.home.post.report.PageReport;
import com.teldetor.app.view.share.ShareToClubActivity;

class PageMainMenuListener implements BoardMenu.BoardMenuListener{

    /**
     * Read by the confirm and delete listeners for the presenter, the context, strings and
     * postList.
     */
    final PageMain pageMain;

    PageMainMenuListener(PageMain pageMain) {
        this.pageMain = pageMain;
    }

    @Override
    public void onBoardMenuSelected(MenuItem item, ClubBoardInfo clubBoardInfo) {


        // The arguments carry the post's club and board ids for the edit and report pages.
        Bundle args = new Bundle();
        args.putLong("CLUB_ID", clubBoardInfo.getCId());
        args.putLong("CLUB_BOARD_ID", clubBoardInfo.getCbId());
        switch (item.getItemId()) {
            case R.id.edit_post:
                PageClubPostCreate pageEdit = new PageClubPostCreate();
                pageEdit.setArguments(args);
                ((BaseActivity2)pageMain.getActivity()).showPage(R.id.container,pageEdit,PageClubPostCreate.class.getSimpleName());
                break;
            case R.id.report_post:
                PageReport pageReport = new PageReport();
                pageReport.setArguments(args);
                ((BaseActivity2)pageMain.getActivity()).showPage(R.id.container,pageReport,PageReport.class.getSimpleName());
                break;
            case R.id.insert_notice:
                // Only posts whose open type is Y can become notices; others get the secret-notice
                // message. OK on the dialog adds the post as a Normal notice.
                if (clubBoardInfo.getOpenTypeEnum() == YnEnum.Y) {
                    DialogHelper.showTwoButtonDialog(pageMain.getContext(), ""
                            , pageMain.getString(R.string.post_notice_insert_confirm)
                            , pageMain.getString(R.string.dialog_confirm_ok)
                            , pageMain.getString(R.string.dialog_confirm_cancel)
                            , new ConfirmNormalNoticeListener(this, clubBoardInfo)
                            , new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }
                            , null);
                }
                else {
                    pageMain.showMessageId(R.string.common_secret_notice_alert);

                }
                break;
            case R.id.delete_notice:
                // From the post menu a notice is removed at once, with no dialog, unlike the
                // notice menu's delete.
                pageMain.clubPresenter.deleteNotice(clubBoardInfo.getCId(),clubBoardInfo.getCbId());
                break;
            case R.id.delete_post:
                // Deleting a post takes two steps: OK here hands over to DeletePostListener, which
                // may ask again for a round post before calling deletePost.
                DialogHelper.showTwoButtonDialog(pageMain.getContext(), ""
                        , pageMain.getString(R.string.post_delete_confirm)
                        , pageMain.getString(R.string.dialog_confirm_ok)
                        , pageMain.getString(R.string.dialog_confirm_cancel)
                        , new DeletePostListener(this,clubBoardInfo)
                        , new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }
                        , null);
                break;
            case R.id.share_post:
                // Sharing needs an open post (Y) whose content passes isPlainContent; each of
                // those two checks shows its own message when it fails. The post text goes as
                // EXTRA_TEXT with club and board ids and SHARE_INSIDE true, and the activity
                // starts only if the intent resolves.
                if (clubBoardInfo.getOpenTypeEnum() == YnEnum.Y) {
                    if (TextFormatUtils.isPlainContent(clubBoardInfo)){
                        Intent intent = new Intent(pageMain.getContext(), ShareToClubActivity.class);
                        intent.setAction(Intent.ACTION_SEND);
                        intent.putExtra(Intent.EXTRA_TEXT, clubBoardInfo.getCbDesc());
                        intent.putExtra("CLUB_ID",clubBoardInfo.getCId());
                        intent.putExtra("CLUB_BOARD_ID",clubBoardInfo.getCbId());
                        intent.putExtra("SHARE_INSIDE",true);
                        intent.setType("text/plain");
                        if (intent.resolveActivity(pageMain.getActivity().getPackageManager()) != null) {
                            pageMain.startActivity(intent);
                        }
                    }else {
                        pageMain.showMessageId(R.string.share_post_no_alert);
                    }
                }
                else {
                    pageMain.showMessageId(R.string.common_secret_share_alert);

                }
                break;
        }
    }

    /**
     * Comment menu choices are ignored on this page.
     */
    @Override
    public void onBoardCommentMenuSelected(MenuItem item, ClubBoardCommentInfo clubBoardCommentInfo) {

    }

    @Override
    public void onNoticeMenuSelected(MenuItem item, ClubNoticeInfo clubNoticeInfo) {
        Bundle args = new Bundle();
        args.putLong("CLUB_ID", clubNoticeInfo.getCId());
        args.putLong("CLUB_BOARD_ID", clubNoticeInfo.getCbId());
        switch (item.getItemId()){

            // Marking Important and removing that mark both confirm first; their OK listeners call
            // insertNotice with Important or deleteImportantNotice with Normal, using the ids from
            // the notice's board record.
            case R.id.insert_important_notice://중요등록
                DialogHelper.showTwoButtonDialog(pageMain.getContext(), ""
                        , pageMain.getString(R.string.post_notice_important_insert_confirm)
                        , pageMain.getString(R.string.dialog_confirm_ok)
                        , pageMain.getString(R.string.dialog_confirm_cancel)
                        , new ConfirmImportantNoticeListener(this, clubNoticeInfo)
                        , new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }
                        , null);
                break;
            case R.id.delete_important_notice://중요해제
                DialogHelper.showTwoButtonDialog(pageMain.getContext(), ""
                        , pageMain.getString(R.string.post_notice_important_delete_confirm)
                        , pageMain.getString(R.string.dialog_confirm_ok)
                        , pageMain.getString(R.string.dialog_confirm_cancel)
                        , new ConfirmDeleteImportantNoticeListener(this, clubNoticeInfo)
                        , new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }
                        , null);
                break;
            case R.id.insert_fix_notice: //고정
                // Pinning passes 1 and unpinning passes 0 to lockNotice, with no confirmation
                // dialog.
                pageMain.clubPresenter.lockNotice(clubNoticeInfo.getCId(), clubNoticeInfo.getCbId(), 1);
                break;
            case R.id.delete_fix_notice: //고정 해제
                pageMain.clubPresenter.lockNotice(clubNoticeInfo.getCId(), clubNoticeInfo.getCbId(), 0);
                break;
            case R.id.delete_notice:    //삭제
                // Deleting from the notice menu confirms first; ConfirmDeleteNoticeListener then
                // calls deleteNotice with the notice's club and board ids.
                DialogHelper.showTwoButtonDialog(pageMain.getContext(), ""
                        , pageMain.getString(R.string.post_notice_delete_confirm)
                        , pageMain.getString(R.string.dialog_confirm_ok)
                        , pageMain.getString(R.string.dialog_confirm_cancel)
                        , new ConfirmDeleteNoticeListener(this, clubNoticeInfo)
                        , new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }
                        , null);
                break;
        }
    }
}
