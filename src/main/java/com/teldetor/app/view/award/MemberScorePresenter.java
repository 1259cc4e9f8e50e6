package com.teldetor.app.view.award;

import com.teldetor.app.view.Startable;

/**
 * Presenter
 */
interface MemberScorePresenter extends Startable {
    /**
     * @param forceRemote 리스트를 서버로 부터 패치해옴
     */
    void loadMemberScores(boolean forceRemote);
}
