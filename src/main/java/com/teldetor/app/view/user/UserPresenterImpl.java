/*
 * Presents one club member's profile to a UserView. The constructor binds itself to the view,
 * loads the current member, keeps any locally stored club member for clubId, registers on EventBus
 * and schedules clearing the user posts 500 ms later. start() works out isSelf, fetches the club
 * info and attaches a Realm listener to a score record. A successful MemberInfo store event then
 * loads either the viewer's own or the club score record and shows the club member. stop() removes
 * the listener so start() can attach one again. EventBus registration happens only in the
 * constructor, so after destroy() no events arrive.
 */
package com.teldetor.app.view.user;

import android.os.Handler;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubScoreRecordInfo;
import com.teldetor.app.database.realm.MemberGolfAnniversaryInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.RoundRecordGolfVo;
import com.teldetor.app.store.ClubMemberStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.CommonStore;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.PostStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.view.StartStopController;

import io.realm.ObjectChangeSet;
import io.realm.RealmObjectChangeListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jdeferred2.DoneCallback;

public class UserPresenterImpl extends StartStopController implements UserPresenter {
    /**
     * Non-null only between start() and stop() while a change listener is attached. stop() resets
     * it to null so the next start() queries it again.
     */
    private ClubScoreRecordInfo scoreRecord;
    private MemberInfo member;
    private ClubMemberInfo clubMember;

    private Long clubId;
    private Long memberId;

    /**
     * Recomputed on each start(). It is true only when a club member is known and its cmMemId
     * equals memberId.
     */
    Boolean isSelf = false;

    MemberStore memberStore;
    ClubMemberStore clubStore;
    PostStore postStore;

    private UserView view;


    /**
     * The constructor must run on a thread with a Looper, because new Handler() binds to the
     * current thread. clubMember is set only when ClubInfo for clubId is stored locally with a
     * member entry. loadMemberScoreRecord reads it unchecked.
     */
    public UserPresenterImpl(UserView view, Long clubId, Long memberId) {
        super();
        this.view = view;
        view.setPresenter(this);

        this.clubId = clubId;
        this.memberId = memberId;

        this.clubStore = new ClubMemberStore(view.asActivity());
        this.memberStore = new MemberStore(view.asActivity());
        new CommonStore(view.asActivity());
        this.postStore = new PostStore(view.asActivity());

        // Every score request below uses member.getId() as its first id.
        this.member = this.memberStore.findCurrentMember();

        view.showMember(this.member);

        // 이벤트 리시버 추가
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        ClubInfo clubVo = ClubInfo.get(clubId);
        if(clubVo != null && clubVo.getClubMemberVo() != null) {
            this.clubMember = clubVo.getClubMemberVo();
        }

        // The Handler binds to the constructor's thread, so clearUserPosts runs there after 500
        // ms.
        Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            public void run() {
                postStore.clearUserPosts();
            }
        };
        handler.postDelayed(runnable, 500);
    }

    /**
     * The fetch runs 100 ms later on this thread's Handler. The club is shown first, and only then
     * is the member info for clubId and memberId requested.
     */
    private void loadClubInfo() {
        Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            public void run() {
                ClubInfo.fetch(false, clubId).done(new DoneCallback<ClubInfo>() {
                    @Override
                    public void onDone(ClubInfo club) {
                        view.showClubInfo(club);
                        clubStore.fetchMemberInfo(clubId, memberId);
                    }
                });
            }
        };
        handler.postDelayed(runnable, 100);
    }

    /**
     * This is the second step of loadAnniversaries. The best score is fetched only after the
     * anniversaries arrive, so both reach the view together, and if either fetch does not
     * complete, neither is shown.
     */
    private void loadBestScore(List subViews) {
        RoundRecordGolfVo.fetchBestScoreByClub(this.clubId, this.memberId)
                .done(record -> {
                    showAnniversaryData(subViews, record);
                });
    }

    /**
     * The untyped list is passed straight on to showAnniversaries, which declares
     * List<MemberGolfAnniversaryInfo>.
     */
    private void showAnniversaryData(List subViews, RoundRecordGolfVo record) {
        view.showAnniversaries(subViews);
        view.showBestScore(record);
    }

    @Override
    public void loadAnniversaries() {
        MemberGolfAnniversaryInfo.fetchByClub(this.clubId, this.memberId)
                .done(subViews -> {
                    loadBestScore(subViews);
                });
    }

    public void loadSelfScoreRecord() {
        // On success the view gets a new instance built with toBuilder().build() rather than the
        // store's object. A null result is shown as null.
        memberStore.loadMemberScoreRecord(this.member.getId(), true, new ResultCallback<ClubScoreRecordInfo>() {
            @Override
            public void onSuccess(ClubScoreRecordInfo scoreVo) {
                // Results that arrive after stop() are dropped.
                if (!isStarted()) return;

                ClubScoreRecordInfo newScoreVo = null;
                if (scoreVo != null) {
                    newScoreVo = scoreVo.toBuilder().build();
                }

                view.showScoreRecord(newScoreVo);
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                if (!isStarted()) return;

            }
        });
    }

    public void loadMemberScoreRecord(Long clubId, Long cmId) {
        // Four ids identify the record: the current member's id, the club id, the stored club
        // member's cmMemId and the requested cmId.
        memberStore.loadClubScoreRecord(this.member.getId()
                , clubId
                , this.clubMember.getCmMemId()
                , cmId
                , true, new ResultCallback<ClubScoreRecordInfo>() {
                    @Override
                    public void onSuccess(ClubScoreRecordInfo scoreVo) {
                        if (!isStarted()) return;

                        view.showScoreRecord(scoreVo);
                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        if (!isStarted()) return;

                    }
                });
    }

    @Override
    public void destroy() {
        // 이벤트 리시버 제거
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult result) {
        // On success only the MemberInfo command is handled, and its data is cast to
        // ClubMemberInfo. On failure, MemberInfo and ClubInfo errors show their message, and any
        // other command is ignored.
        if (result.getResult() == CommandResult.Success) {
            switch (result.getCommand()) {
                default:
                    break;
                case MemberInfo:
                    ClubMemberInfo newItem = (ClubMemberInfo) result.getData();
                    // The viewer's own record needs no club member. Another member's record is
                    // requested only when clubMember is set, and showClubMember runs in every
                    // case.
                    if (isSelf) {
                        loadSelfScoreRecord();
                    } else if (clubMember != null) {
                        loadMemberScoreRecord(newItem.getCId(), newItem.getCmMemId());
                    }
                    view.showClubMember(newItem);
                    break;
            }
        } else {
            switch (result.getCommand()) {
                default:
                    break;
                case MemberInfo:
                    view.showError(result.getMessage());
                    break;
                case ClubInfo:
                    view.showError(result.getMessage());
                    break;
            }
        }
    }

    @Override
    public void start() {
        super.start();

        // Long.equals compares values, so a different boxed instance with the same id still
        // matches.
        isSelf = clubMember != null && memberId.equals(clubMember.getCmMemId());

        loadClubInfo();

        // The listener is attached at most once per start/stop cycle. The own record is looked up
        // by member id alone, and another member's by four ids.
        if (scoreRecord == null && clubMember != null) {
            if (isSelf) {
                scoreRecord = memberStore.findClubScoreRecordByMember(this.member.getId());
            } else {
                scoreRecord = memberStore.findClubScoreRecord(this.member.getId(), this.clubId, this.clubMember.getCmMemId(), this.memberId);
            }
            scoreRecord.addChangeListener(new RealmObjectChangeListener<ClubScoreRecordInfo>() {
                @Override
                public void onChange(ClubScoreRecordInfo scoreVo, ObjectChangeSet changeSet) {
                    // A deleted Realm object is no longer valid, so the view is sent null instead
                    // of a copy.
                    if (scoreVo.isValid()) {
                        view.showScoreRecord(scoreVo.toBuilder().build());
                    } else {
                        view.showScoreRecord(null);
                    }
                }
            });
        }
    }

    @Override
    public void stop() {
        super.stop();

        if (scoreRecord != null) {
            scoreRecord.removeAllChangeListeners();
            scoreRecord = null;
        }
    }
}
