package com.teldetor.app.view.home.post;

import com.teldetor.app.database.realm.ClubBoardCommentInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.view.ActivityView;

import java.util.List;

/**
 * Post 작성/편집 View 인터페이스 입니다.
 */
public interface PagePostView extends ActivityView<PagePostPresenter> {

    /**
     * 게시판 정보를 표시 합니다.
     * @param boardInfo
     */
    void showBoardInfo(ClubBoardInfo boardInfo);

    /**
     * 클럽 정보를 표시 합니다.
     * @param clubInfo 클럽 정보
     */
    void showClubInfo(ClubInfo clubInfo);

    /**
     * 댓글 정보를 표시 합니다.
     * @param commentInfoList
     */
    void showComments(List<ClubBoardCommentInfo> commentInfoList);

    /**
     * 바뀐 댓글을 표시 합니다.
     * @param positions
     * @param comments
     */
    void updateComments(int[] positions, List<ClubBoardCommentInfo> comments);

    /**
     * 댓글 목록을 추가 합니다.
     * @param positions
     * @param commentInfoList
     */
    void appendComments(int[] positions, List<ClubBoardCommentInfo> commentInfoList);

    /**
     * 댓글 목록을 비웁니다.
     */
    void clearComments();

    /**
     * 지워진 댓글을 목록에서 뺍니다.
     * @param positions
     */
    void removeComments(int[] positions);

    /**
     * 게시글 삭제가 끝난 경우 처리 합니다.
     */
    void onPostDeleted();

    /**
     * 업데이트된 Board Info 정보를 Update 합니다.
     * @param item
     */
    void showUpdatedBoard(ClubBoardInfo item);

    /**
     * Activity 결과를 수신합니다.
     * @param event
     */
    void onActivityResultEvent(ActivityResultEvent event);

    /**
     * 댓글 목록 끝으로 스크롤 합니다.
     */
    void scrollToBottom();

    /**
     * 화면을 닫습니다.
     */
    void finishPage();

    /**
     * 메세지를 표시 합니다.
     * @param type 메세지 종류
     * @param message 메세지
     */
    void showMessage(int type, String message);

    /**
     * 댓글 더보기 버튼을 감춥니다.
     */
    void hideCommentButtons();

    /**
     * 새로고침 표시 여부를 설정 합니다.
     */
    void setRefreshing(boolean refreshing);

    /**
     * 회원 정보를 표시합니다.
     */
    void showMembers(List<ClubMemberInfo> data);
}
