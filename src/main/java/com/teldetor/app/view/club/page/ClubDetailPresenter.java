/*
 * Runs a club's detail page. The constructor wires the view, creates a ClubStore and a PostStore,
 * clears stored posts for the club and asks the store to refresh it. A club that is not closed
 * reaches loadClubDetail, which attaches a Realm listener to the stored club; each valid change
 * shows the club, may record today's visit, and for members loads posts, notices, tags and a
 * banner. Posts, notices and tags are RealmResults whose listeners turn Realm change sets into
 * view calls, while the stores fill them from the network. Paging and refresh state arrive as
 * EventBus StoreResult events between start and stop, and destroy removes every Realm listener.
 */
package com.teldetor.app.view.club.page;

import android.os.Handler;
import android.text.format.DateUtils;

import com.teldetor.app.R;
import com.teldetor.app.data.api.ApiNoticePageInfo;
import com.teldetor.app.data.api.ApiPostPageInfo;
import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.ClubBannerInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubNoticeInfo;
import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.database.realm.NoticeListInfo;
import com.teldetor.app.database.realm.PostListInfo;
import com.teldetor.app.database.realm.TagMapInfo;
import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.enums.ClubNoticeTypeEnum;
import com.teldetor.app.enums.LikeProcessEnum;
import com.teldetor.app.network.ClubBoardService;
import com.teldetor.app.network.ClubService;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.PostStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.StartStopController;

import io.realm.OrderedCollectionChangeSet;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Response;

public class ClubDetailPresenter extends StartStopController
    implements ClubPagePresenter {

  private ClubPageView view;

  private ClubStore clubStore;

  /**
   * Set only on refresh success and by the Realm listener; likeBoard reads the member id from it,
   * so it needs a club with a member record.
   */
  private Long clubId;
  private ClubInfo clubInfo;
  /**
   * Realm-managed club with the listener attached. Null means loadClubDetail has not attached it
   * yet.
   */
  private ClubInfo clubInfoRealm;

  /**
   * 게시물 관련
   */
  private ApiPostPageInfo postPageInfo;
  /**
   * Null until loadPostsAndNotices creates it; once set, the query and its listener are reused.
   */
  RealmResults<PostListInfo> postList;
  RealmResults<TagMapInfo> tagList;

  private PostStore postStore;
  ClubBoardService postService;

  /**
   * 인사말 관련
   */
  RealmResults<NoticeListInfo> noticeList;
  private ApiNoticePageInfo noticePageInfo;

  ClubService clubService;
  /**
   * True at start. loadPostsAndNotices fetches the first notice page and the notice count while it
   * is set, then clears it.
   */
  private boolean needsNoticeLoad = true;
  private boolean isMember = false;

  /**
   * Last banner from loadBanners, null when the response had no body.
   */
  ClubBannerInfo clubBanner;

  /**
   * Calls clearPosts for this club before any post load, then refreshes the club; the page only
   * fills in once that refresh succeeds.
   */
  ClubDetailPresenter(ClubPageView view, Long id) {
    this.view = view;
    this.view.setPresenter(this);
    this.clubId = id;
    clubStore = new ClubStore(this.view.getHostActivity());
    postStore = new PostStore(this.view.getHostActivity());
    postStore.clearPosts(clubId);
    clubService = clubStore.getClubService();
    postService = postStore.getApi();
    // 클럽 정보를 새로 읽는다.
    clubStore.refreshClub(id, new ResultCallback<ClubInfo> () {
      @Override public void onSuccess(ClubInfo result) {
        // A delete flag of "Y" marks the club as closed and stops loading here; any other value
        // continues.
        if (result.getCDelYn().equals("Y")) {
          // 클럽이 닫혀 있으면 실패처리
          ClubDetailPresenter.this.showClubClosed();
        } else  {
          ClubDetailPresenter.this.clubInfo = result;
          isMember = clubInfo.isClubMember();
          // A member gets a fresh notice load on the next loadPostsAndNotices.
          if(isMember) needsNoticeLoad = true;
          ClubDetailPresenter.this.loadClubDetail();
        }
      }
      // A failed refresh leaves the page, because nothing can be shown without the club.
      @Override public void onFail(int code, String message) {
        view.showError(message);
        view.stopRefreshing();
        view.navigateToMain();
      }
    });
  }

  /**
   * Records a visit for the club. The returned count is ignored, and only a non-success status or
   * a network failure reaches the view.
   */
  private void updateLastVisit() {
    clubStore.getClubService().visitClub(clubId).enqueue(new retrofit2.Callback<Integer>() {
      @Override
      public void onResponse(retrofit2.Call<Integer> call, Response<Integer> response) {
        if(response.isSuccessful()) {
        } else {
          view.showMessageId(R.string.message_error);
        }
      }

      @Override
      public void onFailure(retrofit2.Call<Integer> call, Throwable t) {
        view.showError(t.getLocalizedMessage());
      }
    });
  }
  /**
   * Fetches the notice count for the given id and hands it to showNoticeCount. It needs a
   * non-null body. Callers pass the club id.
   */
  @Override
  public void loadNoticeCount(Long clubId) {
    postStore.getApi().getNoticeCount(clubId).enqueue(new retrofit2.Callback<Long>() {
      @Override
      public void onResponse(retrofit2.Call<Long> call, Response<Long> response) {
        if(response.isSuccessful() && response.body() != null) {
          view.showNoticeCount(response.body());
        } else {
          view.showMessageId(R.string.message_error);
        }
      }

      @Override
      public void onFailure(retrofit2.Call<Long> call, Throwable t) {
        view.showError(t.getLocalizedMessage());
      }
    });
  }

  /**
   * Looks up the activity area by id through the club store.
   */
  @Override
  public ActivityArea getActivityArea(Long acId) {
    return clubStore.findActivityArea(acId);
  }

  /**
   * On success it reloads the registration info before showing the message, so the view drops the
   * cancelled request. Every failure shows the generic error.
   */
  @Override
  public void cancelClubRegister() {
    clubStore.getClubService().deleteClubRegister(clubId).enqueue(new retrofit2.Callback<Integer>() {
      @Override
      public void onResponse(retrofit2.Call<Integer> call, Response<Integer> response) {
        if(response.isSuccessful()) {
          loadRegisterInfo();
          view.showMessageId(R.string.message_club_regist_cancel_complete);
        } else {
          view.showMessageId(R.string.message_error);
        }
      }

      @Override
      public void onFailure(retrofit2.Call<Integer> call, Throwable t) {
        view.showMessageId(R.string.message_error);
      }
    });
  }

  /**
   * An error status, an empty body and a network failure all pass null to showRegisterInfo. A
   * network failure is only logged.
   */
  @Override
  public void loadRegisterInfo() {
    clubStore.getClubService().getClubRegister(clubId).enqueue(new retrofit2.Callback<ClubRegisterInfo>() {
      @Override
      public void onResponse(retrofit2.Call<ClubRegisterInfo> call, Response<ClubRegisterInfo> response) {
        if(response.isSuccessful() && response.body() != null) {
          view.showRegisterInfo(response.body());
        } else {
          view.showRegisterInfo(null);
        }

      }

      @Override
      public void onFailure(retrofit2.Call<ClubRegisterInfo> call, Throwable t) {
        AppLogger.logInfo(t.getLocalizedMessage());
        view.showRegisterInfo(null);
      }
    });
  }

  /**
   * Results that arrive after stop are dropped by the isStarted checks. A successful delete
   * refreshes the count for cId.
   */
  @Override
  public void deleteNotice(Long cId, Long boardId) {
    postStore.deleteNotice(cId, boardId, new ResultCallback<Integer>() {
      @Override
      public void onSuccess(Integer code) {
        if(!isStarted()) return;

        view.showMessageId(R.string.post_notice_delete_complete);
        loadNoticeCount(cId);
      }

      @Override
      public void onFail(int code, String message) {
        if(!isStarted()) return;

        view.showError(message);
      }
    });
  }

  @Override
  public void insertNotice(Long cId, Long boardId, String content) {
    postStore.saveNotice(cId, boardId, content, new ResultCallback<Integer>() {
      @Override
      public void onSuccess(Integer code) {
        if(!isStarted()) return;

        // Compares content with the enum constant name, so the text "Important" picks the
        // important-notice message and any other content the plain one.
        if(content.equals(ClubNoticeTypeEnum.Important.name()))
          view.showMessageId(R.string.post_notice_important_insert_complete);
        else
          view.showMessageId(R.string.post_notice_insert_complete);

        loadNoticeCount(cId);
      }

      @Override
      public void onFail(int code, String message) {
        if(!isStarted()) return;

        view.showError(message);
      }
    });
  }

  /**
   * Insert likes the post with likeType. Any other process type unlikes it and ignores likeType.
   */
  @Override
  public void likeBoard(Long postId, Long boardId, ClubBoardLikeTypeEnum likeType, LikeProcessEnum processType) {
    if(processType == LikeProcessEnum.Insert)
      postStore.likePost(postId, boardId, this.clubInfo.getClubMemberVo().getCmMemId(), likeType);
    else
      postStore.unlikePost(postId, boardId, this.clubInfo.getClubMemberVo().getCmMemId());

  }

  /**
   * Each Realm listener is removed and its reference cleared, so a later load would build a new
   * query.
   */
  @Override
  public void destroy() {
    super.destroy();
    if(clubInfoRealm != null) {
      clubInfoRealm.removeAllChangeListeners();
      clubInfoRealm = null;
    }
    if (postList != null) {
      postList.removeAllChangeListeners();
      postList = null;
    }
    if(noticeList != null) {
      noticeList.removeAllChangeListeners();
      noticeList = null;
    }

    if(tagList != null) {
      tagList.removeAllChangeListeners();
      tagList = null;
    }
  }

  public void showClubClosed() {
    view.showMessageId(R.string.message_error_club_close);
    view.showEmptyState();
  }

  /**
   * Updates isMember from the club passed in before showing it.
   */
  public void applyClubInfo(ClubInfo clubInfo) {
    view.stopRefreshing();
    isMember = clubInfo.isClubMember();
    view.showClubInfo(clubInfo);
  }

  /**
   * The first call reads the stored club without forcing a refresh and attaches the listener.
   * Later calls, such as the one after a registration event, reread ClubInfo.get, show it and load
   * posts only for members.
   */
  void loadClubDetail() {
    if(clubInfoRealm == null) {
      // 클럽 정보를 읽는다.
      clubInfoRealm = clubStore.getClubOrRefresh(clubId, false);
      clubInfoRealm.addChangeListener(new RealmChangeListener<ClubInfo>() {
        @Override
        public void onChange(ClubInfo object) {
          clubInfo = object;
          if(clubInfo.isValid()) {
            applyClubInfo(clubInfo);
            // A viewer without a member record sees the club info only, with no visit update,
            // posts, notices or banner.
            if(clubInfo.getClubMemberVo() == null) return;
            Date lastVisit = clubInfo.getClubMemberVo().getCmLastVisitDate();
            // The visit is sent when none is stored or the stored one is not today. A visit on the
            // previous day triggers it, but one from this morning does not.
            if(lastVisit == null || !DateUtils.isToday(lastVisit.getTime()))
              updateLastVisit();

            loadPostsAndNotices();
            loadBanners();
          } else {
            // An object that is no longer valid sends the user back to the main screen.
            view.navigateToMain();
          }
        }
      });
    } else {
      view.stopRefreshing();
      ClubInfo fromRealm = ClubInfo.get(this.clubId);
      view.showClubInfo(fromRealm);
      if(fromRealm.isClubMember()) loadPostsAndNotices();
    }
  }

  /**
   * Each of the three queries is built and given a listener only once, guarded by null. Repeat
   * calls only reload notices when needsNoticeLoad is set again.
   */
  void loadPostsAndNotices() {
    if (postList == null) {
      // The first page carries only the club id, with no keyword or tag.
      postPageInfo = new ApiPostPageInfo();
      postPageInfo.setCId(clubId);
      postStore.loadPosts(postPageInfo);

      postList = postStore.getPostList(clubId);
      postList.addChangeListener(new io.realm.OrderedRealmCollectionChangeListener<RealmResults<PostListInfo>>() {
        @Override
        public void onChange(RealmResults<PostListInfo> postListInfos, OrderedCollectionChangeSet changeSet) {
          // The initial notification shows the whole list. Later ones apply deletions, then
          // insertions, then changes. Realm gives deletion indices in the old list and insertion
          // and change indices in the new one.
          if (changeSet.getState() == OrderedCollectionChangeSet.State.INITIAL) {
            if (postListInfos.size() == 0) {
              view.clearBoards();
              return;
            }
            List<ClubBoardInfo> items = new ArrayList<>();
            for (PostListInfo info : postListInfos) items.add(info.getPost());
            view.showBoards(items);
          } else {
            // An empty list clears the board whatever the change set holds.
            if (postListInfos.size() == 0)  {
              view.clearBoards();
              return;
            }
            int[] deleted = changeSet.getDeletions();
            if(deleted.length > 0) view.removeBoards(deleted);
            int[] insertions = changeSet.getInsertions();
            if(insertions.length > 0) {
              List<ClubBoardInfo> items = new ArrayList<>();
              // Insertion indices are read from the updated list, so insertions [0, 1] add the
              // posts now at positions 0 and 1.
              for (int index:insertions) items.add(postListInfos.get(index).getPost());
              view.showBoards(items);
            }
            int[] changed = changeSet.getChanges();
            if(changed.length > 0) view.updateBoards(changed);
          }
        }
      });
    }

    if(noticeList == null) {
      noticeList = postStore.getNoticeList();
      noticeList.addChangeListener(new io.realm.OrderedRealmCollectionChangeListener<RealmResults<NoticeListInfo>>() {

        @Override
        public void onChange(RealmResults<NoticeListInfo> noticeListInfos, OrderedCollectionChangeSet changeSet) {

          // Same mapping as for posts, except that insertions come before changes and deletions.
          if (changeSet.getState() == OrderedCollectionChangeSet.State.INITIAL) {
            if (noticeListInfos.size() == 0) {
              view.clearNotices();
              return;
            }
            List<ClubNoticeInfo> items = new ArrayList<>();
            for (NoticeListInfo info : noticeListInfos) items.add(info.getNotice());
            view.showNotices(items);
          } else {
            if (noticeListInfos.size() == 0)  {
              view.clearNotices();
              return;
            }
            int[] insertions = changeSet.getInsertions();
            if(insertions.length > 0) {
              ArrayList<ClubNoticeInfo> items = new ArrayList<>();
              for (int index:insertions) items.add(noticeListInfos.get(index).getNotice());
              view.showNotices(items);
            }
            int[] changed = changeSet.getChanges();
            if(changed.length > 0) view.updateNotices(changed);
            int[] deleted = changeSet.getDeletions();
            if(deleted.length > 0) view.removeNotices(deleted);
          }
        }
      });
    }

    // 인사말을 처음 한번만 가져온다.
    if(needsNoticeLoad) {
      noticePageInfo = new ApiNoticePageInfo();
      noticePageInfo.setCId(this.clubId);
      // Notice pages hold 10 items.
      noticePageInfo.setPerPage(10);
      postStore.loadNotices(noticePageInfo);
      loadNoticeCount(clubId);
      needsNoticeLoad = false;
    }

    // 클럽 태그 정보를 로딩
    if(tagList == null) {
      // Tags are requested from the server before the stored query is attached.
      clubStore.refreshClubTags(clubId);
      tagList = clubStore.getClubTags(clubId);
      // Only the initial notification of the stored tags triggers another refreshClubTags call.
      tagList.addChangeListener(new io.realm.OrderedRealmCollectionChangeListener<RealmResults<TagMapInfo>>() {
        @Override
        public void onChange(RealmResults<TagMapInfo> tagMapInfos, OrderedCollectionChangeSet changeSet) {
          if (changeSet.getState() == OrderedCollectionChangeSet.State.INITIAL)
            clubStore.refreshClubTags(clubId);
       }
      });
    }
  }

  // 삭제/고정 처리
  @Override
  public void deletePost(Long cId, Long boardId, boolean hasOtherPosts) {
    // Success refreshes tags for this page's club field rather than cId, and failures show the
    // store's message.
    postStore.deletePost(cId, boardId, new ResultCallback<Long>() {
      @Override public void onSuccess(Long result) {
        if(!isStarted()) return;
        clubStore.refreshClubTags(clubId);
      }
      @Override public void onFail(int code, String message) {
        if(!isStarted()) return;
        view.showMessage(message);
      }
    });
    // Deleting the only post turns off loading-more at once, without waiting for the delete callback.
    if(!hasOtherPosts) view.setLoadingMore(false);
  }

  /**
   * On success only the spinner stops. The returned club is not used here.
   */
  @Override public void refreshClub(Long id) {
    clubStore.refreshClub(id, new ResultCallback<ClubInfo>() {

      @Override
      public void onSuccess(ClubInfo result) {
        if(!isStarted()) return;
        view.stopRefreshing();
      }

      @Override
      public void onFail(int code, String message) {
        if(!isStarted()) return;
        view.showError(message);
        view.stopRefreshing();
        view.navigateToMain();
      }
    });
  }

  /**
   * Any response, error status included, reloads notices from page one. A network failure is
   * shown as an error.
   */
  @Override public void lockNotice(Long cId, Long noticeId, Integer lock) {
    postService.lockNotice(cId, noticeId, lock).enqueue(new retrofit2.Callback<Integer>() {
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
   * Runs on the main thread, and only while registered between start and stop. Commands not listed
   * here are ignored.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onStoreEvent(StoreResult result) {

    if(result.getResult() == CommandResult.Success) {
      switch (result.getCommand()) {
        case PostList:
          // Keeps the returned page info, so a non-reset loadPosts continues from it.
          postPageInfo = (ApiPostPageInfo) result.getData();
          // An empty page stops loading more and refreshing. A non-empty page
          // without a next id calls onLastPage.
          if(postPageInfo.getItems() == null ||
              postPageInfo.getItems().size() == 0) {
            view.setLoadingMore(false);
            view.setRefreshing(false);
          } else {
            view.setLoadingMore(true);
            view.setRefreshing(false);
            if(postPageInfo.getNextId() == null) view.onLastPage();
          }
          break;

        case ClubRegist:
        case newClubRegist:
          // Reloads the club 200 ms later on this thread's Looper. With the listener already
          // attached, this takes the branch that rereads the club and loads posts for members.
          new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
              loadClubDetail();
            }
          }, 200);
          break;

        case ClubTagsList:
          view.showTags((List) result.getData());
          break;

        case RegisterConfirm:
        case RegisterConfirmAll:
          // A confirmed registration reloads posts from page one, with no keyword or tag.
          loadPosts(true, clubId, null, null);
          break;
      }

    } else {
      // On failure only PostList is handled; it shows the message and stops refreshing.
      switch (result.getCommand()) {
        case PostList:
          view.showError(result.getMessage());
          view.setRefreshing(false);
          break;
      }
    }
  }

  /**
   * A club id of 0 returns to the main screen. A reset builds a first page from keyword and tagId,
   * so (true, 5, "run", null) searches club 5 for "run". Otherwise the last returned page info is
   * reused to fetch the next page.
   */
  @Override public void loadPosts(boolean isReset, Long clubId, String keyword, Long tagId) {
    if(clubId != 0) {
      if(isReset) {
        postPageInfo = new ApiPostPageInfo();
        postPageInfo.setKeyword(keyword);
        postPageInfo.setTgId(tagId);
        postPageInfo.setCId(clubId);
        // Tags are refreshed for this page's club field, not the clubId parameter.
        clubStore.refreshClubTags(this.clubId);
      }

      postStore.loadPosts(postPageInfo);
      view.setRefreshing(true);
    } else {
      view.navigateToMain();
    }
  }

  /**
   * Guarded because EventBus rejects registering the same subscriber twice.
   */
  @Override public void start() {
    super.start();
    if(!EventBus.getDefault().isRegistered(this))
      EventBus.getDefault().register(this);
  }

  @Override public void stop() {
    super.stop();
    EventBus.getDefault().unregister(this);
  }

  /**
   * A reset starts a 10-item first page. Otherwise the current noticePageInfo is sent as it is.
   */
  @Override public void loadNotices(boolean isReset, Long clubId) {
    if(isReset) {
      noticePageInfo = new ApiNoticePageInfo();
      noticePageInfo.setCId(clubId);
      noticePageInfo.setPerPage(10);
    }

    postStore.loadNotices(noticePageInfo);
    view.setRefreshing(true);
  }

  /**
   * An empty body shows a null banner. A network failure leaves the banner and the view unchanged.
   */
  @Override
  public void loadBanners() {
    clubService.getRandomClubBanner(clubId).enqueue(new retrofit2.Callback<ClubBannerInfo>() {
      @Override
      public void onResponse(retrofit2.Call<ClubBannerInfo> call, Response<ClubBannerInfo> response) {

        ClubBannerInfo info = response.body();
        if (response.body() == null) {
          clubBanner = null;
        } else {
          clubBanner = info;
        }
        view.showBanner(clubBanner);
      }

      @Override
      public void onFailure(retrofit2.Call<ClubBannerInfo> call, Throwable t) {

      }
    });
  }

  // 공지사항 설정/해제 처리
  @Override
  public void deleteImportantNotice(Long cId, Long noticeId, String content) {

    // Goes through the same saveNotice call as insertNotice but shows the removal message. Unlike
    // insertNotice, it has no isStarted check.
    postStore.saveNotice(cId, noticeId, content, new ResultCallback<Integer>() {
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

  /**
   * Records the banner click with no callback, so its result never reaches the view.
   */
  @Override
  public void clickBanner(Long clubId, int bannerId) {
    clubStore.clickBanner(clubId, bannerId, null);
  }
}
