/*
 * Looks up the four stats text views of one table row by id, assigns them into an ItemViewHolder,
 * and nulls them again on unbind, which may run only once.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class BannerStatsSection$ItemViewHolder_ViewBinding implements Unbinder {
    private BannerStatsSection.ItemViewHolder target;

    public BannerStatsSection$ItemViewHolder_ViewBinding(BannerStatsSection.ItemViewHolder target, View source) {
        this.target = target;

        // A missing id or a non-TextView view makes ButterKnife throw, and the message names the
        // field.
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
        target.mPrint = Utils.findRequiredViewAsType(source, R.id.print, "field 'mPrint'", TextView.class);
        target.mView = Utils.findRequiredViewAsType(source, R.id.view, "field 'mView'", TextView.class);
        target.mRate = Utils.findRequiredViewAsType(source, R.id.rate, "field 'mRate'", TextView.class);
    }

    @Override
    public void unbind() {
        BannerStatsSection.ItemViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTitle = null;
        target.mPrint = null;
        target.mView = null;
        target.mRate = null;
    }
}
