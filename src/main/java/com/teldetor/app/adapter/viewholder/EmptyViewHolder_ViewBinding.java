/*
 * Fills an EmptyViewHolder's two view fields by id lookup in the source view, and clears them
 * again in unbind. Only one unbind is allowed per binding.
 */
package com.teldetor.app.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class EmptyViewHolder_ViewBinding implements Unbinder {
  private EmptyViewHolder target;

  public EmptyViewHolder_ViewBinding(EmptyViewHolder target, View source) {
    this.target = target;

    // A missing view, or one of the wrong type, fails here with a message naming the field.
    target.imageIcon = Utils.findRequiredViewAsType(source, R.id.image_icon, "field 'imageIcon'", ImageView.class);
    target.txtDescription = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'txtDescription'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    EmptyViewHolder target = this.target;
    // A second unbind throws, because the target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageIcon = null;
    target.txtDescription = null;
  }
}
