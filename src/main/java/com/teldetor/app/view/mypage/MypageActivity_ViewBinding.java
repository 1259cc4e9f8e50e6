/*
 * ButterKnife binding for MypageActivity: the constructor finds the container in the source view
 * and stores it in the activity's field.
 */
package com.teldetor.app.view.mypage;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class MypageActivity_ViewBinding implements Unbinder {
  private MypageActivity target;

  public MypageActivity_ViewBinding(MypageActivity target, View source) {
    this.target = target;

    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.container, "field 'containerLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MypageActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerLayout = null;
  }
}
