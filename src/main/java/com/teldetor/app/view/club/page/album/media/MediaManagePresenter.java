/*
 * Backs the media management screen for one album or, when albumId is 0, the whole club. start()
 * registers for store events and attaches a local Realm results listener that drives the view's
 * list. deleteMedia routes a delete to the club-wide or album store call, and a successful delete
 * event sends the view back. destroy() unregisters and detaches the listeners.
 */
package com.teldetor.app.view.club.page.album.media;

import com.teldetor.app.database.realm.ClubAlbumMediaListInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMediaInfo;
import com.teldetor.app.database.realm.ClubMediaListInfo;
import com.teldetor.app.store.ClubMediaStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.StoreResult;

import io.realm.RealmResults;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MediaManagePresenter implements ClubMediaPresenter {
    private ClubMediaView view;
    private ClubMediaStore store;

    private Long clubId;
    private Long albumId;

    private RealmResults<ClubMediaListInfo> mediaListResults;
    private RealmResults<ClubAlbumMediaListInfo> albumMediaResults;

    /**
     * Only connects the view and the store; event registration and observation wait for start().
     */
    public MediaManagePresenter(ClubMediaView view, Long clubId, Long albumId) {
        this.view = view;
        view.setPresenter(this);
        this.clubId = clubId;
        this.albumId = albumId;
        this.store = new ClubMediaStore(view.getHostActivity());
        this.view.setClubInfo(ClubInfo.get(this.clubId));
    }

    /**
     * There is no exception handling here, so a failure from getMediaList or addChangeListener
     * reaches the caller of start().
     */
    private void observeMediaList() {
        mediaListResults = store.getMediaList(clubId);
        mediaListResults.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<ClubMediaListInfo>>() {
            @Override
            public void onChange(RealmResults<ClubMediaListInfo> list, OrderedCollectionChangeSet changeSet) {
                // No change ranges: deliver the whole list
                if (changeSet.getInsertions().length == 0 && changeSet.getChanges().length == 0 && changeSet.getDeletions().length == 0) {
                    ArrayList<ClubMediaInfo> mediaList = new ArrayList<ClubMediaInfo>();
                    for (ClubMediaListInfo mediaInfo : list) {
                        mediaList.add(mediaInfo.getClubMedia());
                    }
                    view.addMediaList(mediaList, true);
                } else {
                    if(list.size() == 0) {
                        view.clearMediaList();
                    } else {
                        int[] insertionRanges = changeSet.getInsertions();
                        if (insertionRanges.length > 0) {
                            ArrayList<ClubMediaInfo> mediaList = new ArrayList<ClubMediaInfo>();
                            // Any insertion rebuilds and resends the whole list with the replace
                            // flag, so the insertion indices themselves are not used. Changes and
                            // deletions are still forwarded afterwards.
                            for (ClubMediaListInfo mediaInfo : list) {
                                mediaList.add(mediaInfo.getClubMedia());
                            }
                            view.addMediaList(mediaList, true);
                        }

                        int[] changeRanges = changeSet.getChanges();
                        if (changeRanges.length > 0) {
                            view.updateMedia(changeRanges);
                        }
                        int[] deletionRanges = changeSet.getDeletions();
                        if (deletionRanges.length > 0) {
                            view.removeMedia(deletionRanges);
                        }
                    }
                }
            }
        });
    }

    /**
     * Same handling as observeMediaList, applied to one album's media results.
     */
    private void observeAlbumMediaList() {
        albumMediaResults = store.getAlbumMediaList(albumId);
        albumMediaResults.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<ClubAlbumMediaListInfo>>() {
            @Override
            public void onChange(RealmResults<ClubAlbumMediaListInfo> list, OrderedCollectionChangeSet changeSet) {
                // No change ranges: deliver the whole list
                if (changeSet.getInsertions().length == 0 && changeSet.getChanges().length == 0 && changeSet.getDeletions().length == 0) {
                    ArrayList<ClubMediaInfo> mediaList = new ArrayList<ClubMediaInfo>();
                    for (ClubAlbumMediaListInfo mediaInfo : list) {
                        mediaList.add(mediaInfo.getClubMedia());
                    }
                    view.addMediaList(mediaList, true);
                } else {
                    if(list.size() == 0) {
                        view.clearMediaList();
                    } else {
                        int[] insertionRanges = changeSet.getInsertions();
                        if (insertionRanges.length > 0) {
                            ArrayList<ClubMediaInfo> mediaList = new ArrayList<ClubMediaInfo>();
                            // Like the club list, any insertion resends every item with the
                            // replace flag true.
                            for (ClubAlbumMediaListInfo mediaInfo : list) {
                                mediaList.add(mediaInfo.getClubMedia());
                            }
                            view.addMediaList(mediaList, true);
                        }

                        int[] changeRanges = changeSet.getChanges();
                        if (changeRanges.length > 0) {
                            view.updateMedia(changeRanges);
                        }
                        int[] deletionRanges = changeSet.getDeletions();
                        if (deletionRanges.length > 0) {
                            view.removeMedia(deletionRanges);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void destroy() {
        EventBus.getDefault().unregister(this);
        if(mediaListResults != null) {
            mediaListResults.removeAllChangeListeners();
            mediaListResults = null;
        }
        if(albumMediaResults != null) {
            albumMediaResults.removeAllChangeListeners();
            albumMediaResults = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult result) {
        if(result.getResult() == CommandResult.Success) {
            switch (result.getCommand()) {
                case MediaDelete:
                case AllMediaDelete:
                    view.navigateBack();
                    break;
            }
        } else {
            switch (result.getCommand()) {
                default:
                    break;
            }
        }
    }

    @Override
    public void start() {
        if(!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        if(albumId == 0L && mediaListResults == null) {
            observeMediaList();
        } else if(albumId > 0 && albumMediaResults == null) {
            observeAlbumMediaList();
        }
    }

    @Override
    public void deleteMedia(Long mediaId) {
        if(albumId == 0L) {
            store.deleteAllMedia(clubId, mediaId);
        } else if(albumId > 0) {
            store.deleteMedia(clubId, albumId, mediaId);
        }
    }

    @Override
    public void stop() {

    }
}
