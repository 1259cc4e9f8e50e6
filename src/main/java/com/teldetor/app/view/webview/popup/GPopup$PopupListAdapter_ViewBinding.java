/*
 * Fills the popup list adapter's row fields from a row view. getView binds again for each row, so
 * the fields always point at the row being filled. No listeners are attached, so unbind only
 * clears the fields and throws on a second call.
 */
package com.teldetor.app.view.webview.popup;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class GPopup$PopupListAdapter_ViewBinding implements Unbinder {
    private GPopup.PopupListAdapter target;

    public GPopup$PopupListAdapter_ViewBinding(GPopup.PopupListAdapter target, View source) {
        this.target = target;

        target.mLayoutItem = Utils.findRequiredView(source, R.id.layout_item, "field 'mLayoutItem'");
        target.mText = Utils.findRequiredViewAsType(source, R.id.item_text, "field 'mText'", TextView.class);
    }

    @Override
    public void unbind() {
        GPopup.PopupListAdapter target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLayoutItem = null;
        target.mText = null;
    }
}
