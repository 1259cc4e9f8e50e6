/*
 * Binds PageAwardSelect's toolbar, title, list and commit button by view ID, and sends commit
 * clicks to onClickEvent through a debouncing listener. unbind clears these fields and the click
 * listener, and it may run only once per binding.
 */
package com.teldetor.app.view.round;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageAwardSelect_ViewBinding implements Unbinder {
    private PageAwardSelect target;

    private View commitView;

    public PageAwardSelect_ViewBinding(final PageAwardSelect target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);

        View view;
        // The commit button is kept in commitView so that unbind can detach its click listener.
        view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mSaveBtn' and method 'onClickEvent'");
        target.mSaveBtn = Utils.castView(view, R.id.btn_commit, "field 'mSaveBtn'", Button.class);
        commitView = view;
        // The debouncing listener drops repeated taps that arrive close together, so quick double
        // taps cannot commit twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickEvent(v);
            }
        });
    }

    @Override
    public void unbind() {
        final PageAwardSelect target = this.target;
        // target is set to null on the first unbind, so a second call throws instead of clearing
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mTitleView = null;
        target.mRecyclerview = null;
        target.mSaveBtn = null;

        commitView.setOnClickListener(null);
        commitView = null;
    }
}
