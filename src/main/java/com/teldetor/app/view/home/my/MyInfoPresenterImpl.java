/*
 * Presenter for the my-page screen. It shows the stored current member and keeps the screen in
 * step with a live member object through a change listener. It then loads golf anniversaries,
 * followed by the best round score. start() runs loadMember(false), which reads the member
 * locally; loadMember(true) asks the server instead, and that answer is applied only while the
 * presenter is still started. loadAnniversaries reads member's id, so member must be set before it
 * runs, and destroy() removes the listeners from both member objects and drops them.
 */
package com.teldetor.app.view.home.my;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.database.realm.MemberGolfAnniversaryInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.RoundRecordGolfVo;
import com.teldetor.app.store.CommonStore;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.view.StartStopController;

import io.realm.RealmChangeListener;

import java.util.List;

public class MyInfoPresenterImpl extends StartStopController implements MyPagePresenter {

    private MyPageView view;
    private MemberStore memberStore;
    private MemberInfo member;

    /**
     * Member object whose changes are pushed to the view; it is set once in loadMember and cleared
     * in destroy().
     */
    private MemberInfo liveMember;

    public MyInfoPresenterImpl(MyPageView view) {
        this.view = view;
        GClubApplication.getInstance();
        this.view.setPresenter(this);
        this.memberStore = new MemberStore(this.view.asActivity());
        new CommonStore(this.view.asActivity());

    }

    /**
     * Second loading stage: once the anniversaries arrive, the best score for the same member id
     * is fetched, and the two are shown together only after it resolves.
     */
    private void onAnniversariesLoaded(final List<MemberGolfAnniversaryInfo> anniversaries) {
        RoundRecordGolfVo.fetchBestScore(member.getId())
            .done(bestScore -> showAnniversariesAndBestScore(anniversaries, bestScore));
    }

    private void showAnniversariesAndBestScore(List<MemberGolfAnniversaryInfo> anniversaries, RoundRecordGolfVo bestScore) {
        view.showAnniversaries(anniversaries);
        view.showRoundRecord(bestScore);
    }

    /***
     * 최신 멤버 정보 업데이트
     */
    private void refreshMember() {
        this.memberStore.fetchMemberInfo(member.getId(), new ResultCallback<MemberInfo>() {
            @Override
            public void onSuccess(MemberInfo memberInfo) {
                // A reply that comes after stop() is dropped, so a stopped screen is not updated.
                if (!isStarted()) {
                    return;
                }
                // A new MemberInfo is built from the fetched one through its builder and replaces
                // member before it is shown.
                member = memberInfo.toBuilder().build();
                view.showMemberInfo(member);
            }

            @Override
            public void onFail(int errorCode, String error) {
                //ignore
            }
        });
    }

    @Override
    public void loadMember(boolean fromServer) {
        if (!fromServer) {
            this.member = memberStore.findCurrentMember();
            view.showMemberInfo(member);
        } else {
            this.refreshMember();
        }

        // The live listener is attached only when a member is known and none is attached yet, so
        // repeated start() calls do not stack listeners. With fromServer true, member here is
        // whatever an earlier load left, because refreshMember answers later.
        if (this.member != null && this.liveMember == null) {
            this.liveMember = memberStore.findMemberInfo();
            liveMember.addChangeListener(new RealmChangeListener<MemberInfo>() {
                @Override
                public void onChange(MemberInfo memberInfo) {
                    // An IllegalStateException thrown while showing the changed member is
                    // swallowed; any other exception propagates.
                    try {
                        view.showMemberInfo(memberInfo);
                    } catch (IllegalStateException e) {
                        //do nothing
                    } catch (Exception e) {
                        throw e;
                    }
                }
            });
        }

        loadAnniversaries();
    }

    @Override
    public void destroy() {
        if (this.member != null) {
            this.member.removeAllChangeListeners();
            this.member = null;
        }
        if (this.liveMember != null) {
            this.liveMember.removeAllChangeListeners();
            this.liveMember = null;
        }
    }

    @Override
    public void start() {
        super.start();
        loadMember(false);
    }

    @Override
    public void stop() {
        super.stop();
    }

    @Override
    public void loadAnniversaries() {
        MemberGolfAnniversaryInfo
            .fetch(this.member.getId(), true)
            .done(anniversaries -> onAnniversariesLoaded(anniversaries));
    }
}
