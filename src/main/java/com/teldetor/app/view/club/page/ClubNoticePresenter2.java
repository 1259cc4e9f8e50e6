/*
 * Runs a club's notice list. The constructor wires the view, creates a PostStore and requests the
 * notice count. On its first call, start registers with EventBus, queries the stored notices,
 * attaches a change listener and asks for the first 10-item page 100 ms later. Each successful
 * NoticeList event stores the returned page info, so loadNotices without reset continues from it,
 * and a missing next id marks the last page. stop unregisters from EventBus, and destroy removes
 * the Realm listener.
 */
package com.teldetor.app.view.club.page;

import android.os.Handler;

import com.teldetor.app.R;
import com.teldetor.app.data.api.ApiNoticePageInfo;
import com.teldetor.app.database.realm.ClubNoticeInfo;
import com.teldetor.app.database.realm.NoticeListInfo;
import com.teldetor.app.network.ClubBoardService;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.PostStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.AppLogger;

import io.realm.OrderedCollectionChangeSet;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Response;

public class ClubNoticePresenter2 implements ClubNoticePresenter {

  private ClubNoticeView view;
  private Long clubId;

  ClubBoardService noticeService;
  private PostStore noticeStore;

  RealmResults<NoticeListInfo> noticeList;
  /**
   * Built in start or on reset, and replaced by the page info in each successful NoticeList event.
   */
  private ApiNoticePageInfo noticePageInfo;

  public ClubNoticePresenter2(ClubNoticeView view, Long clubId) {
    this.view = view;
    this.view.setPresenter(this);
    this.clubId = clubId;
    noticeStore = new PostStore(view.getHostActivity());
    // loadNoticeCount goes through noticeStore.getApi() rather than noticeService, so it works
    // before noticeService is set on the next line.
    loadNoticeCount(clubId);
    noticeService = noticeStore.getApi();
  }

  /**
   * A successful status hands the body to showNoticeCount without a null check. Other statuses and
   * network failures go to showError.
   */
  public void loadNoticeCount(Long clubId) {
    noticeStore.getApi().getNoticeCount(clubId).enqueue(new retrofit2.Callback<Long>() {
      @Override
      public void onResponse(retrofit2.Call<Long> call, Response<Long> response) {
        if(response.isSuccessful()) {
          Long  noticeCnt = response.body();
          view.showNoticeCount(noticeCnt);
        } else {
          view.showError("");
        }
      }

      @Override
      public void onFailure(retrofit2.Call<Long> call, Throwable t) {
        view.showError(t.getLocalizedMessage());
      }
    });
  }

  /**
   * After a delete it refreshes the count for the presenter's clubId, not cId.
   */
  @Override
  public void deleteNotice(Long cId, Long noticeId) {
    noticeStore.deleteNotice(cId, noticeId, new ResultCallback<Integer>() {
      @Override
      public void onSuccess(Integer code) {
        view.showMessageId(R.string.post_notice_delete_complete);
        loadNoticeCount(clubId);
      }

      @Override
      public void onFail(int code, String message) {
        view.showError(message);
      }
    });
  }

  /**
   * Shows the important-insert message whatever the content is.
   */
  @Override
  public void insertNotice(Long cId, Long noticeId, String content) {
    noticeStore.saveNotice(cId, noticeId, content, new ResultCallback<Integer>() {
      @Override
      public void onSuccess(Integer code) {
        view.showMessageId(R.string.post_notice_important_insert_complete);
      }

      @Override
      public void onFail(int code, String message) {
        view.showError(message);
      }
    });
  }

  @Override
  public void destroy() {
    if (noticeList != null) {
      noticeList.removeAllChangeListeners();
      noticeList = null;
    }
  }

  /**
   * Any HTTP response, error status included, reloads notices from page one. Only a network
   * failure shows an error.
   */
  @Override
  public void lockNotice(Long cId, Long noticeId, Integer lock) {
    noticeService.lockNotice(cId, noticeId, lock).enqueue(new retrofit2.Callback<Integer>() {
      @Override
      public void onResponse(retrofit2.Call<Integer> call, Response<Integer> response) {
        loadNotices(true, clubId);
      }

      @Override
      public void onFailure(retrofit2.Call<Integer> call, Throwable t) {
        view.showError(t.getLocalizedMessage());
      }
    });

  }

  /**
   * Called on the main thread while registered, between start and stop. Only NoticeList is
   * handled, for both success and failure.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onStoreEvent(StoreResult result) {
    if(result.getResult() == CommandResult.Success) {
      AppLogger.logInfo("notice commend" + result.getCommand());
      switch (result.getCommand()) {
        case NoticeList:
          // Keeps the returned page info so a non-reset load continues from it. A null next id
          // calls onLastPage.
          noticePageInfo = (ApiNoticePageInfo) result.getData();
          view.setRefreshing(false);
          if(noticePageInfo.getNextCbnId() == null) view.onLastPage();
          break;
      }
    } else {
      switch (result.getCommand()) {
        case NoticeList:
          view.setRefreshing(false);
          view.showError(result.getMessage());
          break;
      }
    }
  }

  @Override public void start() {
    if(!EventBus.getDefault().isRegistered(this))
      EventBus.getDefault().register(this);

    // The null check keeps a second start from building another query or listener, or from loading
    // the first page again.
    if(noticeList == null) {
      noticeList = noticeStore.getNoticeList();
      noticeList.addChangeListener(new io.realm.OrderedRealmCollectionChangeListener<RealmResults<NoticeListInfo>>() {

        @Override
        public void onChange(RealmResults<NoticeListInfo> noticeListInfos, OrderedCollectionChangeSet changeSet) {
          // A change set with no insertions, changes or deletions, as on the first notification
          // after the listener is attached, shows the whole list.
          if(changeSet.getInsertions().length == 0 &&
              changeSet.getChanges().length == 0 &&
              changeSet.getDeletions().length == 0) {
            ArrayList<ClubNoticeInfo> items = new ArrayList<>();
            for (NoticeListInfo info: noticeListInfos) items.add(info.getNotice());
            view.showNotices(items);
          } else {
            // An empty list clears the view whatever the change set holds.
            if (noticeListInfos.size() == 0)  {
              view.clearNotices();
              return;
            }

            // 추가
            int[] insertions = changeSet.getInsertions();
            if(insertions.length > 0) {
              AppLogger.logInfo("notice inst cnt " + insertions.length);
              ArrayList<ClubNoticeInfo> items = new ArrayList<>();
              // Insertion indices are read from the updated list, so insertions [2] add the notice
              // now at position 2.
              for (int index:insertions) items.add(noticeListInfos.get(index).getNotice());
              view.showNotices(items);
            }
            // 변경
            int[] changed = changeSet.getChanges();
            if(changed.length > 0) {
              AppLogger.logInfo("notice mod cnt " + changed.length);
              view.updateNotices(changed);
            }
            // 삭제
            int[] deleted = changeSet.getDeletions();
            if(deleted.length > 0) {
              AppLogger.logInfo("notice del cnt " + deleted.length);
              view.removeNotices(deleted);
            }
          }
        }
      });
      AppLogger.logInfo("notice list: " + noticeStore.countNotices());
      noticePageInfo = new ApiNoticePageInfo();
      noticePageInfo.setCId(clubId);
      noticePageInfo.setPerPage(10);
      // The first page is posted to the current thread's Looper and requested 100 ms later, after
      // the listener is in place.
      new Handler().postDelayed(new Runnable() {
        @Override
        public void run() {
          noticeStore.loadNotices(noticePageInfo);
        }
      }, 100);

    }
  }

  /**
   * Unregisters from EventBus without an isRegistered check, so stop is expected only after start.
   */
  @Override
  public void stop() {
    EventBus.getDefault().unregister(this);
  }

  @Override
  public void loadNotices(boolean isReset, Long clubId) {
    // A reset starts a 10-item first page for the given club. Otherwise the stored page info
    // carries on from the last page.
    if(isReset) {
      noticePageInfo = new ApiNoticePageInfo();
      noticePageInfo.setCId(clubId);
      noticePageInfo.setPerPage(10);
    }

    noticeStore.loadNotices(noticePageInfo);
    view.setRefreshing(true);
  }

  @Override
  public void deleteImportantNotice(Long cId, Long noticeId, String content) {
    // Uses the same store call as insertNotice but shows the removal message.
    noticeStore.saveNotice(cId, noticeId, content, new ResultCallback<Integer>() {
      @Override
      public void onSuccess(Integer code) {
        view.showMessageId(R.string.post_notice_important_delete_complete);
      }

      @Override
      public void onFail(int code, String message) {
        view.showError(message);
      }
    });
  }

}
