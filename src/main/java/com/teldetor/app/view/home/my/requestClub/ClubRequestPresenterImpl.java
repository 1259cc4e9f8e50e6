/*
 * Presents the user's club join requests: it binds itself to the view, asks ClubStore to refresh
 * the register list, and reads the pending total from the club service. Rows reach the view
 * through a change listener on a local query of MyClubRegisterListInfo, which start attaches.
 * EventBus StoreResult events report whether a refresh or a cancel succeeded. Each successful
 * MyRegisterList result replaces the cursor in searchVo, so loadRequests(false) continues from it.
 * start must run before any rows show, and destroy detaches the listener and clears the stored
 * registers.
 */
package com.teldetor.app.view.home.my.requestClub;

import android.os.Handler;

import com.teldetor.app.data.ClubRegisterSearchVo;
import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.database.realm.MyClubRegisterListInfo;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.AppLogger;

import io.realm.RealmResults;
import io.realm.OrderedCollectionChangeSet;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClubRequestPresenterImpl implements RequestClubPresenter{
    RequestClubView view;
    ClubStore store;
    /**
     * Live query kept so its listener stays attached; null until start and again after destroy.
     */
    private RealmResults<MyClubRegisterListInfo> registerResults;
    /**
     * Paging cursor sent with each refresh; reset builds a new one, and each successful list
     * result replaces it.
     */
    ClubRegisterSearchVo searchVo;
    Long clubId;



    public ClubRequestPresenterImpl(RequestClubView view) {
        this.view = view;
        view.setPresenter(this);
        store = new ClubStore(view.getHostActivity());

        // Defers the first load and count by 100 ms on the constructing thread's handler, so they
        // run after the constructor has returned.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadRequests(true);
                refreshCount();
            }
        },100);
    }


    @Override
    public void cancelRequest(Long registerId) {
        // onStoreEvent handles a successful RegisterCancel result by confirming it and fetching
        // the count again.
        store.cancelRegister(registerId);
    }

    @Override
    public void loadRequests(boolean reset) {
        // reset starts from a newly constructed cursor; otherwise the cursor left by the last
        // MyRegisterList result is sent again.
        if(reset)
            searchVo = new ClubRegisterSearchVo();
        store.refreshMyRegisters(searchVo);
    }

    @Override
    public void refreshCount() {
        // The total comes from the service call, not the local query; failed or unsuccessful
        // responses leave the shown count as it was.
        store.getClubService().getClubRegisterTotalCount().enqueue(new Callback<Long>() {
            @Override
            public void onResponse(Call<Long> call, Response<Long> response) {
                if(response.isSuccessful()){
                    view.setRequestCount(response.body());
                }
            }
            @Override
            public void onFailure(Call<Long> call, Throwable t) {

            }
        });
    }


    @Override
    public void destroy() {
        if(registerResults!=null) {
            // Listeners are removed before the reference is dropped, so no later onChange reaches
            // the view.
            registerResults.removeAllChangeListeners();
            registerResults =null;
        }
        store.clearMyRegisters();
    }

    @Override
    public void start() {
        // The guard lets start run repeatedly without EventBus rejecting a second registration of
        // the same subscriber.
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // The query and its listener are created once; later starts reuse them.
        if(registerResults ==null) {
            registerResults = store.getMyRegisters();
            registerResults.addChangeListener(new io.realm.OrderedRealmCollectionChangeListener<RealmResults<MyClubRegisterListInfo>>() {
                @Override
                public void onChange(RealmResults<MyClubRegisterListInfo> registers, OrderedCollectionChangeSet collectionChangeSet) {
                    // A change set with no insertions, changes or deletions is treated as the
                    // first delivery, and the whole result is sent with the flag true. For
                    // example, three stored rows give a list of three.
                    if( collectionChangeSet.getInsertions().length==0 && collectionChangeSet.getChanges().length==0 && collectionChangeSet.getDeletions().length==0) {
                        AppLogger.logInfo("request init");
                        ArrayList<ClubRegisterInfo> list = new ArrayList<>();
                        for(MyClubRegisterListInfo i : registers) {
                            list.add(i.getRegister());
                        }
                        view.showRequestClubs(list,true);
                    }else if(registers.size()==0) {
                        AppLogger.logInfo("request null");
                        view.clearRequests();
                    }
                    else {
                        AppLogger.logInfo("request getInsertions");
                        // Insertion indices are positions in the new result, so rows are read from
                        // registers at those indices and sent with the flag false.
                        int[] added = collectionChangeSet.getInsertions();
                        if(added.length>0) {
                            ArrayList<ClubRegisterInfo> list = new ArrayList<>();
                            for (int index : added) {
                                list.add(registers.get(index).getRegister());
                            }
                            view.showRequestClubs(list, false);
                        }
                        AppLogger.logInfo("request getChanges");
                        // Changed and deleted positions go to the view as raw index arrays, after
                        // the insertions.
                        int[] updated = collectionChangeSet.getChanges();
                        if(updated.length>0)
                            view.updateRequestItems(updated);

                        int[] deleted = collectionChangeSet.getDeletions();
                        AppLogger.logInfo("request getDeletions");
                        if(deleted.length>0) {
                            view.removeRequests(deleted);
                        }
                    }
                }
            });

        }
    }

    /**
     * Runs on the main thread because it touches the view; only successful results act, and
     * failures are only logged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult result){
        AppLogger.logInfo("storeResult : "+result.getResult() + ":"+result.getCommand());
        if(result.getResult() == CommandResult.Success){
            switch (result.getCommand()){
                case RegisterCancel:
                    view.showRequestComplete();
                    view.updateCountVisibility();
                    // A cancel changes the total, so the count is fetched again.
                    refreshCount();
                    break;
                case MyRegisterList:
                    view.hideLoading();
                    // The returned data becomes the next cursor; a null CId in it also updates the
                    // count's visibility.
                    searchVo = (ClubRegisterSearchVo)result.getData();
                    if(searchVo.getCId()==null)
                        view.updateCountVisibility();

                    // The cursor's CId is overwritten with clubId before the next
                    // loadRequests(false) sends it.
                    searchVo.setCId(clubId);
                    // A null nextId means there is no further page, so the view is told loading is
                    // complete.
                    if(searchVo.getNextId() ==null)
                        view.onLoadComplete();
                    break;
            }
        }else{
            switch (result.getCommand()){

            }
        }
    }

    @Override
    public void stop() {
        // This pairs with the guarded register in start; the Realm listener stays attached until
        // destroy.
        EventBus.getDefault().unregister(this);
    }
}
