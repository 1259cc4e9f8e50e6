/*
 * Connects a ScoreInfoView to its four text views and loads its two distance icons. unbind nulls
 * only the text views and leaves the drawables set. A second unbind throws.
 */
package com.teldetor.app.view.live;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class ScoreInfoView_ViewBinding implements Unbinder {
  private ScoreInfoView target;

  public ScoreInfoView_ViewBinding(ScoreInfoView target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the inflated layout or is not a TextView.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtTotScore = Utils.findRequiredViewAsType(source, R.id.txt_tot_score, "field 'txtTotScore'", TextView.class);
    target.txtScore = Utils.findRequiredViewAsType(source, R.id.txt_score, "field 'txtScore'", TextView.class);
    target.txtRange = Utils.findRequiredViewAsType(source, R.id.txt_range, "field 'txtRange'", TextView.class);
    // The icons are loaded from the source view's context, the same context the layout was
    // inflated with.
    Context context = source.getContext();
    target.drawableNearest = ContextCompat.getDrawable(context, R.drawable.ico_near);
    target.drawableLongest = ContextCompat.getDrawable(context, R.drawable.ico_long);
  }

  @Override
  public void unbind() {
    ScoreInfoView target = this.target;
    // Guards against a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtName = null;
    target.txtTotScore = null;
    target.txtScore = null;
    target.txtRange = null;
  }
}
