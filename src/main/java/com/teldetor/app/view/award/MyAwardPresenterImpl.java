/*
 * Manages the current member's awards. The member id is read once in the constructor, and every
 * award store call uses it. Start shows the awards from a local query, or loads them from the
 * server when that query is empty. Register and delete send the change through the award store and
 * report the result to the view. Failure callbacks do nothing once the controller is stopped;
 * otherwise their message is shown as an error.
 */
package com.teldetor.app.view.award;

import com.teldetor.app.database.realm.MyAwardInfo;
import com.teldetor.app.store.ClubMemberStore;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.StartStopController;

import io.realm.RealmResults;

import java.util.List;

public class MyAwardPresenterImpl extends StartStopController implements MyAwardPresenter {
    
    private ClubMemberStore awardStore;
    private MyAwardView view;
    private RealmResults<MyAwardInfo> awards;
    /**
     * Filled in the constructor from the current member and used for every query, load, save and
     * delete here.
     */
    private Long userId = null;
    private MemberStore userStore;
    
    public MyAwardPresenterImpl(MyAwardView view, Long clubId) {
        this.view = view;
        awardStore = new ClubMemberStore(view.getHostActivity());
        userStore = new MemberStore(view.getHostActivity());
        // findCurrentMember must return a member at this point, or the constructor throws before
        // the presenter is attached to the view.
        this.userId = userStore.findCurrentMember().getId();
    
        // View: Event Handler
        view.setPresenter(this);
    }
    
    /**
     * 포상 삭제
     *
     * @param awardId     포상 아이디
     * @param adapterPosition 리사이클러뷰 인덱스 번호
     */
    @Override
    public void deleteAward(Long awardId, int adapterPosition) {
        awardStore.deleteAward(this.userId, awardId, new ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer result) {
                AppLogger.logDebug("삭제완료");
                // The adapter position from the caller is returned unchanged with the success, so
                // the view learns which row was deleted.
                view.onAwardDeleted(adapterPosition);
            }
        
            @Override
            public void onFail(int responseCode, String message) {
                if (!isStarted()) return;
                view.showError(message);
            }
        });
    }
    
    /**
     * 서버로 부터 모든 포상을 가져옴
     */
    public void loadAwards() {
        // The server's list goes straight to the view as it is returned; start calls this only
        // when the local query finds nothing.
        awardStore.loadMyAwards(this.userId, new ResultCallback<List<MyAwardInfo>>() {
            @Override
            public void onSuccess(List<MyAwardInfo> result) {
                view.showAwards(result);
            }
            
            @Override
            public void onFail(int responseCode, String message) {
                if (!isStarted()) return;
                view.showError(message);
            }
        });
    }
    
    
    @Override
    public void destroy() {
        super.destroy();
    }
    
    /**
     * 나의 포상 등록
     *
     * @param myAwardInfo 등록할 포상 데이터
     */
    @Override
    public void registerAward(MyAwardInfo myAwardInfo) {
        awardStore.saveAward(this.userId, myAwardInfo, new ResultCallback<MyAwardInfo>() {
            @Override
            public void onSuccess(MyAwardInfo result) {
                AppLogger.logDebug("등록완료");
                // The view is given the award returned by the store, not the object that was
                // passed in.
                view.onAwardRegistered(result);
            }
            
            @Override
            public void onFail(int responseCode, String message) {
                if (!isStarted()) return;
                view.showError(message);
            }
        });
    }
    
    @Override
    public void start() {
        super.start();
        // The query is run again on every start and replaces the previous one. A non-empty result
        // is shown with no server call.
        awards = awardStore.queryAwards(this.userId);
        if (awards.size() > 0) {
            view.showAwards(awards);
        } else {
            loadAwards();
        }
    }
    
    @Override
    public void stop() {
        super.stop();
    }
}
