/*
 * Fills the two view fields of the footer row holder from its layout and clears them again on
 * unbind. The footer row has no click handling, so only field references need to be undone.
 */
package com.teldetor.app.editor.control;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class AwardControl$AwardRecyclerAdapter$FooterViewHolder_ViewBinding implements Unbinder {
    private AwardControl.AwardRecyclerAdapter.FooterViewHolder target;

    @UiThread
    public AwardControl$AwardRecyclerAdapter$FooterViewHolder_ViewBinding(AwardControl.AwardRecyclerAdapter.FooterViewHolder target, View source) {
        this.target = target;

        target.mfooter = Utils.findRequiredViewAsType(source, R.id.footer, "field 'mfooter'", LinearLayout.class);
        target.mTxt = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'mTxt'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AwardControl.AwardRecyclerAdapter.FooterViewHolder target = this.target;
        // Guards against a second unbind, which would otherwise find nothing to clear.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mfooter = null;
        target.mTxt = null;
    }
}
