/*
 * Drives a media list screen for either one album or, when albumId is 0, a whole club. The
 * constructor registers for store events, binds the view and starts a refresh: a count request
 * over the API and a first page fetch through the store. start() attaches local Realm listeners,
 * whose change sets become view add, update, remove and clear calls. onStoreEvent keeps the paging
 * cursor and the count current. destroy() removes the registration and the listeners, and nulls
 * the fields so a later start() can attach fresh ones.
 */
package com.teldetor.app.view.club.page.album.media;

import com.teldetor.app.data.api.ApiMediaPageInfo;
import com.teldetor.app.database.realm.ClubAlbumInfo;
import com.teldetor.app.database.realm.ClubAlbumMediaListInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMediaInfo;
import com.teldetor.app.database.realm.ClubMediaListInfo;
import com.teldetor.app.store.ClubMediaStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.AppLogger;

import io.realm.RealmResults;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmChangeListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MediaListPresenter implements ClubAlbumPresenter {
    private ClubAlbumView view;
    private ClubMediaStore store;

    private Long clubId;
    private Long albumId;
    /**
     * Last known media total. It starts at 0 and is set by the count response and the album
     * listener. Each successful AllMediaDelete event lowers it by one.
     */
    private Long mediaCount = 0L;

    private ClubAlbumInfo albumInfo;
    private RealmResults<ClubMediaListInfo> mediaListResults;
    private RealmResults<ClubAlbumMediaListInfo> albumMediaResults;
    /**
     * Paging cursor. A refresh replaces it with a fresh one, and each successful list fetch
     * replaces it with the page the store returns, so a non-refresh loadMedia continues from the
     * last page.
     */
    private ApiMediaPageInfo pageInfo;


    public MediaListPresenter(ClubAlbumView view, Long clubId, Long albumId) {
        // The isRegistered guard avoids a second registration, which EventBus rejects with an
        // exception.
        if(!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        this.view = view;
        view.setPresenter(this);
        this.clubId = clubId;
        this.albumId = albumId;
        this.store = new ClubMediaStore(view.getHostActivity());
        this.view.setClubInfo(ClubInfo.get(clubId));
        // Both requests go out from the constructor, before start() has attached any local
        // listener.
        refreshAlbum();
    }

    private void fetchMediaCount() {

        Call<Long> api;
        // A positive albumId selects the album-scoped count; 0 or a negative id counts across the
        // whole club.
        if(albumId > 0) {
            api = store.getApi().getAlbumMediaCount(clubId, albumId);
        } else {
            api = store.getApi().getMediaCount(clubId);
        }
        api.enqueue(new Callback<Long>() {
            @Override
            public void onResponse(Call<Long> call, Response<Long> response) {
                if(response.isSuccessful()) {
                    // A successful response with an empty body stores null here and skips the view
                    // update. A failure runs the empty onFailure and leaves the previous count.
                    mediaCount = response.body();
                    if(mediaCount != null) {
                        view.showMediaCount(mediaCount);
                    }
                }

            }

            @Override
            public void onFailure(Call<Long> call, Throwable t) {

            }
        });
    }

    /**
     * Shows album details in the view as they change and copies the album's own media count into
     * mediaCount. If getAlbum throws or returns null, the exception is logged and albumInfo ends
     * up null, so the next start() tries again.
     */
    private void observeAlbumInfo() {
        try {
            albumInfo = store.getAlbum(albumId);
            albumInfo.addChangeListener(new RealmChangeListener<ClubAlbumInfo>() {
                @Override
                public void onChange(ClubAlbumInfo clubAlbumInfo) {
                    // The album object can be deleted while it is observed, so an invalid one is
                    // not read.
                    if(clubAlbumInfo.isValid()) {
                        view.setAlbumInfo(clubAlbumInfo);
                        mediaCount = clubAlbumInfo.getMediaCount();
                    }
                }
            });
        } catch (Exception e) {
            AppLogger.logError(e.getMessage());
        }
    }

    /**
     * Copies the club-wide media results into the view. Any exception while querying or attaching
     * is logged, and mediaListResults may stay null for a retry in start().
     */
    private void observeMediaList() {
        try {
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
                        // When a change empties the results, the view is cleared instead of being
                        // sent the deletions.
                        if(list.size() == 0) {
                            view.clearMediaList();
                        } else {
                            int[] insertionRanges = changeSet.getInsertions();
                            if (insertionRanges.length > 0) {
                                ArrayList<ClubMediaInfo> mediaList = new ArrayList<ClubMediaInfo>();
                                // Each entry is an index into the updated list, not a range. For
                                // example, insertions {0, 3} send items 0 and 3 in that order,
                                // with false instead of the full-list flag.
                                for (int r : insertionRanges) {
                                    mediaList.add(list.get(r).getClubMedia());
                                }
                                view.addMediaList(mediaList, false);
                            }

                            // Change and deletion indices go to the view as raw arrays, in the
                            // order insertions, changes, deletions.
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
        } catch (Exception e) {
            AppLogger.logError(e.getMessage());
        }
    }

    /**
     * Same translation as observeMediaList, applied to one album's media results keyed by albumId.
     */
    private void observeAlbumMediaList() {
        try {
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
                                for (int r : insertionRanges) {
                                    mediaList.add(list.get(r).getClubMedia());
                                }
                                view.addMediaList(mediaList, false);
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
        } catch (Exception e) {
            AppLogger.logError(e.getMessage());
        }
    }

    @Override
    public void setAlbumName(String name) {
        store.updateAlbumName(clubId, albumId, name);
    }

    @Override
    public void deleteAlbum() {
        store.deleteAlbum(clubId, albumId);
    }

    /**
     * When refresh is false this needs an existing pageInfo; the constructor's refreshAlbum call
     * provides one. The page size of 40 applies only to a fresh cursor, while the club id, and the
     * album id for a positive albumId, are set again on every call.
     */
    @Override
    public void loadMedia(boolean refresh) {
        if(refresh) {
            pageInfo = new ApiMediaPageInfo();
            pageInfo.setPerPage(40);
        }
        pageInfo.setCId(clubId);
        if(albumId > 0) {
            pageInfo.setCmaId(albumId);
            store.fetchMediaPage(pageInfo);
        } else {
            store.fetchAllMediaPage(pageInfo);
        }
    }

    @Override
    public void destroy() {
        EventBus.getDefault().unregister(this);
        if(albumInfo != null) {
            albumInfo.removeAllChangeListeners();
            albumInfo = null;
        }
        if(mediaListResults != null) {
            mediaListResults.removeAllChangeListeners();
            mediaListResults = null;
        }
        if(albumMediaResults != null) {
            albumMediaResults.removeAllChangeListeners();
            albumMediaResults = null;
        }
    }

    @Override
    public void refreshAlbum() {
        fetchMediaCount();
        loadMedia(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult result) {
        if(result.getResult() == CommandResult.Success) {
            switch (result.getCommand()) {
                case AllMediaList:
                case MediaList:
                    pageInfo = (ApiMediaPageInfo)result.getData();
                    if(pageInfo.getNextId() == null) {
                        view.showEmptyState();
                    }
                    break;
                case AllMediaDelete:
                    // The pre-decrement shows the reduced total, so 12 becomes 11.
                    view.showMediaCount( -- mediaCount);
                    break;
            }
        } else {
            // Every failed command falls through to default and is ignored.
            switch (result.getCommand()) {
                default:
                    break;
            }
        }
    }

    @Override
    public void start() {
        if(albumId > 0 && albumInfo == null) {
            observeAlbumInfo();
        }
        if(albumId == 0L && mediaListResults == null) {
            observeMediaList();
        } else if(albumId > 0 && albumMediaResults == null) {
            observeAlbumMediaList();
        }
    }

    @Override
    public void stop() {

    }
}
