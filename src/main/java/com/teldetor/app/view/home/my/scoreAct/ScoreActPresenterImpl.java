/*
 * Binds a ScoreActView to a ClubRoundRepository for the current member. observeScoreActs attaches
 * a change listener to the local query and schedules the first fetch. loadPage fetches pages using
 * the cursor kept in pageInfo. The fetch callback only updates that cursor and the loading state,
 * so rows reach the view only through the query listener. start must come first, because it sets
 * active and attaches the listener.
 */
package com.teldetor.app.view.home.my.scoreAct;

import android.os.Handler;

import com.teldetor.app.data.api.ApiScoreActPageInfo;
import com.teldetor.app.database.realm.ClubScoreActViewInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.MyRoundScoreActListInfo;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.store.ClubRoundRepository;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.StartStopController;

import io.realm.RealmResults;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Presenter that shows rows from a local query and fetches pages over the network. Fetch results
 * reach the view only while active is true, between start and stop; the query's rows reach it
 * until destroy.
 */
public class ScoreActPresenterImpl extends StartStopController implements ScoreActPresenter {

    ClubRoundRepository store;
    MemberStore memberStore;
    boolean active;
    ApiScoreActPageInfo pageInfo;
    ScoreActView view;

    /**
     * Stays 0 when no current member is found, and that 0 is then used for the query and every
     * fetch.
     */
    long memberId;

    /**
     * Page size for every fetch; PageScoreAct stops paging when it holds fewer than 10 rows.
     */
    private Integer pageSize = 10;
    RealmResults<MyRoundScoreActListInfo> scoreActResults;


    public ScoreActPresenterImpl(ScoreActView view) {
        this.view = view;
        this.store = new ClubRoundRepository(view.getHostActivity());
        memberStore = new MemberStore(view.getHostActivity());
        MemberInfo currentMember = memberStore.findCurrentMember();
        if(currentMember!=null)
            memberId = currentMember.getId();

        pageInfo = new ApiScoreActPageInfo();
        view.setPresenter(this);
    }



    @Override
    public void loadPage(boolean reset) {
        if (reset) {
            // Clearing nextId makes the fetch start again from the first page.
            pageInfo.setNextId(null);
        }
        store.fetchMyScoreActs(memberId, pageInfo.getNextId(), pageSize, new ResultCallback<ApiScoreActPageInfo>() {
            @Override
            public void onSuccess(ApiScoreActPageInfo result) {

                if(!active)
                    return;

                // The returned ids replace the cursor, so the next loadPage(false) continues after
                // this page.
                pageInfo.setNextId(result.getNextId());
                pageInfo.setPrevId(result.getPrevId());

                view.hideLoading();

                // A null nextId marks the last page.
                if (result.getNextId() == null)
                    view.onListEnd();
            }

            @Override
            public void onFail(int errCode, String msg) {

                if(!active)
                    return;

                view.hideLoading();
                view.showMessage(msg);
            }
        });
    }


    @Override
    public void destroy() {
        super.destroy();

        // Unregistering happens here, not in stop, so activity results still reach the view while
        // the presenter is stopped.
        EventBus.getDefault().unregister(this);

        if(scoreActResults!=null){
            scoreActResults.removeAllChangeListeners();
        }
        scoreActResults=null;
    }

    public void observeScoreActs(){
        if(scoreActResults==null){
            scoreActResults = store.queryMyRoundScoreActs(memberId);
            scoreActResults.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<MyRoundScoreActListInfo>>() {
                @Override
                public void onChange(RealmResults<MyRoundScoreActListInfo> myRoundScoreActViewInfos, OrderedCollectionChangeSet collectionChangeSet) {
                    // The initial delivery sends every row of the result to be appended.
                    if(collectionChangeSet.getState()== OrderedCollectionChangeSet.State.INITIAL) {
                        ArrayList<ClubScoreActViewInfo> list = new ArrayList<>();
                        for (MyRoundScoreActListInfo scoreAct : myRoundScoreActViewInfos) {
                            list.add(scoreAct.getScoreAct());
                        }
                        AppLogger.logInfo("Score Act list  init :"+list);
                        view.updateList(list, collectionChangeSet.getChanges(), collectionChangeSet.getDeletions());

                    }else if(collectionChangeSet.getState()== OrderedCollectionChangeSet.State.UPDATE) {
                        // On updates, only inserted rows are read, at their indices in the new
                        // result; changes and deletions pass through as index arrays.
                        int[] added = collectionChangeSet.getInsertions();
                        AppLogger.logInfo("Score Act list  update arrs :"+added);
                        ArrayList<ClubScoreActViewInfo> list = new ArrayList<>();
                        if(added.length>0){
                            for (int index : added) {
                                list.add(myRoundScoreActViewInfos.get(index).getScoreAct());
                            }
                        }
                        AppLogger.logInfo("Score Act list  update :"+list.size());

                        view.updateList(list, collectionChangeSet.getChanges(), collectionChangeSet.getDeletions());
                    }
                }
            });
            // With no stored rows the first fetch starts from the first page; otherwise it
            // continues from the current cursor. Either fetch runs 100 ms later.
            long count  = store.countMyRoundScoreActs();
            if(count==0){
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadPage(true);
                    }
                },100);

            }else {

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadPage(false);
                    }
                },100);
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityResultEvent(ActivityResultEvent event){
        // Activity results posted on EventBus are passed to the view on the main thread.
        view.onActivityResultEvent(event);
    }


    @Override
    public void start() {
        super.start();
        active = true;

        // observeScoreActs does nothing after the first start, so a restart neither queries nor
        // fetches again.
        observeScoreActs();

        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void stop() {
        super.stop();
        active = false;
    }

}
