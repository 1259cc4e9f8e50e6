/*
 * Presents the member's club list and any pending club transfer requests. start registers with
 * EventBus, attaches a Realm change listener to the stored club list and reads a pending deep link
 * from preferences. Each change to the stored list is turned into a list of ClubInfo and passed to
 * bindClubs, which attaches a score record to a copy of each club and shows the list once every
 * club has finished. A successful MyClubList store event triggers loadTransfers, while
 * acceptTransfer and refuseTransfer send the member's answer to the server. destroy undoes start's
 * EventBus registration and Realm listener.
 */
package com.teldetor.app.view.home.main;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubScoreRecordInfo;
import com.teldetor.app.database.realm.ClubTransferInfo;
import com.teldetor.app.database.realm.MyClubListInfo;
import com.teldetor.app.enums.DeepLinkTypeEnum;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.AppLogger;

import io.realm.RealmResults;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 클럽목록에 대한 행동들을 처리한다.
 */
public class ClubListPresenter implements ClubTransferPresenter {
    ClubListView view;
    ClubStore store;
    GClubApplication app;
    /**
     * Member id read from the token once, in the constructor. acceptTransfer and refuseTransfer
     * use this value, while loadTransfers reads the token again on each call.
     */
    Long memberId = null;
    /**
     * List handed to showClubs. bindClubs fills it with the input clubs and then replaces each
     * slot with a copy carrying its score record; refreshClubs swaps in a new empty list.
     */
    ArrayList<ClubInfo> clubs = new ArrayList<>();
    /**
     * Number of clubs in the current bind whose score lookup has finished, with or without a
     * record. When it equals the bind's list size, the list is shown.
     */
    int pendingCount = 0;
    /**
     * Increased on each bind, so score callbacks from an earlier bind are ignored.
     */
    private int bindGeneration = 0;
    /**
     * Live Realm query of the member's clubs, held so its change listener stays attached. Non-null
     * means start has already attached the listener.
     */
    RealmResults<MyClubListInfo> realmClubs = null;
    /**
     * The token must already be present, because the member id is read from it here.
     */
    ClubListPresenter(final ClubListView view) {
        this.view = view;
        view.setPresenter(this);
        store = new ClubStore(view.getHostActivity());
        app = GClubApplication.getInstance();
        memberId = app.getTokenInfo().getMemId();


    }

    /**
     * 클럽 양도 요청들을 불러와 표시한다.
     */
    private void loadTransfers() {

        // Requests the current member's transfers. Each transfer with a club id is shown with the
        // name and sysop nickname of the locally stored club; transfers without one are only
        // logged. An unsuccessful response shows nothing, and a network failure is only logged.
        store.getClubService().getMemberTransfers(app.getTokenInfo().getMemId())
                .enqueue(new Callback<List<ClubTransferInfo>>() {
                    @Override
                    public void onResponse(Call<List<ClubTransferInfo>> call,
                                           Response<List<ClubTransferInfo>> response) {
                        if (response.isSuccessful()) {
                            for (ClubTransferInfo transfer : response.body()) {
                                if (transfer.getCId() != null) {
                                 ClubInfo club=   ClubInfo.get(transfer.getCId());
                                    view.showTransferRequest(transfer, club.getCName(),club.getClubSysopVo().getCmNickname());
                                } else {
                                    AppLogger.logDebug("KAKAKA TRANSFER " + transfer.toString());
                                }
                            }


                        }
                    }

                    @Override
                    public void onFailure(Call<List<ClubTransferInfo>> call, Throwable t) {
                        AppLogger.logDebug("실패");
                    }
                });
    }

    /**
     * Sends the member's acceptance for the club. On an error response the server's message is
     * shown and nothing else happens.
     */
    @Override
    public void acceptTransfer(final long clubId, final String clubName) {
        store.getClubService().updateMemberClubTransfer(memberId, clubId)
                .enqueue(new Callback<Integer>() {

                    @Override
                    public void onResponse(Call<Integer> call, Response<Integer> response) {
                        // This message goes through showError and is shown for a successful
                        // response. The club is then fetched again and the result is ignored.
                        if (!response.isSuccessful()) {
                            view.showError(RetrofitFactory.errorMessage(response));
                            return;
                        }
                        view.showError(String.format(view.getString(R.string.transfer_accept), clubName));
                        ClubInfo.fetch(true, clubId).done(new org.jdeferred2.DoneCallback() {
                            @Override
                            public void onDone(Object result) {

                            }
                        });
                    }


                    @Override
                    public void onFailure(Call<Integer> call, Throwable t) {
                        // A network failure shows the throwable's message.
                        view.showError(t.getMessage());
                    }
                });

    }


    /**
     * Starts from a fresh empty list and asks the store to reload the member's clubs. The stored
     * list reaches the view through bindClubs when start's Realm listener sees a change, and a
     * successful MyClubList event loads the transfers.
     */
    @Override
    public void refreshClubs() {
        clubs = new ArrayList<>();
        store.refreshMyClubs();
    }

    /**
     * Builds the displayed list: each club is copied, given its score record and put back at the
     * same index, and showClubs is called when every club has finished. Records found in the store
     * are applied at once; missing or invalid ones are loaded asynchronously. Example: with three
     * clubs where only the first has a valid stored record, pendingCount is 1 after the loop, and
     * the list is shown once both loads have either succeeded or failed, bringing it to 3.
     */
    public void bindClubs(final ArrayList<ClubInfo> clubList) {
        clubs.clear();
        clubs.addAll(clubList);
        // The count is reset on each bind. An empty list is shown right away.
        pendingCount = 0;
        // Captures this bind's generation. A load that finishes after a newer bind neither writes
        // into the new list nor advances its count.
        final int generation = ++bindGeneration;
        if (clubList.isEmpty()) {
            view.showClubs(clubs);
        }
        for (int i = 0; i < clubList.size(); ++i) {
            ClubInfo info = clubList.get(i);
            // Looks up a stored score record for this club and its club member.
            ClubScoreRecordInfo record = store.getClubScoreRecord(info.getCId(), info.getClubMemberId());
            final int position = i;
            // The record is set on the copy, and the copy replaces the entry in clubs; the
            // ClubInfo in clubList is left as it was.
            final ClubInfo copied = copyClub(info);
            if (record != null && record.isValid()) {
                copied.setRecord(record);
                clubs.set(position, copied);
                pendingCount++;
                // The count is also checked on the cached path, so a list whose records are all
                // cached is shown inside the loop, at the last club.
                if (pendingCount == clubList.size()) {
                    view.showClubs(clubs);
                }
            } else {
                store.loadScoreRecord(info.getCId(), info.getClubMemberId(), new ResultCallback<ClubScoreRecordInfo>() {

                    @Override
                    public void onSuccess(ClubScoreRecordInfo record) {
                        if (generation != bindGeneration) {
                            return;
                        }
                        copied.setRecord(record);
                        clubs.set(position, copied);
                        pendingCount++;
                        if (pendingCount == clubList.size()) {
                            view.showClubs(clubs);
                        }
                    }

                    @Override
                    public void onFail(int code, String message) {
                        // A failed load still counts toward pendingCount and leaves the uncopied
                        // input club at this index. One failure therefore does not keep the list
                        // from showing.
                        AppLogger.logDebug(message);
                        if (generation != bindGeneration) {
                            return;
                        }
                        pendingCount++;
                        if (pendingCount == clubList.size()) {
                            view.showClubs(clubs);
                        }
                    }
                });
            }
        }
    }

    /**
     * Builds a new ClubInfo with the club's id, name, user count, member, photos, open settings,
     * registration date and answer list. Any field not set here keeps the default of a new
     * ClubInfo.
     */
    public ClubInfo copyClub(ClubInfo info) {
        ClubInfo newClub = new ClubInfo();
        newClub.setCId(info.getCId());
        newClub.setCName(info.getCName());
        newClub.setCUserCnt(info.getCUserCnt());
        newClub.setClubMemberVo(info.getClubMemberVo());
        newClub.setClubBgPhoto(info.getClubBgPhoto());
        newClub.setClubEmblemPhoto(info.getClubEmblemPhoto());
        newClub.setCOpenType(info.getCOpenType());
        newClub.setCOpenMemberYn(info.getCOpenMemberYn());
        newClub.setCRegDate(info.getCRegDate());
        newClub.setClubAnswerList(info.getClubAnswerList());
        return newClub;
    }

    /**
     * Unregisters from EventBus and detaches the Realm listener. Setting realmClubs to null lets a
     * later start attach a new listener.
     */
    @Override
    public void destroy() {
        EventBus.getDefault().unregister(this);
        if (realmClubs != null) {
            realmClubs.removeAllChangeListeners();
            realmClubs = null;
        }
    }

    /**
     * Deletes the member's transfer request for the club. Success shows the refusal string, an
     * error response shows the server's message, and a network failure shows the throwable's
     * message.
     */
    @Override
    public void refuseTransfer(long clubId) {
        store.getClubService().deleteMemberClubTransfer(memberId, clubId)
                .enqueue(new Callback<Integer>() {
                    @Override
                    public void onResponse(Call<Integer> call, Response<Integer> response) {
                        if (response.isSuccessful()) {
                            view.showMessageId(R.string.transfer_refuse);
                        } else {
                            view.showError(RetrofitFactory.errorMessage(response));
                        }
                    }

                    @Override
                    public void onFailure(Call<Integer> call, Throwable t) {
                        view.showError(t.getMessage());
                    }
                });
    }

    /**
     * Runs on the main thread. A successful MyClubList command loads transfer requests; other
     * successful commands are ignored. On failure the loading indicator is hidden first. A failed
     * MyClubList then returns with no message. A failed ClubInfo shows the invite URL error and
     * then the event's message, and every other failure shows the event's message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult storeResult) {
        if (storeResult.getResult() == CommandResult.Success) {
            switch (storeResult.getCommand()) {
                case MyClubList:
                    loadTransfers();
                    break;
                default:
                    break;
            }
        } else {

            view.hideLoading();
            switch (storeResult.getCommand()) {
                case MyClubList:
                    return;
                case ClubInfo:
                    AppLogger.logDebug("PagemainClubPresenter 에러");
                    view.showMessageId(R.string.message_error_invite_url);
                    break;
                default:
                    break;
            }
            view.showError(storeResult.getMessage());
        }
    }

    /**
     * Safe to call repeatedly for setup: the EventBus registration and the Realm listener are each
     * added only when absent. The deep link part runs on every call, and each type it handles
     * clears DEEPLINK_TYPE.
     */
    @Override
    public void start() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (realmClubs == null) {
            realmClubs = store.getMyClubs();
            // getMyClubs may return null. In that case no listener is attached, and the next start
            // tries again.
            if (realmClubs != null) {
                realmClubs.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<MyClubListInfo>>() {
                    @Override
                    public void onChange(RealmResults<MyClubListInfo> myClubListInfos, OrderedCollectionChangeSet collectionChangeSet) {
                        // The content view is shown only for a non-empty list, but bindClubs runs
                        // in both cases, so an empty list still reaches showClubs.
                        if (myClubListInfos.size() != 0) {
                            view.showClubListContent();
                        }
                            ArrayList<ClubInfo> list = new ArrayList<>();
                            for (MyClubListInfo myClubListInfo : myClubListInfos) {
                                list.add(myClubListInfo.getClub());
                            }
                            bindClubs(list);
                    }
                });
            }
        }


        String deepLinkType = GClubApplication.getInstance().getPreferenceString("DEEPLINK_TYPE");
        // Deep link data is kept in preferences as DEEPLINK_TYPE and CLUB_ID, plus POST_ID or
        // INVITE_CODE depending on the type.
        if (deepLinkType != null && deepLinkType.length() > 0) {

            final DeepLinkTypeEnum deepLinkTypeEnum = DeepLinkTypeEnum.valueOf(deepLinkType);
            final Long clubId = GClubApplication.getInstance().getLong("CLUB_ID");

            if (deepLinkTypeEnum == DeepLinkTypeEnum.Post) {
                final Long postId = GClubApplication.getInstance().getLong("POST_ID");
                // The type is cleared before the request is made, so a failed refresh does not
                // replay the link on the next start.
                GClubApplication.getInstance().putPreference("DEEPLINK_TYPE", null);
                store.refreshClub(clubId, new ResultCallback<ClubInfo>() {
                    @Override
                    public void onSuccess(ClubInfo club) {
                        // A club whose CDelYn is "Y", or one where isClubMember is false, shows an
                        // error through showProgressId instead of opening the post.
                        if (club.getCDelYn().equals("Y")) {
                            view.showProgressId(R.string.message_error_club_close);
                        }else if(!club.isClubMember()){
                            view.showProgressId(R.string.message_error_club_secret);
                        }else {
                            view.openPost(clubId,postId);
                        }

                    }

                    @Override
                    public void onFail(int code, String message) {
                        view.showError(message);
                    }
                });

            } else if (deepLinkTypeEnum == DeepLinkTypeEnum.Invite || deepLinkTypeEnum == DeepLinkTypeEnum.Visit) {
                String inviteCode = GClubApplication.getInstance().getPreferenceString("INVITE_CODE");
                // The invite code is accepted, with no callback, before the club is
                // refreshed.
                store.acceptInvite(clubId, inviteCode, null);


                GClubApplication.getInstance().putPreference("DEEPLINK_TYPE", null);
                GClubApplication.getInstance().putPreference("INVITE_CODE", null);
                // After the refresh, the club invite screen opens with the id from the returned
                // club. A failure shows the store's message.
                store.refreshClub(clubId, new ResultCallback<ClubInfo>() {
                    @Override
                    public void onSuccess(ClubInfo club) {
                            view.openClubInvite(club.getCId());


                    }

                    @Override
                    public void onFail(int code, String message) {
                        view.showError(message);
                    }
                });


            } else if (deepLinkTypeEnum == DeepLinkTypeEnum.RoundLink) {
                // A round link passes its invite code straight to the view; no club is refreshed.
                String inviteCode = GClubApplication.getInstance().getPreferenceString("INVITE_CODE");
                GClubApplication.getInstance().putPreference("DEEPLINK_TYPE", null);
                GClubApplication.getInstance().putPreference("INVITE_CODE", null);
                view.showRoundInvite(inviteCode);

            }

        }
    }


    /**
     * Does nothing: the EventBus registration and the Realm listener stay in place until destroy.
     */
    @Override
    public void stop() {

    }

}
