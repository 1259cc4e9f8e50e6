package com.teldetor.app.view.award;

import com.teldetor.app.database.realm.MyAwardInfo;
import com.teldetor.app.view.Startable;

/**
 * Award actions for the current member; results come back through the MyAwardView callbacks.
 */
interface MyAwardPresenter extends Startable {
    
    /**
     * 포상 삭제
     *
     * @param awardId     포상 아이디
     * @param adapterPosition 리사이클러뷰 position
     */
    void deleteAward(Long awardId, int adapterPosition);
    
    /**
     * 나의 포상 등록
     *
     * @param myAwardInfo 등록할 포상 정보
     */
    void registerAward(MyAwardInfo myAwardInfo);
}
