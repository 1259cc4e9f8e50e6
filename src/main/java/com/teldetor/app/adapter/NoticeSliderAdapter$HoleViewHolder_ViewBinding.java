/*
 * Wires a notice slide row's views into its HoleViewHolder and routes clicks back to it. The
 * constructor looks up each required view by id in the inflated row, casts it to the field's type
 * and stores it on the holder. Four of them (editor, more, detail and fix) also get a debounced
 * click listener that forwards to the holder's single onClick. Those four views are kept in fields
 * of this class so unbind can later detach their listeners. unbind clears the holder's view fields
 * and listeners, then drops its own references.
 */
package com.teldetor.app.adapter;

import android.view.View;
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

public class NoticeSliderAdapter$HoleViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled in; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private NoticeSliderAdapter.HoleViewHolder target;

  private View btnDetailView;

  private View editorView;

  private View btnMoreView;

  private View btnFixView;

  public NoticeSliderAdapter$HoleViewHolder_ViewBinding(final NoticeSliderAdapter.HoleViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails at bind time if the id is absent or the view has another type, and the
    // quoted description names the field in the error.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout_slide, "field 'layout'", LinearLayout.class);
    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtInfo = Utils.findRequiredViewAsType(source, R.id.txt_info, "field 'txtInfo'", TextView.class);
    // Views that are both a field and a click target are found once, cast separately, and kept in
    // a field of this class so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.clubeditor, "field 'editor' and method 'onClick'");
    target.editor = Utils.castView(view, R.id.clubeditor, "field 'editor'", GClubEditor.class);
    editorView = view;
    // Debounced so a fast double tap is reported once; the holder receives the clicked view, so
    // callers tell the four targets apart by it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_more, "field 'btnMore' and method 'onClick'");
    target.btnMore = Utils.castView(view, R.id.btn_more, "field 'btnMore'", ImageButton.class);
    btnMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_more_notice, "field 'btnDetail' and method 'onClick'");
    target.btnDetail = Utils.castView(view, R.id.btn_more_notice, "field 'btnDetail'", LinearLayout.class);
    btnDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.layoutParent = Utils.findRequiredViewAsType(source, R.id.layout_parent, "field 'layoutParent'", LinearLayout.class);
    target.noticeType = Utils.findRequiredViewAsType(source, R.id.notice_type, "field 'noticeType'", ImageView.class);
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
    NoticeSliderAdapter.HoleViewHolder target = this.target;
    // Guards against a second call, since the fields below are already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.imgProfile = null;
    target.txtName = null;
    target.txtInfo = null;
    target.editor = null;
    target.btnMore = null;
    target.btnDetail = null;
    target.layoutParent = null;
    target.noticeType = null;
    target.btnFix = null;

    // Detaching the listeners stops the views from holding this binding and its holder once
    // unbound.
    editorView.setOnClickListener(null);
    editorView = null;
    btnMoreView.setOnClickListener(null);
    btnMoreView = null;
    btnDetailView.setOnClickListener(null);
    btnDetailView = null;
    btnFixView.setOnClickListener(null);
    btnFixView = null;
  }
}
