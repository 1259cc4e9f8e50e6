/*
 * Fragment that shows one club album's media, or all club media when the album id is 0, in a
 * four-column grid. The header shows the name, date and count, and club managers get a menu to
 * rename or delete the album. onCreateView binds the views, reads the ids from the arguments in
 * setupViews, then creates a MediaListPresenter; the presenter field is filled only through
 * setPresenter. Presenter callbacks edit mediaList, which backs the adapter. Swipe refresh and
 * scrolling near the end request more data, gated by the loading flag, and tapping an item opens
 * PageClubMediaView.
 */
package com.teldetor.app.view.club.page.album.media;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.AlbumMediaRecyclerAdapter;
import com.teldetor.app.database.realm.ClubAlbumInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMediaInfo;
import com.teldetor.app.decoration.GridSpacingItemDecoration;
import com.teldetor.app.uicontrol.menu.AlbumManageMenuDialog;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class PageClubMedia extends BaseFragment implements ClubAlbumView {
  @BindView(R.id.recyclerview)
  RecyclerView mRecyclerView;

  @BindView(R.id.swipe_layout)
  SwipeRefreshLayout mRefreshLayout;

  @BindView(R.id.toolbar)
  Toolbar mToolbar;

  @BindView(R.id.toolbar_title)
  TextView mTitleView;

  @BindView(R.id.toolbar_sub_title)
  TextView mSubTitle;

  @BindView(R.id.btn_album)
  ImageButton mBtnAlbum;

  @BindView(R.id.txt_album_name)
  TextView mTxtAlbumName;

  @BindView(R.id.txt_media_count)
  TextView mTxtMediaCount;

  @BindView(R.id.txt_regdate)
  TextView mTxtRegdate;

  /**
   * Null until setPresenter is called.
   */
  private ClubAlbumPresenter presenter;

  private ClubAlbumInfo albumInfo;

  private String clubTitle;

  private Long clubId;

  private Long albumId;

  private Long mediaCount;

  private GridLayoutManager layoutManager;

  /**
   * The adapter reads this same list; every change to it is followed by notifyDataSetChanged.
   */
  private ArrayList<ClubMediaInfo> mediaList;

  private AlbumMediaRecyclerAdapter mediaAdapter;

  /**
   * Used for both the grid layout and the spacing decoration so the two agree on the column count.
   */
  private int spanCount = 4;

  /**
   * When true, the scroll listener stops requesting pages. showEmptyState sets it and swipe
   * refresh clears it.
   */
  private boolean loading = false;

  /**
   * Rename opens a text dialog; delete asks for confirmation, then tells the presenter and leaves
   * the page.
   */
  private AlbumManageMenuDialog.AlbumManageListener menuListener = new AlbumManageMenuDialog.AlbumManageListener() {
    @Override
    public void onItemSelected(MenuItem menuItem, ClubAlbumInfo ClubAlbumInfo) {
      switch (menuItem.getItemId()) {
        case R.id.update_album:
          try {
            final EditText input = new EditText(PageClubMedia.this.getContext());
            // Prefilled from the albumInfo field, not from the album passed to this callback.
            input.setText(PageClubMedia.this.albumInfo.getCmaName());

            final AlertDialog.Builder builder = new AlertDialog.Builder(PageClubMedia.this.getContext());
            builder.setTitle(R.string.club_album_update);

            builder.setView(input);
            // A null listener here, replaced after show(): the button's own listener keeps the
            // dialog open when validation fails.
            builder.setPositiveButton(R.string.dialog_confirm_ok, null);
            builder.setNegativeButton(R.string.dialog_confirm_cancel, null);
            builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
              @Override
              public void onDismiss(DialogInterface dialog) {
                PageClubMedia.this.setKeyboardShown(PageClubMedia.this.getContext(), false);
              }
            });

            final AlertDialog alertDialog = builder.create();
            alertDialog.show();

            // getButton returns the button only after show() has created it.
            Button okButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
            okButton.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                String albumName = input.getText().toString();
                // Blank names are rejected, and so are names longer than 15 characters after
                // trimming; for example, 16 letters shows the too-long error with 15 filled in.
                // The untrimmed text is what gets saved.
                if (TextFormatUtils.isBlank(albumName)) {
                  PageClubMedia.this.showMessageId(R.string.club_album_name_empty);
                } else if (albumName.trim().length() > 15) {
                  PageClubMedia.this.showError(String.format(PageClubMedia.this.getString(R.string.club_album_name_long), new Object[] {
                          Integer.valueOf(15)}));
                } else {
                  PageClubMedia.this.presenter.setAlbumName(albumName);
                  alertDialog.dismiss();
                  PageClubMedia.this.setKeyboardShown(PageClubMedia.this.getContext(), false);
                }
              }
            });

            input.setOnKeyListener(new View.OnKeyListener() {
              @Override
              public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Enter runs the same validation as tapping OK.
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                  alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).callOnClick();
                  return true;
                }
                return false;
              }
            });

            // The keyboard is raised for the input; the dismiss listener lowers it however the
            // dialog closes.
            PageClubMedia.this.setKeyboardShown(PageClubMedia.this.getContext(), true);
          } catch (Exception exception) {
            // Any exception while building the dialog is logged and the menu action ends there.
            AppLogger.logException(exception);
          }
          break;
        case R.id.delete_album:
          DialogHelper.showTwoButtonDialog(PageClubMedia.this.getContext(), null, PageClubMedia.this
                  .getString(R.string.club_album_delete_confirm), PageClubMedia.this
                  .getString(R.string.dialog_confirm_ok), PageClubMedia.this
                  .getString(R.string.dialog_confirm_cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                  PageClubMedia.this.presenter.deleteAlbum();
                  // Leaves the page right after asking for the deletion, without waiting for its
                  // result.
                  PageClubMedia.this.navigateBack2();
                }
              }, null, null);
          break;
      }
    }
  };

  /**
   * Opens the detail page in the host activity's container, which must be a BaseActivity2. It
   * passes the ids, the displayed album name as CLUB_TITLE, the tapped position and the current
   * count.
   */
  private ItemClickListener itemClickListener = new ItemClickListener() {
    @Override
    public void onItemClick(View view, int position) {
      PageClubMediaView detailView = new PageClubMediaView();
      Bundle args = new Bundle();
      args.putLong("CLUB_ID", PageClubMedia.this.clubId.longValue());
      args.putString("CLUB_TITLE", PageClubMedia.this.mTxtAlbumName.getText().toString());
      args.putLong("ALBUM_ID", PageClubMedia.this.albumId.longValue());
      args.putInt("ARG_POSITION", position);
      // mediaCount is unboxed, so a tap before showMediaCount has run throws.
      args.putLong("ARG_MEDIA_CNT", PageClubMedia.this.mediaCount.longValue());

      detailView.setArguments(args);
      ((BaseActivity2)PageClubMedia.this.getActivity()).showPage(R.id.container, detailView, PageClubMediaView.class
              .getSimpleName());
    }

    @Override
    public void onItemLongClick(View view, int position) {
    }
  };

  private SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
    @Override
    public void onRefresh() {
      // Re-enables paging before asking for a full refresh.
      PageClubMedia.this.loading = false;
      PageClubMedia.this.presenter.refreshAlbum();
    }
  };

  /**
   * Requests the next page once the grid reaches its end. For example, 4 visible children from
   * first position 36 out of 40 items gives 40 >= 40. It is skipped while loading, before layout
   * (first position -1), or when hasPermission() returns true.
   */
  private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      super.onScrolled(recyclerView, dx, dy);

      int visibleItemCount = PageClubMedia.this.layoutManager.getChildCount();
      int totalItemCount = PageClubMedia.this.layoutManager.getItemCount();
      int firstVisibleItemPosition = PageClubMedia.this.layoutManager.findFirstCompletelyVisibleItemPosition();

      if (!PageClubMedia.this.hasPermission() && !PageClubMedia.this.loading && visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0)
        PageClubMedia.this.presenter.loadMedia(false);
    }
  };

  /**
   * The arguments must exist: without a bundle, clubId and albumId stay null and the album id
   * check below cannot unbox. A bundle missing ALBUM_ID yields 0 from getLong, which means
   * all-media mode.
   */
  private void setupViews() {
    Bundle bundle = getArguments();
    if (bundle != null) {
      this.clubId = bundle.getLong("CLUB_ID");
      this.albumId = bundle.getLong("ALBUM_ID");
      this.clubTitle = bundle.getString("CLUB_TITLE");
    }

    this.mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        PageClubMedia.this.navigateBack2();
      }
    });
    this.mTitleView.setText(this.clubTitle);
    // setClubInfo decides later whether the button appears.
    this.mBtnAlbum.setVisibility(View.GONE);


    this.mediaList = new ArrayList<ClubMediaInfo>();
    this.mediaAdapter = new AlbumMediaRecyclerAdapter(getContext(), this.mediaList);
    // Stable ids let the grid keep item views across the full notifyDataSetChanged refreshes used
    // throughout.
    this.mediaAdapter.setHasStableIds(true);
    this.mediaAdapter.setItemClickListener(this.itemClickListener);

    this.layoutManager = new GridLayoutManager(getContext(), this.spanCount);
    this.mRecyclerView.setLayoutManager(this.layoutManager);

    this.mRecyclerView
            .addItemDecoration(new GridSpacingItemDecoration(getResources().getDimensionPixelSize(R.dimen.common_size_10), this.spanCount, false));
    this.mRecyclerView.addOnScrollListener(this.scrollListener);
    this.mRecyclerView.setAdapter(this.mediaAdapter);
    this.mRefreshLayout.setOnRefreshListener(this.refreshListener);

    // Album id 0 means all club media: it gets a fixed label and no registration date, while
    // setAlbumInfo fills these for a real album.
    if (this.albumId.longValue() == 0L) {
      this.mSubTitle.setText(R.string.club_album_all_media);
      this.mSubTitle.setVisibility(View.VISIBLE);
      this.mTxtAlbumName.setText(R.string.club_album_all_media);
      this.mTxtRegdate.setVisibility(View.GONE);
    }
  }


  @Override
  public void showMediaCount(Long count) {
    try {
      this.mediaCount = count;
      this.mRefreshLayout.setRefreshing(false);
      if (count.longValue() > 0L) {
        // Posted to the view so the text change runs on its UI thread.
        this.mTxtMediaCount.post(new Runnable() {
          @Override
          public void run() {
            PageClubMedia.this.mTxtMediaCount.setText(String.valueOf(count));
          }
        });
      }
    } catch (Exception e) {
      AppLogger.logException(e);
    }
  }

  @Override
  public void showEmptyState() {
    this.loading = true;
  }


  @Override
  public void clearMediaList() {
    this.mediaList.clear();
    this.mediaAdapter.notifyDataSetChanged();
  }

  @Override
  public void removeMedia(int[] indices) {
    // Removes from the highest index down so earlier removals do not shift later ones; for
    // example, ascending [2, 5] removes 5 and then 2. Out-of-range indices are skipped.
    for (int i = indices.length - 1; i >= 0; i--) {
      int index = indices[i];
      if (index < this.mediaList.size())
        this.mediaList.remove(index);
    }
    this.mediaAdapter.notifyDataSetChanged();
  }

  @Override
  public void updateMedia(int[] indices) {
    // The indices are ignored; the whole grid rebinds.
    this.mediaAdapter.notifyDataSetChanged();
  }

  @Override
  public void setClubInfo(ClubInfo clubInfo) {
    // The manage button appears only for a real album (id > 0) and only for a club manager.
    if (this.albumId.longValue() > 0L && clubInfo
            .isClubManager()) {
      this.mBtnAlbum.setVisibility(View.VISIBLE);
    } else {
      this.mBtnAlbum.setVisibility(View.GONE);
    }
  }


  @Override
  public void addMediaList(List<ClubMediaInfo> mediaList, boolean clearAll) {
    // clearAll true replaces the list; false appends a page.
    if (clearAll)
      this.mediaList.clear();
    this.mediaList.addAll(mediaList);

    this.mediaAdapter.notifyDataSetChanged();
  }

  @OnClick
  void onClickBtn(View v) {
    AlbumManageMenuDialog dlg = new AlbumManageMenuDialog();
    dlg.setListener(this.menuListener);
    dlg.showMenu(getContext(), this.albumInfo);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.page_club_album_media, container, false);
    super.bindViews(root);

    setupViews();

    // Created after setupViews so the ids are already set; the instance is not kept in a field
    // here.
    new MediaListPresenter(this, this.clubId, this.albumId);

    return root;
  }


  @Override
  public void setAlbumInfo(ClubAlbumInfo albumInfo) {
    try {
      this.albumInfo = albumInfo;

      this.mSubTitle.setText(albumInfo.getCmaName());
      this.mSubTitle.setVisibility(View.VISIBLE);
      this.mTxtAlbumName.setText(albumInfo.getCmaName());
      this.mTxtRegdate.setText(DateUtils2.formatDateOnly(getContext(), albumInfo.getCmaRegDatetime()));
      this.mTxtRegdate.setVisibility(View.VISIBLE);

      showMediaCount(albumInfo.getMediaCount());
    } catch (Exception e) {
      AppLogger.logException(e);
    }
  }

  /**
   * Makes the same request as the scroll listener, but without its loading and permission checks.
   */
  public void loadNextPage() {
    this.presenter.loadMedia(false);
  }

  @Override
  public Activity getHostActivity() {
    return super.getActivity();
  }

  @Override
  public void setPresenter(ClubAlbumPresenter presenter) {
    setLifecycleHandler(presenter);
    this.presenter = presenter;
  }
}
