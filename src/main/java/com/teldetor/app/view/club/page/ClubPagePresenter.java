package com.teldetor.app.view.club.page;

import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.enums.LikeProcessEnum;
import com.teldetor.app.view.Startable;

public interface ClubPagePresenter extends Startable {
    public void loadClubInfo(Long clubId);
    public ActivityArea getActivityArea(Long clubId);
    public void loadBanners();
    public void loadTagList();
    public void loadNoticeList();
    /**
     * nextPage chooses which page of the club's boards to fetch.
     */
    public void loadBoardPage(Long clubId, int nextPage);
    public void loadBoardDetail(Long boardId);

    public void deleteBoard(Long clubListId, Long boardId);
    public void replyBoard(Long clubListId, Long boardId, String contentData);
    public void editBoard(Long clubListId, Long boardId, String contentData);
    /**
     * The like type and whether the like is added or removed are passed as separate enums.
     */
    public void likeBoard(Long clubListId, Long boardId, ClubBoardLikeTypeEnum likeTypeEnum, LikeProcessEnum likeProcessEnum);
    public void setBoardHidden(boolean state, Long boardId);
    public void setBoardPinned(Long clubListId, Long boardId, boolean pinned);
    /**
     * replyId names a reply under the board. reason is passed as an integer code.
     */
    public void reportBoard(Long boardId, Long replyId, Integer reason);
    public void submitBoardComment(boolean isHidetext, Long boardId, String content, Long replyId);
}
