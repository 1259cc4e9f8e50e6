/*
 * Binds the round member award list page. The constructor fills the page's toolbar, title, list,
 * two spinner, button and space fields. It sends item selections from both spinners to one page
 * handler and button clicks to another. The spinner and button views are also kept in this
 * binding's own fields. That way unbind can detach their listeners after it has nulled the page's
 * fields. Unbind works once; a second call throws IllegalStateException.
 */
package com.teldetor.app.view.award;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.teldetor.app.R;

public class PageRoundMemberAwardList_ViewBinding implements Unbinder {
    private PageRoundMemberAwardList target;

    /**
     * These views are held here as well as on the page, so their listeners can still be reached in
     * unbind after the page fields are set to null.
     */
    private View sortSpinnerView;
    private View typeSpinnerView;
    private View newPerioButtonView;

    public PageRoundMemberAwardList_ViewBinding(PageRoundMemberAwardList target, View source) {
        this.target = target;

        target.mToolbar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTitleView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
        target.mRecyclerView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        // The same local variable is reused for the type spinner below; the sort spinner stays
        // reachable through sortSpinnerView.
        View spinner = butterknife.internal.Utils.findRequiredView(source, R.id.spinner_sort, "field 'mSort' and method 'onSpinnerItemSelected'");
        target.mSort = butterknife.internal.Utils.castView(spinner, R.id.spinner_sort, "field 'mSort'", Spinner.class);
        sortSpinnerView = spinner;
        ((AdapterView<?>) spinner).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(
                    AdapterView<?> p0,
                    View p1,
                    int p2,
                    long p3
            ) {
                // Only the spinner and the selected position reach the page; the row view and item
                // id are dropped. Both spinners call the same handler, so the handler must tell
                // them apart by the spinner passed in.
                target.onSpinnerItemSelected(butterknife.internal.Utils.castParam(p0, "onItemSelected", 0, "onSpinnerItemSelected", 0, Spinner.class), p2);
            }

            @Override
            public void onNothingSelected(AdapterView<?> p0) {}
        });
        spinner = butterknife.internal.Utils.findRequiredView(source, R.id.spinner_type, "field 'mType' and method 'onSpinnerItemSelected'");
        target.mType = butterknife.internal.Utils.castView(spinner, R.id.spinner_type, "field 'mType'", Spinner.class);
        typeSpinnerView = spinner;
        ((AdapterView<?>) spinner).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(
                    AdapterView<?> p0,
                    View p1,
                    int p2,
                    long p3
            ) {
                // Same routing as the sort spinner, with the type spinner passed as the first
                // argument.
                target.onSpinnerItemSelected(butterknife.internal.Utils.castParam(p0, "onItemSelected", 0, "onSpinnerItemSelected", 0, Spinner.class), p2);
            }

            @Override
            public void onNothingSelected(AdapterView<?> p0) {}
        });
        View mbutton = butterknife.internal.Utils.findRequiredView(source, R.id.btn_newperio, "field 'mBtnNewPerio' and method 'onClickNewPerio'");
        target.mBtnNewPerio = butterknife.internal.Utils.castView(mbutton, R.id.btn_newperio, "field 'mBtnNewPerio'", Button.class);
        newPerioButtonView = mbutton;
        // Butterknife's debouncing listener suppresses rapid repeated clicks, so a burst of taps
        // on this button triggers onClickNewPerio once.
        mbutton.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickNewPerio(p0);
            }
        });
        target.space = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.space, "field 'space'", Space.class);
    }

    @Override
    public void unbind() {
        PageRoundMemberAwardList target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The page fields are cleared first. The listeners are then detached through the views
        // held by this binding, because the page's own references are already gone.
        target.mToolbar = null;
        target.mTitleView = null;
        target.mRecyclerView = null;
        target.mSort = null;
        target.mType = null;
        target.mBtnNewPerio = null;
        target.space = null;

        ((AdapterView<?>) sortSpinnerView).setOnItemSelectedListener(null);
        sortSpinnerView = null;
        ((AdapterView<?>) typeSpinnerView).setOnItemSelectedListener(null);
        typeSpinnerView = null;
        newPerioButtonView.setOnClickListener(null);
        newPerioButtonView = null;
    }
}
