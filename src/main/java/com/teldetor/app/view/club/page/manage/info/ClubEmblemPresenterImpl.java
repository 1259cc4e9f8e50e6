/*
 * Drives the emblem screen of one club: start() puts the emblem set list, the club's current
 * emblem and the club name on the view. Emblem sets come from the local Realm cache when it has
 * any, otherwise from a server refresh, while the club's emblem is requested through the store on
 * every start. The name comes from the locally stored ClubInfo. The constructor binds itself to
 * the view, and stop and destroy do nothing.
 */
package com.teldetor.app.view.club.page.manage.info;

import com.teldetor.app.database.realm.ClubEmblemInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.EmblemSetInfo;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.ResultCallback;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class ClubEmblemPresenterImpl implements EmblemPresenter {
    private EmblemView view;

    private Long clubId;
    private ClubStore clubStore;

    public ClubEmblemPresenterImpl(EmblemView view, Long clubId) {
        this.view = view;
        this.clubId = clubId;

        // The store is built from the view's activity, so view.asActivity() must already return
        // its activity when the presenter is created.
        clubStore = new ClubStore(view.asActivity());
        this.view.setPresenter(this);
    }

    @Override
    public void start() {

        // 엠블럼 세트 리스트가 있는지 체크
        RealmResults<EmblemSetInfo> realmResults = clubStore.getEmblemSets();
        
        // 없으면 서버에서 조회
        if ( realmResults == null || realmResults.size() == 0 ) {
            // When the cache is null or empty, the refreshed list from the callback is shown, not
            // the empty RealmResults.
            clubStore.refreshEmblemSets(new ResultCallback<List<EmblemSetInfo>>() {
                @Override
                public void onSuccess(List<EmblemSetInfo> result) {
                    view.showEmblemSets(result);
                }
    
                @Override
                public void onFail(int errorCode, String message) {
                    view.showError(message);
                }
            });
        }
        else {
            // The live RealmResults are walked into a plain ArrayList, so the view receives the
            // same List type as on the server path.
            List<EmblemSetInfo> list = new ArrayList<>();
            for (EmblemSetInfo set : realmResults) {
                list.add(set);
            }
            view.showEmblemSets(list);
        }
        // 서버에서 엠블럼 정보를 조회 (없을수 있음)
        clubStore.loadEmblem(clubId, new ResultCallback<ClubEmblemInfo>() {
            @Override
            public void onSuccess(ClubEmblemInfo result) {
                view.showEmblemInfo(result);
            }

            @Override
            public void onFail(int errorCode, String message) {
                // Emblem and emblem-set failures both go to showError, so one start can show two
                // errors.
                view.showError(message);
            }
        });

        // With no local ClubInfo for this id, the club name is left as it is.
        ClubInfo clubInfo = ClubInfo.get(clubId);
        if ( clubInfo != null )
        {
            view.setClubName(clubInfo.getCName());
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }
}
