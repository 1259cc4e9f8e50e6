package com.teldetor.app.view.award;

import com.teldetor.app.database.realm.MyAwardInfo;
import com.teldetor.app.view.ActivityView;

import java.util.List;

interface MyAwardView extends ActivityView<MyAwardPresenter> {
    /**
     * Gets the stored awards, or the list fetched from the server when none are stored.
     */
    void showAwards(List<MyAwardInfo> items);
    
    /**
     * 포상 삭제됨
     *
     * @param adapterPosition 리사이클러뷰 Position
     */
    void onAwardDeleted(int adapterPosition);
    
    /**
     * 나의 포상이 등록됨
     *
     * @param myAwardInfo 등록된 포상데이터
     */
    void onAwardRegistered(MyAwardInfo myAwardInfo);
}
