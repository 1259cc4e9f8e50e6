/*
 * Points TagListAdapter's two text fields at the views of one row and nulls them on unbind; each
 * getView call creates a new one through ButterKnife.bind.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class TagListAdapter_ViewBinding implements Unbinder {
  private TagListAdapter target;

  public TagListAdapter_ViewBinding(TagListAdapter target, View source) {
    this.target = target;

    // A missing id in the row layout makes the required lookup throw, naming the quoted field.
    target.mTxtTagNm = Utils.findRequiredViewAsType(source, R.id.txt_tagnm, "field 'mTxtTagNm'", TextView.class);
    target.mTxtPostCnt = Utils.findRequiredViewAsType(source, R.id.txt_postcnt, "field 'mTxtPostCnt'", TextView.class);
  }

  @Override
  public void unbind() {
    TagListAdapter target = this.target;
    // A second unbind throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTxtTagNm = null;
    target.mTxtPostCnt = null;
  }
}
