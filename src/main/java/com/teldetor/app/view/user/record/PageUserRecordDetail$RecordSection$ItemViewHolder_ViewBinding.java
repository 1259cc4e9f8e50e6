/*
 * Fills the five TextView fields of one row holder from the row view by id and clears them again
 * on unbind.
 */
package com.teldetor.app.view.user.record;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageUserRecordDetail$RecordSection$ItemViewHolder_ViewBinding implements Unbinder {
  private PageUserRecordDetail$RecordSection$ItemViewHolder target;

  public PageUserRecordDetail$RecordSection$ItemViewHolder_ViewBinding(PageUserRecordDetail$RecordSection$ItemViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the field when the id is
    // absent or the view has another class. The row layout must therefore contain all five ids,
    // and a failure leaves the later fields unset.
    target.textDate = Utils.findRequiredViewAsType(source, R.id.text_date, "field 'textDate'", TextView.class);
    target.textCC = Utils.findRequiredViewAsType(source, R.id.text_cc, "field 'textCC'", TextView.class);
    target.textMyScore = Utils.findRequiredViewAsType(source, R.id.text_my_score, "field 'textMyScore'", TextView.class);
    target.textUserScore = Utils.findRequiredViewAsType(source, R.id.text_user_score, "field 'textUserScore'", TextView.class);
    target.textResult = Utils.findRequiredViewAsType(source, R.id.text_result, "field 'textResult'", TextView.class);
  }

  @Override
  public void unbind() {
    PageUserRecordDetail$RecordSection$ItemViewHolder target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textDate = null;
    target.textCC = null;
    target.textMyScore = null;
    target.textUserScore = null;
    target.textResult = null;
  }
}
