package com.teldetor.app.view.home.main;

import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.enums.LikeProcessEnum;
import com.teldetor.app.view.Startable;

/**
 * 게시글목록에 대한 행동들처리를 진행한다.
 */
public interface PostActionPresenter extends Startable {

    /**
     * 추가로 게시글들을 읽는다.
     *
     * @param reset
     * @param tag
     */
    void loadPosts(boolean reset, String tag, Long boardId);


    /**
     * 공시를 해제한다
     * @param clubId
     * @param boardId
     */
    void deleteNotice(Long clubId,Long boardId);


    /**
     * 공시로 등록한다.
     * @param clubId
     * @param boardId
     * @param noticeType
     */
    void insertNotice(Long clubId,Long boardId,String noticeType);

    /**
     * 좋아요를 등록하거나 해제한다.
     * @param clubId
     * @param boardId
     */
    void updateLike(Long clubId,Long boardId,ClubBoardLikeTypeEnum likeTypeEnum, LikeProcessEnum processEnum);

    /**
     * The result messages for deletion and for the notice calls appear only while the presenter is
     * started; callbacks that arrive later are dropped.
     */
    void deletePost(Long clubId,Long postId);
}
