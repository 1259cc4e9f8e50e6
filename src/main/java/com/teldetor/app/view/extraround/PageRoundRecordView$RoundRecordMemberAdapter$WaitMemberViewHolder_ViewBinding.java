/*
 * Binds a waiting member row to WaitMemberViewHolder and wires three clickable views to the
 * holder's handlers. The constructor finds each required view, casts it to its field type, and
 * installs a debouncing click listener on the result text, the result description and the remove
 * button. The three clickable views are also kept in fields of this binding, so that unbind can
 * remove those listeners after it has nulled the holder's fields. unbind can run only once and
 * throws on a second call.
 */
package com.teldetor.app.view.extraround;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.uicontrol.HintHiddenEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public class PageRoundRecordView$RoundRecordMemberAdapter$WaitMemberViewHolder_ViewBinding implements Unbinder {
  private PageRoundRecordView.RoundRecordMemberAdapter.WaitMemberViewHolder target;

  /**
   * These three fields hold the views that received click listeners. unbind needs them to detach
   * the listeners, because by then the holder's own fields are already null.
   */
  private View textResultView;

  private View textResultDescriptionView;

  private View removeView;

  @UiThread
  public PageRoundRecordView$RoundRecordMemberAdapter$WaitMemberViewHolder_ViewBinding(
      final PageRoundRecordView.RoundRecordMemberAdapter.WaitMemberViewHolder target, View source) {
    this.target = target;

    View view;
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.txt_mem_name, "field 'mTextName'", AppCompatTextView.class);
    target.mTextScore = Utils.findRequiredViewAsType(source, R.id.txt_mem_score, "field 'mTextScore'", AppCompatTextView.class);
    target.mEditScore = Utils.findRequiredViewAsType(source, R.id.edit_mem_score, "field 'mEditScore'", HintHiddenEditText.class);
    target.mTextScoreHandy = Utils.findRequiredViewAsType(source, R.id.txt_mem_score_handy, "field 'mTextScoreHandy'", AppCompatTextView.class);
    target.mLayoutMemResult = Utils.findRequiredViewAsType(source, R.id.layout_mem_result, "field 'mLayoutMemResult'", LinearLayout.class);
    // The view is looked up once as a plain View and then cast with castView. The same reference
    // serves both as the mTextResult field and as the view that receives the click listener.
    view = Utils.findRequiredView(source, R.id.txt_mem_result, "field 'mTextResult' and method 'onClickEdit'");
    target.mTextResult = Utils.castView(view, R.id.txt_mem_result, "field 'mTextResult'", AppCompatTextView.class);
    textResultView = view;
    // Butterknife's DebouncingOnClickListener drops a click that arrives before the main thread
    // re-enables clicks, so a fast double tap reaches onClickEdit once. Both result views call
    // that same handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEdit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_mem_result_description, "field 'mTextResultDescription' and method 'onClickEdit'");
    target.mTextResultDescription = Utils.castView(view, R.id.txt_mem_result_description, "field 'mTextResultDescription'", AppCompatTextView.class);
    textResultDescriptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEdit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_remove, "field 'mBtnRemove' and method 'onCLickRemove'");
    target.mBtnRemove = Utils.castView(view, R.id.btn_remove, "field 'mBtnRemove'", ImageButton.class);
    removeView = view;
    // The remove button forwards to onCLickRemove, spelled as the holder declares it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCLickRemove(p0);
      }
    });
    target.img_profile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'img_profile'", CircleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PageRoundRecordView.RoundRecordMemberAdapter.WaitMemberViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextName = null;
    target.mTextScore = null;
    target.mEditScore = null;
    target.mTextScoreHandy = null;
    target.mLayoutMemResult = null;
    target.mTextResult = null;
    target.mTextResultDescription = null;
    target.mBtnRemove = null;
    target.img_profile = null;

    // Detaching the listeners stops a click from reaching the holder after unbinding. Each view
    // field is nulled only after its listener has been removed, and this order is required because
    // the listener is removed through that field.
    textResultView.setOnClickListener(null);
    textResultView = null;
    textResultDescriptionView.setOnClickListener(null);
    textResultDescriptionView = null;
    removeView.setOnClickListener(null);
    removeView = null;
  }
}
