package com.teldetor.app.view.home.main;

import com.teldetor.app.view.Startable;

/**
 * 라운드목록에 대한 행동들처리를 진행한다.
 */
public interface RoundListPresenter extends Startable {


    /**
     * 추가로 라운드들을 읽는다.
     *
     * @param reset
     */
    void loadRounds(boolean reset);
}
