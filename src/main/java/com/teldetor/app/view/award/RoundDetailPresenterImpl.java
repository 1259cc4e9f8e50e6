/*
 * Drives a round detail screen from several live database queries on one club round: members,
 * groups, member scores and per-course scores. Each query gets a change listener that turns the
 * rows into a list for the view. Repository fetches and a voting-service call refresh the data or
 * report errors. Start opens the member query once and fetches the golf courses of the round's
 * golf company. The presenter is also subscribed to store result events on the main thread from
 * construction until destroy. Query listeners and repository callbacks that touch the view first
 * check that the controller is started.
 */
package com.teldetor.app.view.award;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.data.ClubAwardMemberHistoryInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.database.realm.GolfCourseInfo;
import com.teldetor.app.network.ClubVotingService;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.store.ClubRoundRepository;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.StartStopController;

import io.realm.RealmResults;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Presenter
 */
public class RoundDetailPresenterImpl extends StartStopController implements RoundDetailPresenter {
    ClubRoundRepository roundStore;
    
    /**
     * Retrofit client built against the application's API base URL; here it is used only to load a
     * member's award history.
     */
    ClubVotingService clubApi;
    RoundDetailView view;
    ClubInfo clubInfo;
    /**
     * Read again on every start; its golf company id decides which golf courses are fetched.
     */
    ClubRoundInfo roundInfo;
    /**
     * Live query results whose listeners push rows to the view. The member, member score and
     * course score queries are opened only while null, so later calls reuse them; roundGroups is
     * replaced on every loadGroups call.
     */
    RealmResults<ClubRoundMemberInfo> roundMembers;
    RealmResults<ClubRoundGroupInfo> roundGroups;
    RealmResults<ClubRoundMemberScoreInfo> memberScores;
    RealmResults<ClubRoundMemberScoreCourseInfo> courseScores;
    
    Long clubId;
    
    Long roundId;
    
    public RoundDetailPresenterImpl(RoundDetailView view, Long clubId, Long roundId) {
        this.view = view;
        this.clubId = clubId;
        this.roundId = roundId;
        view.setPresenter(this);
        roundStore = new ClubRoundRepository(view.getHostActivity());
        new ClubStore(view.getHostActivity());
        clubApi = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubVotingService.class);
        // EventBus throws when the same subscriber registers twice, so the check keeps a second
        // construction path from failing.
        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().register(this);
        }
    }
    
    @Override
    public void loadGroups(boolean forceRemote) {
        // Each call assigns a new group query to roundGroups and attaches a new listener to it.
        roundGroups = roundStore.loadClubRoundGroups(clubId, roundId, forceRemote, null);
        roundGroups.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<ClubRoundGroupInfo>>() {
            @Override
            public void onChange(RealmResults<ClubRoundGroupInfo> collection, OrderedCollectionChangeSet changeSet) {
                if (!isStarted()) return;
                // A result set that is no longer valid, such as one whose database has been
                // closed, is not read, so the view keeps its previous groups.
                if (collection.isValid()) {
                    List<ClubRoundGroupInfo> groups = new ArrayList<>();
                    for (ClubRoundGroupInfo item : collection) {
                        groups.add(item.toBuilder().build());
                    }
                    view.showGroups(groups);
                }
            }
        });
    }
    
    @Override
    public void loadMemberScoreCourses(boolean forceRemote) {
        if (courseScores == null) {
            // Course scores come from a local query only; server data arrives through the fetch
            // below and then shows up as a query change.
            courseScores = roundStore.queryRoundMemberScoreCourses(clubId, roundId);
            courseScores.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<ClubRoundMemberScoreCourseInfo>>() {
                @Override
                public void onChange(RealmResults<ClubRoundMemberScoreCourseInfo> collection, OrderedCollectionChangeSet changeSet) {
                    if (!isStarted()) return;
                    view.hideLoading();
                    List<ClubRoundMemberScoreCourseInfo> courses = new ArrayList<>();
                    for (ClubRoundMemberScoreCourseInfo item : collection) {
                        // Rows are added as they are, without the builder copy the other listeners
                        // make, so the view receives the query's own objects.
                        courses.add(item);
                    }
                    view.showMemberScoreCourses(courses);
                }
            });
        }
        // Passes true whatever forceRemote says. Both outcomes hide the loading indicator, and a
        // failure also shows the server message.
        roundStore.fetchRoundMemberScoreCourses(clubId, roundId, true, new ResultCallback<List<ClubRoundMemberScoreCourseInfo>>() {
            @Override
            public void onSuccess(List<ClubRoundMemberScoreCourseInfo> clubRoundMemberScoreCourseInfos) {
                if (!isStarted()) return;
                view.hideLoading();
            }
            
            @Override
            public void onFail(int responseCode, String message) {
                if (!isStarted()) return;
                view.hideLoading();
                view.showMessage(message);
            }
        });
    }
    
    @Override
    public void destroy() {
        // Ends the event bus registration made in the constructor.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        if(roundMembers != null) roundMembers.removeAllChangeListeners();
        if(roundGroups  != null) roundGroups.removeAllChangeListeners();
        if(memberScores != null) memberScores.removeAllChangeListeners();
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult storeResult) {
        // Events that arrive while stopped are ignored. Any other result hides the loading
        // indicator, and only a non-success result shows the event's message as an error.
        if (!isStarted()) return;
        view.hideLoading();
        if (storeResult.getResult() == CommandResult.Success) {
            storeResult.getCommand().ordinal();
        } else {
    
            view.hideLoading();
            storeResult.getCommand().ordinal();
            view.showError(storeResult.getMessage());
        }
    }
    
    
    @Override
    public void start() {
        super.start();
        // The member query survives stop, because stop never clears roundMembers, so its listener
        // is attached only on the first start.
        if (roundMembers == null) {
            roundMembers = roundStore.loadClubRoundMembers(clubId, roundId, true, null);
            roundMembers.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<ClubRoundMemberInfo>>() {
                @Override
                public void onChange(RealmResults<ClubRoundMemberInfo> collection, OrderedCollectionChangeSet changeSet) {
                    if (!isStarted()) return;
                    List<ClubRoundMemberInfo> members = new ArrayList<>();
                    for (ClubRoundMemberInfo item : collection) {
                        members.add(item.toBuilder().build());
                    }
                    view.showMembers(members);
                }
            });
        }
        // getClubRound must return a round here, since its golf company id is read right away.
        roundInfo = roundStore.getClubRound(clubId, roundId);
        roundStore.fetchGolfCourses(roundInfo.getGolfCompanyId(), new ResultCallback<List<GolfCourseInfo>>() {
            @Override
            public void onSuccess(List<GolfCourseInfo> golfCourseInfos) {
                if (!isStarted()) return;
                List<GolfCourseInfo> courses = new ArrayList<>();
                // Each course is rebuilt through its builder before it reaches the view. A failed
                // fetch does nothing, so the view keeps whatever courses it had.
                for (GolfCourseInfo course : golfCourseInfos) {
                    courses.add(course.toBuilder().build());
                }
                view.showGolfCourses(courses);
            }
            
            @Override
            public void onFail(int responseCode, String message) {
            }
        });
    }
    
    @Override
    public void stop() {
        super.stop();
        // Only listeners on the club and round objects are removed here. The query listeners stay
        // attached, and their isStarted checks keep them silent until the next start.
        if (clubInfo != null) {
            clubInfo.removeAllChangeListeners();
        }
        if (roundInfo != null) {
            roundInfo.removeAllChangeListeners();
        }
    }
    
    @Override
    public void loadMemberScores(boolean forceRemote) {
        // Opened once; later calls only fetch again, with forceRemote passed to both the query and
        // the fetch.
        if (memberScores == null) {
            memberScores = roundStore.loadClubRoundMemberScores(clubId, roundId, forceRemote, null);
            memberScores.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<ClubRoundMemberScoreInfo>>() {
                @Override
                public void onChange(RealmResults<ClubRoundMemberScoreInfo> collection, OrderedCollectionChangeSet changeSet) {
                    if (!isStarted()) return;
                    // This listener and the fetch callbacks all hide the loading indicator, so it
                    // goes away on whichever arrives first.
                    view.hideLoading();
                    List<ClubRoundMemberScoreInfo> scores = new ArrayList<>();
                    for (ClubRoundMemberScoreInfo item : collection) {
                        scores.add(item.toBuilder().build());
                    }
                    view.showMemberScores(scores);
                }
            });
        }
        roundStore.fetchRoundMemberScores(clubId, roundId, forceRemote, new ResultCallback<List<ClubRoundMemberScoreInfo>>() {
            @Override
            public void onSuccess(List<ClubRoundMemberScoreInfo> clubRoundMemberScoreInfos) {
                if (!isStarted()) return;
                view.hideLoading();
            }
    
            @Override
            public void onFail(int responseCode, String message) {
                if (!isStarted()) return;
                view.hideLoading();
                view.showMessage(message);
            }
        });
    }

    @Override
    public void loadMemberHistory(Long cmMemId){
        AppLogger.logInfo("mClubId"+clubId+"cmMemId"+cmMemId);
        clubApi.getClubMemberAwards(clubId, cmMemId).enqueue(new retrofit2.Callback<List<ClubAwardMemberHistoryInfo>>() {

            @Override
            public void onResponse(retrofit2.Call<List<ClubAwardMemberHistoryInfo>> call, retrofit2.Response<List<ClubAwardMemberHistoryInfo>> response) {
                // Unsuccessful responses and null bodies are dropped with nothing shown. Otherwise
                // the view gets only the number of history entries, keyed by the requested member
                // id; network failures are ignored as well.
                if(!response.isSuccessful())return;
                if(response.body() == null)return;
                AppLogger.logInfo("reseponse.body"+response.body().toString());
                view.onAwardHistoryLoaded(cmMemId, response.body().size());
            }

            @Override
            public void onFailure(retrofit2.Call<List<ClubAwardMemberHistoryInfo>> call, Throwable t) {

            }
        });

    }
}
