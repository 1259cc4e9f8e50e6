/*
 * Presenter for one round screen. It keeps live Realm objects for the club, the round and its
 * members, passes their changes to RoundView, and loads the score act linked to one group of the
 * round. The constructor binds to the view, builds the stores, reads the current member id and
 * calls loadData at once. The listeners test started3, so live updates reach the view only between
 * start and stop. destroy detaches every registered listener.
 */
package com.teldetor.app.view.score;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubScoreActViewInfo;
import com.teldetor.app.store.ClubRoundRepository;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.view.StartStopController;

import io.realm.ObjectChangeSet;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmChangeListener;
import io.realm.RealmObjectChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class RoundPresenterImpl extends StartStopController implements RoundPresenter {
    RoundView view;
    long clubId;
    long roundId;
    long groupId;
    long scoreActId;
    ClubRoundRepository roundStore;
    ClubStore clubStore;
    MemberStore userStore;
    long userId;
    /**
     * Mirrors the start/stop state. Listeners and callbacks that test it return without touching
     * the view while it is false, so such updates are dropped, not queued.
     */
    boolean started3;
    ClubRoundInfo round;
    ClubScoreActViewInfo scoreAct;

    ClubInfo club;
    RealmResults<ClubRoundMemberInfo> roundMembers;
    RealmResults<ClubRoundGroupInfo> roundGroups;

    public RoundPresenterImpl(RoundView view, Long clubId, Long roundId, Long groupId, Long scoreActId) {
        this.view = view;
        this.clubId = clubId;
        this.roundId = roundId;
        this.groupId = groupId;
        this.scoreActId = scoreActId;
        view.setPresenter(this);
        roundStore = new ClubRoundRepository(view.getHostActivity());
        userStore = new MemberStore(view.getHostActivity());
        clubStore = new ClubStore(view.getHostActivity());
        // Read once and reused by deleteScoreAct as the acting member.
        userId = userStore.findCurrentMember().getId();
        loadData();
    }

    @Override
    public void deleteScoreAct()
    {
        // Deletes with the ids given to the constructor, including its scoreActId, not the id that
        // loadScoreAct received. Success shows a message and refreshes the view.
        roundStore.removeScoreAct(clubId, roundId, userId, scoreActId, new ResultCallback<Integer>()
        {
            @Override
            public void onSuccess(Integer result) {
                if(!started3)
                {
                    return;
                }
                view.showProgressId(R.string.round_message_success_delete_group);
                view.refresh();
            }

            @Override
            public void onFail(int errorCode, String cause) {
                if(!started3)
                {
                    return;
                }
            }
        });
    }

    @Override
    public void releaseScoreAct()
    {
        // Clearing the field makes the next loadScoreAct take its first-load branch and register a
        // fresh listener.
        if(scoreAct != null) {
            scoreAct.removeAllChangeListeners();
        }

        scoreAct = null;
    }

    @Override
    public void loadData() {
        // Each live object is loaded and given a listener only while its field is null, so
        // repeated loadData calls add no duplicate listeners. The group fetch at the end runs on
        // every call.
        if(club == null) {
            club = clubStore.getClub(clubId);
            club.addChangeListener(new RealmObjectChangeListener<ClubInfo>() {
                @Override
                public void onChange(ClubInfo changedInfo, ObjectChangeSet changeSet) {
                    if (!started3) {
                        return;
                    }

                    if (changedInfo.isValid()) {
                        view.showClub(changedInfo);
                    }
                }
            });
        }

        if(round == null) {
            round = roundStore.loadClubRound(clubId, roundId, true, null);
            round.addChangeListener(new RealmObjectChangeListener<ClubRoundInfo>() {
                @Override
                public void onChange(ClubRoundInfo changedInfo, ObjectChangeSet changeSet) {
                    if (!started3) {
                        return;
                    }

                    if (changedInfo.isValid()) {
                        // The view gets a new object built through toBuilder, not the live Realm
                        // object.
                        view.showRound(changedInfo.toBuilder().build());
                    }
                }
            });
        }

        if(roundMembers == null) {
            roundMembers = roundStore.loadClubRoundMembers(clubId, roundId, true, null);

            roundMembers.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<ClubRoundMemberInfo>>() {
                @Override
                public void onChange(RealmResults<ClubRoundMemberInfo> changedInfo, OrderedCollectionChangeSet changeSet) {
                    if (!started3) {
                        return;
                    }

                    List<ClubRoundMemberInfo> roundMemberInfos = new ArrayList<>();
                    for(ClubRoundMemberInfo info : changedInfo) {
                        roundMemberInfos.add(info);
                    }
                }
            });
        }
        // Unlike the listeners, this callback does not test started3, so its loadScoreAct or
        // refresh call runs whatever the start state.
        roundStore.fetchRoundGroups(clubId, roundId, new ResultCallback<List<ClubRoundGroupInfo>>() {
            @Override
            public void onSuccess(List<ClubRoundGroupInfo> result) {
                ClubRoundGroupInfo group = null;
                for (ClubRoundGroupInfo candidate : result) {
                    // The null test comes first because comparing with the primitive groupId
                    // unboxes getCrgId(), which would throw on null. With no break, the last match
                    // wins: for groupId 7 and groups 3, 7, 7, the second 7 is chosen.
                    if (candidate.getCrgId() != null && candidate.getCrgId() == groupId) {
                        group = candidate;
                    }
                }
                // A matching group without an act id, or no match at all, only refreshes the view.
                if(group != null && group.getAsId() != null) {
                    loadScoreAct(clubId, group.getAsId());
                }else{
                    view.refresh();
                }
            }

            @Override
            public void onFail(int errorCode, String cause) {
            }
        });
    }

    @Override
    public void destroy()
    {
        super.destroy();
        // Each field is null-checked because loadData or loadScoreAct may not have set it.
        if(scoreAct != null) {
            scoreAct.removeAllChangeListeners();
        }

        if(club != null) {
            club.removeAllChangeListeners();
        }

        if(round != null) {
            round.removeAllChangeListeners();
        }

        if(roundMembers != null) {
            roundMembers.removeAllChangeListeners();
        }

        if(roundGroups != null) {
            roundGroups.removeAllChangeListeners();
        }

    }

    @Override
    public void loadScoreAct(Long clubId, Long scoreActId)
    {
        // The first call obtains a live act, whose callback shows the initial result, and attaches
        // a listener that pushes later changes as toBuilder copies. Once scoreAct is set, further
        // calls only fetch and show, relying on that listener.
        if(scoreAct == null) {
            scoreAct = roundStore.loadScoreAct(clubId, scoreActId, new ResultCallback<ClubScoreActViewInfo>() {
                @Override
                public void onSuccess(ClubScoreActViewInfo result) {
                    if (!started3) {
                        return;
                    }

                    // While started, the loading indicator is hidden on both success and failure.
                    view.hideLoading();
                    view.showScoreAct(result);
                }

                @Override
                public void onFail(int errorCode, String cause) {
                    if (!started3) {
                        return;
                    }

                    view.hideLoading();
                }
            });

            scoreAct.addChangeListener(new RealmChangeListener<ClubScoreActViewInfo>() {
                @Override
                public void onChange(ClubScoreActViewInfo changedInfo) {
                    if (!started3) {
                        return;
                    }

                    if (changedInfo.isValid()) {
                        view.showScoreAct(changedInfo.toBuilder().build());
                    }
                }
            });

        }else{
            roundStore.fetchScoreAct(clubId, scoreActId, new ResultCallback<ClubScoreActViewInfo>() {
                @Override
                public void onSuccess(ClubScoreActViewInfo result) {
                    if (!started3) {
                        return;
                    }

                    view.hideLoading();
                    view.showScoreAct(result);
                }

                @Override
                public void onFail(int errorCode, String cause) {
                    if (!started3) {
                        return;
                    }

                    view.hideLoading();
                }
            });
        }
    }

    @Override
    public void start() {
        super.start();
        started3 = true;
    }

    @Override
    public void stop() {
        super.stop();
        started3 = false;
    }
}
