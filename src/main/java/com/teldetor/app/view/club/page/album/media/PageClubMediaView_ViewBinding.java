/*
 * Connects PageClubMediaView's fields to views in an inflated layout and routes clicks on the
 * back, save, more and post buttons to its handler methods. The constructor looks up every view by
 * id and keeps the four clickable ones, while unbind clears the fields and those click listeners
 * and may run only once per binding.
 */
package com.teldetor.app.view.club.page.album.media;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.library.clubeditor.components.ZoomViewPager;

import de.hdodenhof.circleimageview.CircleImageView;

public class PageClubMediaView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private PageClubMediaView target;

  /**
   * This and the three fields below keep the clickable views so unbind can remove their listeners
   * after the target's fields are cleared.
   */
  private View viewBtnSave;

  private View viewImgBack;

  private View viewBtnMore;

  private View viewBtnPostView;

  public PageClubMediaView_ViewBinding(final PageClubMediaView target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with a message naming the field when the id is missing from the
    // layout, so every view bound here must exist in it.
    target.mViewInfo = Utils.findRequiredView(source, R.id.view_info, "field 'mViewInfo'");
    view = Utils.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'onClickNaviBack'");
    // castView checks that the found view is an ImageView before assigning it.
    target.mImgBack = Utils.castView(view, R.id.img_back, "field 'mImgBack'", ImageView.class);
    viewImgBack = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a double tap runs
    // the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNaviBack(p0);
      }
    });
    target.mTxtAlbumName = Utils.findRequiredViewAsType(source, R.id.txt_album_name, "field 'mTxtAlbumName'", TextView.class);
    target.mTxtMediaCount = Utils.findRequiredViewAsType(source, R.id.txt_media_count, "field 'mTxtMediaCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'mBtnSave' and method 'onClickDownloadMedia'");
    target.mBtnSave = Utils.castView(view, R.id.btn_save, "field 'mBtnSave'", ImageView.class);
    viewBtnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDownloadMedia(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_more, "field 'mBtnMore' and method 'onClickMore'");
    target.mBtnMore = Utils.castView(view, R.id.btn_more, "field 'mBtnMore'", ImageButton.class);
    viewBtnMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMore(p0);
      }
    });
    target.mImgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'mImgProfile'", CircleImageView.class);
    target.mTxtNickname = Utils.findRequiredViewAsType(source, R.id.txt_nickname, "field 'mTxtNickname'", TextView.class);
    target.mTxtRegdate = Utils.findRequiredViewAsType(source, R.id.txt_regdate, "field 'mTxtRegdate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_post_view, "field 'mBtnPostView' and method 'onClickPostView'");
    target.mBtnPostView = Utils.castView(view, R.id.btn_post_view, "field 'mBtnPostView'", Button.class);
    viewBtnPostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPostView(p0);
      }
    });
    target.mMediaPager = Utils.findRequiredViewAsType(source, R.id.mediaPager, "field 'mMediaPager'", ZoomViewPager.class);
    target.mViewTop = Utils.findRequiredViewAsType(source, R.id.view_top, "field 'mViewTop'", ConstraintLayout.class);
    target.mViewBottom = Utils.findRequiredViewAsType(source, R.id.view_bottom, "field 'mViewBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PageClubMediaView target = this.target;
    // A second call throws, since the target was dropped on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewInfo = null;
    target.mImgBack = null;
    target.mTxtAlbumName = null;
    target.mTxtMediaCount = null;
    target.mBtnSave = null;
    target.mBtnMore = null;
    target.mImgProfile = null;
    target.mTxtNickname = null;
    target.mTxtRegdate = null;
    target.mBtnPostView = null;
    target.mMediaPager = null;
    target.mViewTop = null;
    target.mViewBottom = null;

    // Listeners are removed through the kept views, because the target's fields no longer hold
    // them.
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
    viewBtnMore.setOnClickListener(null);
    viewBtnMore = null;
    viewBtnPostView.setOnClickListener(null);
    viewBtnPostView = null;
  }
}
