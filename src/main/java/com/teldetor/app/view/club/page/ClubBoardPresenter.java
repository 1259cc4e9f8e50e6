package com.teldetor.app.view.club.page;

import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.enums.LikeProcessEnum;
import com.teldetor.app.view.Startable;

public interface ClubBoardPresenter extends Startable {
    public void deleteNotice(Long clubId, Long boardId);
    public void insertNotice(Long clubId, Long boardId, String noticeType);
    public void likeBoard(Long clubListId, Long boardId, ClubBoardLikeTypeEnum likeTypeEnum, LikeProcessEnum likeProcessEnum);
    /**
     * Deletes the post; likeBoard takes a LikeProcessEnum to choose adding or removing a like.
     */
    public void deletePost(Long clubId, Long boardId);
    public void loadBoards(boolean reset, Long clubId, String keyword, Long tagId);
}
