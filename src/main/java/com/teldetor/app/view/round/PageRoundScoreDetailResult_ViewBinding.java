/*
 * Connects the score-result fragment's view fields to views in its layout and forwards sort
 * spinner selections and refresh button clicks to it; unbind detaches both listeners and clears
 * the fields.
 */
package com.teldetor.app.view.round;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageRoundScoreDetailResult_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so a second unbind call is detected and rejected.
     */
    private PageRoundScoreDetailResult target;

    /**
     * Kept only so unbind can remove the listeners attached here.
     */
    private View spinnerView;
    private View refreshView;

    public PageRoundScoreDetailResult_ViewBinding(PageRoundScoreDetailResult target, View source) {
        this.target = target;

        View view;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
        target.layoutTab = Utils.findRequiredViewAsType(source, R.id.layout_tab, "field 'layoutTab'", LinearLayout.class);
        target.btnAll = Utils.findRequiredViewAsType(source, R.id.btn_all, "field 'btnAll'", Button.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview_scores, "field 'mRecyclerView'", RecyclerView.class);
        // The description string names the field and method in the error raised when the layout
        // lacks this view.
        view = Utils.findRequiredView(source, R.id.spinner_sort, "field 'mSpinnerSort' and method 'onSortSelected'");
        target.mSpinnerSort = Utils.castView(view, R.id.spinner_sort, "field 'mSpinnerSort'", Spinner.class);
        spinnerView = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Passes on the spinner and selected position; the row view and id are ignored, and
            // clearing the selection does nothing.
            public void onItemSelected(AdapterView<?> p1, View p2, int p3, long p4) {
                target.onSortSelected(Utils.castParam(p1, "onItemSelected", 0, "onSortSelected", 0, Spinner.class), p3);
            }

            public void onNothingSelected(AdapterView<?> p1) {
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_refresh, "field 'btnRefresh' and method 'onClick'");
        target.btnRefresh = Utils.castView(view, R.id.btn_refresh, "field 'btnRefresh'", ImageButton.class);
        refreshView = view;
        // Butter Knife's debouncing listener ignores further clicks until shortly after one has
        // been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p1) {
                target.onClick(p1);
            }
        });
    }

    /**
     * Throws if already unbound; otherwise nulls the fragment's view fields and detaches the
     * spinner and refresh listeners so the views stop calling into it.
     */
    public void unbind() {
        PageRoundScoreDetailResult target = this.target;

        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            target.mToolbar = null;
            target.mTitleView = null;
            target.layoutTab = null;
            target.btnAll = null;
            target.mRecyclerView = null;
            target.mSpinnerSort = null;
            target.btnRefresh = null;

            ((AdapterView<?>) this.spinnerView).setOnItemSelectedListener(null);
            this.spinnerView = null;
            this.refreshView.setOnClickListener(null);
            this.refreshView = null;
        }
    }
}
