package com.teldetor.app.view.club.page;

import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.enums.LikeProcessEnum;
import com.teldetor.app.view.Startable;

public interface ClubBoardPresenter extends Startable {
    public void deleteBoard(Long id, Long boardId);
    public void replyBoard(Long clubListId, Long boardId, String contentData);
    public void likeBoard(Long clubListId, Long boardId, ClubBoardLikeTypeEnum likeTypeEnum, LikeProcessEnum likeProcessEnum);
    /**
     * Kept apart from likeBoard, which takes a LikeProcessEnum to choose adding or removing.
     */
    public void unlikeBoard(Long clubListId, Long boardId);
    public void loadBoards(boolean isHidetext, Long boardId, String content, Long replyId);
}
