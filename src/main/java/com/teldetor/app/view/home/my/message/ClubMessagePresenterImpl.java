/*
 * Drives a club message screen for one clubId and memberId. The constructor refreshes the club,
 * and only an open club (CDelYn not "Y") where the user is still a member goes on to load
 * messages. Loading attaches a Realm change listener to the stored messages and asks the
 * repository for a page. The listener, not the store events, pushes rows into the view, while
 * StoreResult events arriving on the main thread via EventBus update pageInfo, loading state and
 * read status. destroy() must be called to unregister from EventBus and detach the listener, and
 * its destroyed flag silences a late club refresh.
 */
package com.teldetor.app.view.home.my.message;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.data.api.ApiClubMemberMessagePageInfo;
import com.teldetor.app.database.realm.AllClubMessageListInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubMemberMessageInfo;
import com.teldetor.app.database.realm.UseEmoticonItemInfo;
import com.teldetor.app.store.ClubMemberStore;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.MessageStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.StartStopController;
import com.teldetor.app.event.ActivityResultEvent;

import io.realm.RealmResults;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;

import java.io.File;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ClubMessagePresenterImpl extends StartStopController implements ClubMessagePresenter {

    ClubMessageView view;
    private ClubStore clubStore;
    ClubInfo clubInfo;
    ApiClubMemberMessagePageInfo pageInfo;

    MessageStore repository;
    RealmResults<AllClubMessageListInfo> results;
    /**
     * Page size for later loads; the first load uses 100 instead when nothing is stored yet for
     * this member.
     */
    int perPage = 20;

    ClubMemberStore memberStore;
    MemberStore emoticonStore;
    Long clubId;
    Long memberId;
    /**
     * Set by destroy() so the asynchronous club refresh callback neither touches the view nor
     * starts a query after teardown.
     */
    private boolean destroyed;

    /**
     * The view must already have a host activity, since all four stores are built from it, and it
     * receives setPresenter before the club refresh is issued.
     */
    public ClubMessagePresenterImpl(ClubMessageView view, Long clubId, Long memberId) {
        this.view = view;

        repository = new MessageStore(this.view.getHostActivity());
        memberStore = new ClubMemberStore(this.view.getHostActivity());
        clubStore = new ClubStore(view.getHostActivity());
        emoticonStore = new MemberStore(this.view.getHostActivity());

        GClubApplication.getInstance();

        view.setPresenter(this);

        this.clubId = clubId;
        this.memberId = memberId;
        AppLogger.logDebug("KAKAKAKA M " + clubId);
        clubStore.refreshClub(this.clubId, new ResultCallback<ClubInfo>() {
            @Override
            public void onSuccess(ClubInfo data) {
                // A reply arriving after destroy() is dropped before clubInfo is set or checkClub
                // runs.
                if (destroyed) {
                    return;
                }
                clubInfo = data;
                checkClub(clubInfo);
            }

            @Override
            public void onFail(int code, String message) {
                if (!destroyed) {
                    view.showError(message);
                }
            }
        });

        // EventBus register throws for a subscriber that is already registered, so the check keeps
        // construction from failing on a second registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void sendMessage(Long clubId, Long memberId, ClubMemberMessageInfo messageInfo, File file) {
        // The loader is shown only when a file is attached and is hidden by the ClubMessageCreate
        // event; a null file is still passed on as a one-element array holding null.
        if (file != null) {
            view.showLoading();
        }
        repository.createClubMessage(clubId, memberId, messageInfo, new File[] {file});
    }

    @Override
    public void fetchMember() {
        // 멤버 정보 요청
        memberStore.fetchMemberInfo(clubId, memberId);
    }

    /**
     * A null club does nothing. A closed club, or one the user left or was removed from, shows a
     * message and closes the page. Only an open club with membership loads messages and shows
     * content.
     */
    public void checkClub(ClubInfo clubInfo) {
        if (clubInfo != null) {
            if (clubInfo.getCDelYn().equals("Y")) {
                // club is closed
                view.showProgressId(R.string.message_error_club_close);
                view.finishPage();
            } else {
                // club is open
                if (!clubInfo.isClubMember()) {
                    // 나가거나 추방된 클럽
                    view.showProgressId(R.string.error_club_no_member);
                    view.finishPage();
                } else {
                    // load message list
                    loadMessages();
                    view.showContent();
                }
            }
        }
    }

    /**
     * Subscribes to this member's stored messages, then requests a page. New rows reach the view
     * only through the change listener, not through the page response.
     */
    public void loadMessages() {
        // message realm select
        results = repository.queryClubMessages(this.memberId);
        if (results != null) {
            results.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<AllClubMessageListInfo>>() {
                @Override
                public void onChange(RealmResults<AllClubMessageListInfo> messageInfos, OrderedCollectionChangeSet changeSet) {

                    // A change set with no insertions, changes or deletions is treated as the full
                    // current list, so every stored message is handed to addItems at once.
                    if (changeSet.getInsertions().length == 0 && changeSet.getChanges().length == 0 && changeSet.getDeletions().length == 0) {
                        ArrayList<ClubMemberMessageInfo> messages = new ArrayList<>();
                        for (AllClubMessageListInfo msg : messageInfos) {
                            messages.add(msg.getMessage());
                        }
                        view.addItems(messages);
                    } else {
                        // When the results become empty, the view shows its empty state and no
                        // index arrays are applied.
                        if (messageInfos.size() == 0) {
                            view.showEmpty();
                            return;
                        }

                        // Deletion positions refer to the list before the change, so they are
                        // applied first; insertion positions are then read from the updated
                        // results.
                        int[] deletions = changeSet.getDeletions();
                        if (deletions.length > 0) {
                            view.removeItems(deletions);
                        }

                        int[] insertions = changeSet.getInsertions();
                        if (insertions.length > 0) {
                            ArrayList<ClubMemberMessageInfo> messages = new ArrayList<>();
                            for (int idx : insertions) {
                                messages.add(messageInfos.get(idx).getMessage());
                            }
                            view.insertItems(insertions, messages);
                        }

                        int[] updates = changeSet.getChanges();
                        if (updates.length > 0) {
                            view.updateItems(updates);
                        }
                    }
                }
            });
        }

        // A new cursor is made on each load. For example, a stored count of 0 gives
        // setPerPage(100), and a count of 35 gives setPerPage(20).
        pageInfo = new ApiClubMemberMessagePageInfo();
        long recCnt = repository.countClubMessages(this.memberId).longValue();
        if (recCnt == 0L) {
            // 처음 start일 경우 100개의 글을 로딩
            pageInfo.setPerPage(100);
        } else {
            // 그외 start일 경우
            pageInfo.setPerPage(perPage);
        }

        repository.loadClubMessagePage(clubId, memberId, pageInfo);
    }

    /**
     * Sets destroyed first so a pending club refresh is ignored, then unregisters and detaches all
     * Realm listeners; nulling results makes a second call skip the listener step.
     */
    @Override
    public void destroy() {
        destroyed = true;
        EventBus.getDefault().unregister(this);
        if (results != null) {
            results.removeAllChangeListeners();
            results = null;
        }
    }

    @Override
    public void addEmoticon(UseEmoticonItemInfo messageInfo) {
        emoticonStore.saveUseEmoticonItem(messageInfo);
    }

    @Override
    public void deleteMessage(Long clubId, Long memberId, Long messageId) {
        repository.deleteClubMessage(clubId, memberId, messageId);
    }

    /**
     * Passes activity results posted on EventBus through to the view on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityResultEvent(ActivityResultEvent event) {
        view.onActivityResultEvent(event);
    }

    /**
     * Handles store completions on the main thread; commands not named in the switches are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult event) {
        if (event.getResult() == CommandResult.Success) {
            switch (event.getCommand()) {
                case ClubMessageList:
                    {
                        view.setLoading(false);
                        // The page info returned by the store replaces the local cursor, so a
                        // later reload(false) continues from it; a null prevId tells the view
                        // there is nothing older.
                        pageInfo = (ApiClubMemberMessagePageInfo)event.getData();
                        if (pageInfo.getPrevId() == null) {
                            view.showNoMore();
                        }
                        // A response without perPage falls back to 20, so the next request still
                        // carries a size.
                        if (pageInfo.getPerPage() == null) {
                            pageInfo.setPerPage(perPage);
                        }

                        // Each successful page load marks this member's club messages read.
                        repository.markClubMessageRead(clubId, memberId);
                    }
                    break;
                case ClubMessageCreate:
                    {
                        // Hides the loader shown for attachments; this also runs for text-only
                        // sends, where no loader was shown.
                        view.hideLoading();
                    }
                    break;
                case MemberInfo:
                    {
                        ClubMemberInfo memberInfo = (ClubMemberInfo)event.getData();
                        if (memberInfo != null) {
                            view.showMemberInfo(memberInfo);
                        }
                    }
                    break;
            }
        } else {
            // List and create failures show the store's message; MemberInfo failures are not
            // reported to the view.
            switch (event.getCommand()) {
                case ClubMessageList:
                    {
                        view.showError(event.getMessage());
                    }
                    break;
                case ClubMessageCreate:
                    {
                        view.showError(event.getMessage());
                    }
                    break;
            }
        }
    }

    /**
     * A refresh starts over with a new cursor of perPage items. Otherwise the cursor last set by
     * loadMessages or a store event is resent, so this continues paging and relies on loadMessages
     * having run first.
     */
    @Override
    public void reload(boolean isRefresh) {
        if (isRefresh) {
            pageInfo = new ApiClubMemberMessagePageInfo();
            pageInfo.setPerPage(perPage);
        }

        repository.loadClubMessagePage(clubId, memberId, pageInfo);
    }

    @Override
    public void start() {
        super.start();
    }

    /**
     * Nothing is released on stop; teardown happens only in destroy().
     */
    @Override
    public void stop() {

    }

}
