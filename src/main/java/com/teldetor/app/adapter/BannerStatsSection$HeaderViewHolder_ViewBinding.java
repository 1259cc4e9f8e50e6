/*
 * Looks up the seven header views by id and assigns them into a
 * BannerStatsSection.HeaderViewHolder. unbind nulls those fields and clears its own target, so it
 * can run only once. No listeners are attached here, because the section sets its click and
 * selection listeners on each header bind.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class BannerStatsSection$HeaderViewHolder_ViewBinding implements Unbinder {
    private BannerStatsSection.HeaderViewHolder target;

    public BannerStatsSection$HeaderViewHolder_ViewBinding(BannerStatsSection.HeaderViewHolder target, View source) {
        this.target = target;

        // ButterKnife throws if an id is missing from the header layout or has an unexpected type,
        // and the quoted text names the field.
        target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner_title, "field 'spinner'", Spinner.class);
        target.txtSectionName = Utils.findRequiredViewAsType(source, R.id.text_section_name, "field 'txtSectionName'", TextView.class);
        target.mLayoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'mLayoutSearch'", LinearLayout.class);
        target.mStartDate = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'mStartDate'", Button.class);
        target.mEndDate = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'mEndDate'", Button.class);
        target.mHeader = Utils.findRequiredViewAsType(source, R.id.header_title, "field 'mHeader'", TextView.class);
        target.mTableHead = Utils.findRequiredViewAsType(source, R.id.table_head, "field 'mTableHead'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // A second unbind finds target null and throws IllegalStateException.
        BannerStatsSection.HeaderViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.spinner = null;
        target.txtSectionName = null;
        target.mLayoutSearch = null;
        target.mStartDate = null;
        target.mEndDate = null;
        target.mHeader = null;
        target.mTableHead = null;
    }
}
