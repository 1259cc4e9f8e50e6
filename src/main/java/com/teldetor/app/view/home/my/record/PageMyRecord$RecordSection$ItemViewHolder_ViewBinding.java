/*
 * Fills the four text fields of a record row holder by view id, and each lookup throws if its view
 * is missing or has another type. unbind sets the fields back to null, so the holder no longer
 * references the row's views.
 */
package com.teldetor.app.view.home.my.record;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageMyRecord$RecordSection$ItemViewHolder_ViewBinding implements Unbinder {
  private PageMyRecord$RecordSection$ItemViewHolder target;

  public PageMyRecord$RecordSection$ItemViewHolder_ViewBinding(PageMyRecord$RecordSection$ItemViewHolder target, View source) {
    this.target = target;
    // The quoted string names the field in the error thrown when the id is not found in the row.
    target.textNickName = Utils.findRequiredViewAsType(source, R.id.text_nick_name, "field 'textNickName'", AppCompatTextView.class);
    target.textClubName = Utils.findRequiredViewAsType(source, R.id.text_club_name, "field 'textClubName'", AppCompatTextView.class);
    target.textRate = Utils.findRequiredViewAsType(source, R.id.text_rate, "field 'textRate'", AppCompatTextView.class);
    target.textResult = Utils.findRequiredViewAsType(source, R.id.text_result, "field 'textResult'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    PageMyRecord$RecordSection$ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textNickName = null;
    target.textClubName = null;
    target.textRate = null;
    target.textResult = null;
  }
}
