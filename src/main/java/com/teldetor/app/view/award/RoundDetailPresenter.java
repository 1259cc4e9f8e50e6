package com.teldetor.app.view.award;

import com.teldetor.app.view.Startable;

/**
 * Presenter
 */
interface RoundDetailPresenter extends Startable {
    /**
     * @param forceRemote 리스트를 서버로 부터 패치해옴
     */
    void loadGroups(boolean forceRemote);
    
    /**
     * @param forceRemote 리스트를 서버로 부터 패치해옴
     */
    void loadMemberScores(boolean forceRemote);
    
    /**
     * (개인)회원의 스코어목록 불러오기
     */
    void loadMemberScoreCourses(boolean forceRemote);

    /**
     * 회원의 시상 히스토리 가져오기
     */
    void loadMemberHistory(Long cmMemId);
}
