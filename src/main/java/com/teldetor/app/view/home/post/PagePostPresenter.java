package com.teldetor.app.view.home.post;

import com.teldetor.app.database.realm.ClubBoardCommentInfo;
import com.teldetor.app.database.realm.UseEmoticonItemInfo;
import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.enums.LikeProcessEnum;
import com.teldetor.app.view.Startable;

import java.io.File;

/**
 * Post 작성/편집 Presenter인터페이스 입니다.
 */
public interface PagePostPresenter extends Startable {
    /**
     * 주어진 댓글 다음의 댓글을 조회 합니다.
     * @param nextId 마지막 댓글 Id
     */
    void loadCommentsFrom(Long nextId);

    /**
     * 공지를 해제 합니다.
     * @param clubId
     * @param boardId
     */
    void deleteNotice(Long clubId, Long boardId);

    /**
     * 댓글 삭제를 요청 합니다.
     * @param clubId
     * @param boardId
     * @param commentId 삭제할 댓글 ID
     */
    void deleteComment(Long clubId, Long boardId, Long commentId);

    /**
     * 공지로 등록 합니다.
     * @param clubId
     * @param boardId
     * @param noticeType
     */
    void insertNotice(Long clubId, Long boardId, String noticeType);

    /**
     * 좋아요를 요청 합니다.
     * @param clubId
     * @param boardId
     * @param likeType
     */
    void processLike(Long clubId, Long boardId, ClubBoardLikeTypeEnum likeType, LikeProcessEnum process);

    /**
     * 게시글 삭제를 요청 합니다.
     * @param clubId
     * @param boardId
     */
    void deleteBoard(Long clubId, Long boardId);

    /**
     * 댓글을 조회 합니다.
     * @param reset true(처음부터), false(이어서)
     */
    void loadComments(boolean reset);

    /**
     * 이모티콘 선택 요청 처리 합니다.
     */
    void sendEmoticon(UseEmoticonItemInfo item);

    /**
     * 댓글을 작성 합니다.
     * @param clubId
     * @param boardId
     * @param item
     * @param file
     */
    void writeCommentWithImage(Long clubId, Long boardId, ClubBoardCommentInfo item, File file);

    /**
     * 댓글을 수정 합니다.
     * @param clubId
     * @param boardId
     * @param commentId
     * @param item
     * @param file
     */
    void editCommentWithImage(Long clubId, Long boardId, Long commentId, ClubBoardCommentInfo item, File file);

    /**
     * 클럽 정보를 조회 합니다.
     */
    void loadClub();

    /**
     * 회원 목록을 검색 합니다.
     * @param keyword
     */
    void requestMemberSearch(String keyword);

    /**
     * 게시글을 조회 합니다.
     * @param fetch
     */
    void loadBoard(boolean fetch);

}
