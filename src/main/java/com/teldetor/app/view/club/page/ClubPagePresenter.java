/*
 * Declares the actions a club page screen can ask of its presenter. Club-level work covers the
 * notice count, an activity area lookup, banners, register info, cancelling registration and
 * refreshing the club. Notice and post work covers paged loading with a reset flag, posts filtered
 * by keyword and tag, likes, pinning and deleting notices, and deleting posts. getActivityArea is
 * the only member that returns a value; the others report back through the view.
 */
package com.teldetor.app.view.club.page;

import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.enums.LikeProcessEnum;
import com.teldetor.app.view.Startable;

public interface ClubPagePresenter extends Startable {
    public void loadNoticeCount(Long clubId);
    public ActivityArea getActivityArea(Long clubId);
    public void loadBanners();
    public void cancelClubRegister();
    public void loadRegisterInfo();
    /**
     * bannerId names the banner that was clicked.
     */
    public void clickBanner(Long clubId, int bannerId);
    public void refreshClub(Long clubId);

    public void deleteNotice(Long clubId, Long boardId);
    public void insertNotice(Long clubId, Long boardId, String noticeType);
    public void deleteImportantNotice(Long clubId, Long boardId, String noticeType);
    public void likeBoard(Long clubListId, Long boardId, ClubBoardLikeTypeEnum likeTypeEnum, LikeProcessEnum likeProcessEnum);
    public void loadNotices(boolean reset, Long clubId);
    public void deletePost(Long clubId, Long boardId, boolean hasOtherPosts);
    /**
     * lock is 1 to pin the notice and 0 to unpin it.
     */
    public void lockNotice(Long clubId, Long noticeId, Integer lock);
    public void loadPosts(boolean reset, Long clubId, String keyword, Long tagId);
}
