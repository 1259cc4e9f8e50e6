/*
 * Connects an EmotiDialog's view fields to the views of a given root. The constructor looks up
 * each required view by id and casts it to the field's type, and unbind clears those fields again.
 */
package com.teldetor.app.uicontrol;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class EmotiDialog_ViewBinding implements Unbinder {
    private EmotiDialog target;

    public EmotiDialog_ViewBinding(EmotiDialog target, View source) {
        this.target = target;

        // Each lookup throws if the view is missing or has another type, with a message naming the
        // field.
        target.mEmoji = Utils.findRequiredViewAsType(source, R.id.imageView1, "field 'mEmoji'", ImageView.class);
        target.mTxtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTxtTitle'", TextView.class);
        target.mTxtInfo = Utils.findRequiredViewAsType(source, R.id.txt_info, "field 'mTxtInfo'", TextView.class);
        target.mBtnClose = Utils.findRequiredViewAsType(source, R.id.close_btn, "field 'mBtnClose'", ImageButton.class);
    }

    @Override
    public void unbind() {
        EmotiDialog target = this.target;
        // Clearing target first makes a second unbind call throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEmoji = null;
        target.mTxtTitle = null;
        target.mTxtInfo = null;
        target.mBtnClose = null;
    }
}
