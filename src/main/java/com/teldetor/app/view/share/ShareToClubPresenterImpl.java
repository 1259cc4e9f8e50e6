/*
 * Shows the clubs a post can be shared to and performs the share. start checks for login info,
 * then queries the user's clubs once and listens for changes, turning each change into a filtered
 * list for the view; destroy removes that listener. sharePost sends the request through the post
 * store and, on success, shows the resulting boards and reloads the posts.
 */
package com.teldetor.app.view.share;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.MyClubListInfo;
import com.teldetor.app.enums.OpentypeEnum;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.PostStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.StartStopController;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class ShareToClubPresenterImpl extends StartStopController implements ShareToClubPresenter {

    MemberStore userStore;
    ShareToClubView view;
    ClubStore clubStore;
    PostStore boardStore;
    GClubApplication application;
    /**
     * The club being shared from; it is left out of the targets shown.
     */
    Long clubId;
    RealmResults<MyClubListInfo> myClubs;

    public ShareToClubPresenterImpl(ShareToClubView view, Long clubId) {

        this.view = view;
        view.setPresenter(this);

        // User Store
        userStore = new MemberStore(view.asActivity());

        // Club Store
        clubStore = new ClubStore(view.asActivity());

        // Board Store
        boardStore = new PostStore(view.asActivity());

        // Login Info
        application = GClubApplication.getInstance();

        // Club id
        this.clubId = clubId;
    }

    @Override
    public void destroy() {
        super.destroy();

        if (myClubs != null) {
            myClubs.removeAllChangeListeners();
            myClubs = null;
        }
    }

    @Override
    public void start() {

        super.start();

        // Login Info
        if(userStore.findAccessInfo() == null) {
            view.showEmptyView();
            return;
        }

        // The query and its listener are set up only while myClubs is null, so repeated start
        // calls add no second listener. stop leaves the listener running until destroy clears it.
        if (myClubs == null) {
            myClubs = clubStore.getMyClubs();

            if (myClubs != null) {
                myClubs.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<MyClubListInfo>>() {
                    @Override
                    public void onChange(RealmResults<MyClubListInfo> data, OrderedCollectionChangeSet changeSet) {

                        // Guide clubs and the current club are not share targets
                        ArrayList<ClubInfo> myClubList = new ArrayList<>();
                        // For example, given clubs A whose open type is Guide, B whose id equals
                        // clubId, and C, only C is shown. Each kept club is rebuilt through its
                        // builder before it is passed to the view.
                        for (MyClubListInfo myClub : data) {
                            if (!myClub.getClub().getCOpenType().equals(OpentypeEnum.Guide.name()) && !myClub.getClub().getCId().equals(clubId))
                                myClubList.add(myClub.getClub().toBuilder().build());
                        }
                        view.showClubs(myClubList);
                    }
                });
            }
        }
    }

    @Override
    public void stop() {
    }

    @Override
    public void sharePost(Long clubId, Long postId, Long[] clubIds) {

        // The clubId parameter here, not the field, names the source club. On success the post
        // list is reloaded with the member id from the application's token info.
        boardStore.sharePost(clubId, postId, clubIds, new ResultCallback<List<ClubBoardInfo>>() {

            @Override
            public void onSuccess(List<ClubBoardInfo> data) {

                AppLogger.logInfo("result : " + data);
                view.showBoards(data);
                boardStore.loadAllPosts(true, application.getTokenInfo().getMemId(), null);
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                view.showError(errorMessage);
            }
        });

    }
}
