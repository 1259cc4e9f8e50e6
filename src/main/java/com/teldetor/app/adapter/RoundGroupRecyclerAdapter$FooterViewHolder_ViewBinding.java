/*
 * Fills a footer holder's add button from an inflated row view, and clears it again on unbind.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundGroupRecyclerAdapter$FooterViewHolder_ViewBinding implements Unbinder {
    private RoundGroupRecyclerAdapter$FooterViewHolder target;

    public RoundGroupRecyclerAdapter$FooterViewHolder_ViewBinding(RoundGroupRecyclerAdapter$FooterViewHolder target, View source) {
        this.target = target;

        // The lookup fails with an exception naming the field if btn_add is absent or is not an
        // ImageButton.
        target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btnAdd'", ImageButton.class);
    }

    @Override
    public void unbind() {
        RoundGroupRecyclerAdapter$FooterViewHolder target = this.target;
        // A second unbind finds target already null and throws, so each binding can be unbound
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnAdd = null;
    }
}
