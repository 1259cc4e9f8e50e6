/*
 * Drives the club album screen from the data layer. The constructor registers with EventBus, binds
 * itself to the view, builds a ClubMediaStore from the host activity, shows the club info, and
 * schedules refreshAlbums 100 ms later. refreshAlbums asks the server for the club's media count
 * over Retrofit and has the store reload the albums. The store reports back through StoreResult
 * events on the main thread, which start per-album count fetches, refetch media pages and adjust
 * the count. start subscribes to two live Realm queries (recent media and albums) and turns their
 * change sets into view calls; destroy unregisters from the bus and removes those listeners.
 */
package com.teldetor.app.view.club.page.album;

import android.os.Handler;

import com.teldetor.app.data.api.ApiMediaPageInfo;
import com.teldetor.app.database.realm.ClubAlbumInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMediaInfo;
import com.teldetor.app.database.realm.ClubMediaListInfo;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.store.ClubMediaStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.StoreResult;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClubAlbumPresenterImpl implements ClubAlbumPresenter {
  /**
   * Performs the album and media commands; their outcomes are handled in onStoreEvent rather than
   * read from these calls.
   */
  private ClubMediaStore repository;

  private ClubAlbumView view;

  /**
   * Live Realm query of the club's albums. It is null until start subscribes and again after
   * destroy, which is how start avoids adding a second listener.
   */
  private RealmResults<ClubAlbumInfo> albumResults;

  private Long clubId;

  private RealmResults<ClubMediaListInfo> mediaResults;

  /**
   * Server-reported total of the club's media, lowered locally by delete events; it starts at 0
   * before any response arrives.
   */
  private Long mediaCount = 0L;

  public ClubAlbumPresenterImpl(ClubAlbumView view, Long clubId) {
    // Guarded because EventBus throws if the same subscriber is registered twice.
    if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);

    this.view = view;
    this.view.setPresenter(this);
    this.clubId = clubId;
    repository = new ClubMediaStore(view.getHostActivity());

    view.showClubInfo(ClubInfo.get(clubId));
    // Posted 100 ms later on the constructing thread's Looper instead of being called directly, so
    // the first refresh runs after the constructor has returned.
    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
        ClubAlbumPresenterImpl.this.refreshAlbums();
      }
    }, 100L);
  }

  private void loadAlbumList() {
    repository.refreshAlbums(clubId);
  }

  /**
   * needLoad decides whether a positive count also fetches the first page of all media. For
   * example, a count of 12 with needLoad true shows 12 and fetches the page, while a count of 0
   * only shows 0. Failures are ignored, so the previous count stays on screen.
   */
  private void fetchMediaCount(boolean needLoad) {
    repository.getApi().getMediaCount(clubId).enqueue(new Callback<Long>() {
      @Override
      public void onResponse(Call<Long> call, Response<Long> response) {
        if (response.isSuccessful()) {
          ClubAlbumPresenterImpl.this.mediaCount = response.body();
          // A successful response can still have an empty body; this check keeps null from
          // reaching showMediaCount.
          if (ClubAlbumPresenterImpl.this.mediaCount != null) {
            ClubAlbumPresenterImpl.this.view.showMediaCount(ClubAlbumPresenterImpl.this.mediaCount);
            if (ClubAlbumPresenterImpl.this.mediaCount.longValue() > 0L && needLoad) {
              // Only the club id is set here; any other paging fields keep the defaults of
              // ApiMediaPageInfo.
              ApiMediaPageInfo paging = new ApiMediaPageInfo();
              paging.setCId(ClubAlbumPresenterImpl.this.clubId);
              ClubAlbumPresenterImpl.this.repository.fetchAllMediaPage(paging);
            }
          }
        }
      }

      @Override
      public void onFailure(Call<Long> call, Throwable t) {
      }
    });
  }

  /**
   * Nulling both results after removing their listeners lets a later start subscribe afresh.
   */
  @Override
  public void destroy() {
    EventBus.getDefault().unregister(this);
    if (this.albumResults != null) {
      this.albumResults.removeAllChangeListeners();
      this.albumResults = null;
    }
    if (this.mediaResults != null) {
      this.mediaResults.removeAllChangeListeners();
      this.mediaResults = null;
    }
  }

  @Override
  public void refreshAlbums() {
    fetchMediaCount(true);
    loadAlbumList();
  }

  @Override
  public void createAlbum(String albumName) {
    repository.createAlbum(clubId, albumName);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onActivityResultEvent(ActivityResultEvent activityResultEvent) {
    this.view.onActivityResultEvent(activityResultEvent);
  }

  /**
   * On success, AlbumList starts one count fetch per album id. MediaCreate (an upload into one
   * album) falls through into AllMediaCreate with needRefresh set, so the all-media first page is
   * refetched, while AllMediaCreate alone only refreshes the count. Each delete lowers the count
   * by one. Any failed command just hides loading.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onStoreEvent(StoreResult storeResult) {
    boolean needRefresh = false;

    if (storeResult.getResult() == CommandResult.Success) {
      switch (storeResult.getCommand()) {
        case AlbumList:
          // The data for AlbumList is cast to Long[]; a null or empty array starts no fetches.
          Long[] list = (Long[]) storeResult.getData();
          if (list != null && list.length > 0)
            for (Long id : list)
              this.repository.fetchMediaCount(this.clubId, id);
          return;
        case MediaCreate:
          // Falls through into the AllMediaCreate case with needRefresh set.
          needRefresh = true;
        case AllMediaCreate:
          if (needRefresh) {
            ApiMediaPageInfo paging = new ApiMediaPageInfo();
            paging.setCId(this.clubId);
            this.repository.fetchAllMediaPage(paging);
          }

          // needLoad is false so the count response does not start a second page fetch.
          fetchMediaCount(false);
          this.view.hideLoading();
          return;
        case MediaDelete:
        case AllMediaDelete:
          // Adjusted locally rather than re-read from the server, for example 12 becomes 11.
          this.mediaCount = this.mediaCount - 1L;
          this.view.showMediaCount(this.mediaCount);
          return;
      }
    } else {
      switch (storeResult.getCommand()) {
        case AlbumList:
          break;
      }

      // Every failed command, whatever its type, ends the loading indicator.
      this.view.hideLoading();
    }
  }

  @Override
  public void start() {
    // Each query is created only when its field is null, so repeated start calls do not stack
    // listeners. The store's media list is cleared before its query is taken.
    if (this.mediaResults == null) {
      this.repository.clearMediaList();
      this.mediaResults = this.repository.getRecentMediaList();
      this.mediaResults.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<ClubMediaListInfo>>() {
        @Override
        public void onChange(RealmResults<ClubMediaListInfo> results, OrderedCollectionChangeSet changeSet) {
          // No insertions, changes or deletions: this is the initial full result
          if (changeSet.getInsertions().length == 0 && changeSet.getChanges().length == 0 && changeSet.getDeletions().length == 0) {
            // The full result is mapped to its ClubMedia objects and replaces the view's list,
            // because clear is true.
            ArrayList<ClubMediaInfo> list = new ArrayList();
            for (ClubMediaListInfo item : results)
              list.add(item.getClubMedia());
            ClubAlbumPresenterImpl.this.view.addMedia(list, true);
          } else if (results.size() == 0) {
            ClubAlbumPresenterImpl.this.view.showEmptyMedia();
          } else {
            // Realm insertion indices are positions in the new result, so the items are read from
            // results at those positions. For example, insertions [0, 1] send items 0 and 1 to
            // addMedia with clear false.
            int[] addedIndices = changeSet.getInsertions();
            if (addedIndices.length > 0) {
              ArrayList<ClubMediaInfo> inserted = new ArrayList();
              for (int i : addedIndices) {
                ClubMediaListInfo item = results.get(i);
                inserted.add(item.getClubMedia());
              }
              ClubAlbumPresenterImpl.this.view.addMedia(inserted, false);
            }

            int[] modifiedIndices = changeSet.getChanges();
            if (modifiedIndices.length > 0)
              ClubAlbumPresenterImpl.this.view.onMediaUpdated(modifiedIndices);

            // Realm deletion indices are positions in the previous list; they are passed to the
            // view unchanged.
            int[] deletedIndices = changeSet.getDeletions();
            if (deletedIndices.length > 0)
              ClubAlbumPresenterImpl.this.view.onMediaDeleted(deletedIndices);
          }
        }
      });
    }

    if (this.albumResults == null) {
      this.albumResults = this.repository.getAlbums(this.clubId);
      this.albumResults.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<ClubAlbumInfo>>() {
        @Override
        public void onChange(RealmResults<ClubAlbumInfo> results, OrderedCollectionChangeSet changeSet) {
          // No insertions, changes or deletions: this is the initial full result
          if (changeSet.getInsertions().length == 0 && changeSet.getChanges().length == 0 && changeSet.getDeletions().length == 0) {
            // The live RealmResults is handed to the view directly, with clear true.
            ClubAlbumPresenterImpl.this.view.addAlbums(results, true);
          } else if (results.size() == 0) {
            ClubAlbumPresenterImpl.this.view.clearAlbums();
          } else {
            // Deletions are applied before insertions here, the reverse of the media listener.
            // Deletion indices refer to the old list and insertion indices to the new one.
            int[] deletedIndices = changeSet.getDeletions();
            if (deletedIndices.length > 0)
              ClubAlbumPresenterImpl.this.view.onAlbumDeleted(deletedIndices);
            int[] addedIndices = changeSet.getInsertions();
            if (addedIndices.length > 0) {
              ArrayList<ClubAlbumInfo> inserted = new ArrayList();
              for (int i : addedIndices) {
                ClubAlbumInfo item = results.get(i);
                inserted.add(item);
              }
              ClubAlbumPresenterImpl.this.view.addAlbums(inserted, false);
            }

            int[] modifiedIndices = changeSet.getChanges();
            if (modifiedIndices.length > 0)
              ClubAlbumPresenterImpl.this.view.onAlbumUpdated(modifiedIndices);
          }
        }
      });
    }
  }

  @Override
  public void stop() {
  }

  @Override
  public void uploadMedia(Long albumId, List<File> mediaFileList) {
    // A positive album id uploads into that album; 0 or a negative id uses the all-media command.
    // For example, album 5 calls createMedia and album 0 calls createAllMedia. A null albumId
    // throws on unboxing.
    if (albumId.longValue() > 0L) {
      this.repository.createMedia(this.clubId, albumId, mediaFileList);
    } else {
      this.repository.createAllMedia(this.clubId, mediaFileList);
    }
  }
}
