/*
 * Connects a NoticeViewHolder to its notice row layout. The constructor looks up eleven views by
 * id and stores each one in the holder. It sends clicks on seven of them to the holder's single
 * onClick, which receives the clicked view. unbind clears the fields, detaches those listeners and
 * may run only once per binding.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.editor.GClubEditor;

import de.hdodenhof.circleimageview.CircleImageView;

public class NoticeRecyclerAdapter$NoticeViewHolder_ViewBinding implements Unbinder {
  private NoticeRecyclerAdapter.NoticeViewHolder target;

  /**
   * There is one field per clickable view, kept so unbind can remove its listener. The four
   * display-only views (mline, mProfile, mNoticeImg, mVideoImg) need none.
   */
  private View editorView;

  private View imgProfileView;

  private View txtNameView;

  private View txtInfoView;

  private View moreBtnView;

  private View mediaLayoutView;

  private View btnFixView;

  public NoticeRecyclerAdapter$NoticeViewHolder_ViewBinding(
      final NoticeRecyclerAdapter.NoticeViewHolder target, View source) {
    this.target = target;

    View view;
    // Clickable views are found with findRequiredView and then cast, because the untyped view is
    // also kept for its listener. Display-only views use findRequiredViewAsType in one step. A
    // missing id or a wrong type throws IllegalStateException naming the field.
    view = Utils.findRequiredView(source, R.id.clubeditor, "field 'editor' and method 'onClick'");
    target.editor = Utils.castView(view, R.id.clubeditor, "field 'editor'", GClubEditor.class);
    editorView = view;
    // Each listener is a debouncing one that drops a repeat click arriving before the previous one
    // is dispatched. All seven call the same target.onClick, so the receiver can tell them apart
    // only by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Looked up without a listener, so taps on this view are not routed to onClick.
    target.mline = Utils.findRequiredViewAsType(source, R.id.notice_type, "field 'mline'", ImageView.class);
    target.mProfile = Utils.findRequiredViewAsType(source, R.id.header, "field 'mProfile'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_profile, "field 'imgProfile' and method 'onClick'");
    target.imgProfile = Utils.castView(view, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    imgProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_name, "field 'txtName' and method 'onClick'");
    target.txtName = Utils.castView(view, R.id.txt_name, "field 'txtName'", TextView.class);
    txtNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_info, "field 'txtInfo' and method 'onClick'");
    target.txtInfo = Utils.castView(view, R.id.txt_info, "field 'txtInfo'", TextView.class);
    txtInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_more, "field 'moreBtn' and method 'onClick'");
    target.moreBtn = Utils.castView(view, R.id.btn_more, "field 'moreBtn'", ImageButton.class);
    moreBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.media_layout, "field 'mediaLayout' and method 'onClick'");
    target.mediaLayout = Utils.castView(view, R.id.media_layout, "field 'mediaLayout'", FrameLayout.class);
    mediaLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mNoticeImg = Utils.findRequiredViewAsType(source, R.id.notice_image, "field 'mNoticeImg'", ImageView.class);
    target.mVideoImg = Utils.findRequiredViewAsType(source, R.id.video_image, "field 'mVideoImg'", ImageView.class);
    // btnFix is an ImageView, yet it is clickable and goes to the same handler as the others.
    view = Utils.findRequiredView(source, R.id.btn_fix, "field 'btnFix' and method 'onClick'");
    target.btnFix = Utils.castView(view, R.id.btn_fix, "field 'btnFix'", ImageView.class);
    btnFixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    NoticeRecyclerAdapter.NoticeViewHolder target = this.target;
    // A second unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editor = null;
    target.mline = null;
    target.mProfile = null;
    target.imgProfile = null;
    target.txtName = null;
    target.txtInfo = null;
    target.moreBtn = null;
    target.mediaLayout = null;
    target.mNoticeImg = null;
    target.mVideoImg = null;
    target.btnFix = null;

    // Listeners are detached after the holder fields are cleared, through the views this binding
    // kept for that purpose.
    editorView.setOnClickListener(null);
    editorView = null;
    imgProfileView.setOnClickListener(null);
    imgProfileView = null;
    txtNameView.setOnClickListener(null);
    txtNameView = null;
    txtInfoView.setOnClickListener(null);
    txtInfoView = null;
    moreBtnView.setOnClickListener(null);
    moreBtnView = null;
    mediaLayoutView.setOnClickListener(null);
    mediaLayoutView = null;
    btnFixView.setOnClickListener(null);
    btnFixView = null;
  }
}
