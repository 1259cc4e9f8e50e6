/*
 * Connects a RoundPreAwardView to the views and resources inside a source view. It finds the
 * title, arrow button and list by id, and routes title and arrow clicks to onClickExpand through
 * debouncing listeners. It also loads the two arrow drawables and the two title strings. unbind
 * clears the view fields and click listeners and works once; a second call throws
 * IllegalStateException.
 */
package com.teldetor.app.editor.control;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundPreAwardView_ViewBinding implements Unbinder {
    private RoundPreAwardView target;
    private View txtTitleView;
    private View btnExpandView;

    public RoundPreAwardView_ViewBinding(RoundPreAwardView target) {
        // With only a target, the view itself is searched as the source.
        this(target, target);
    }

    public RoundPreAwardView_ViewBinding(final RoundPreAwardView target, View source) {
        this.target = target;

        // findRequiredView fails when the id is absent. The description string names the field and
        // method so that failure points at the binding that needs it.
        View txtTitleView = Utils.findRequiredView(source, R.id.txt_title, "field 'txtTitle' and method 'onClickExpand'");
        target.txtTitle = Utils.castView(txtTitleView, R.id.txt_title, "field 'txtTitle'", TextView.class);
        // The view is kept here so unbind can later remove its click listener.
        this.txtTitleView = txtTitleView;
        txtTitleView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickExpand(v);
            }
        });
        View btnExpandView = Utils.findRequiredView(source, R.id.btn_expand, "field 'btnExpand' and method 'onClickExpand'");
        target.btnExpand = Utils.castView(btnExpandView, R.id.btn_expand, "field 'btnExpand'", ImageButton.class);
        this.btnExpandView = btnExpandView;
        btnExpandView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickExpand(v);
            }
        });
        target.mReyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview_list, "field 'mReyclerView'", RecyclerView.class);

        // Drawables and strings are resolved from the source view's context, so they follow that
        // context's configuration.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.drawableDown = ContextCompat.getDrawable(context, R.drawable.arr_sm_down);
        target.drawableUp = ContextCompat.getDrawable(context, R.drawable.arr_sm_up);
        target.fmtTitle = res.getString(R.string.round_title_pre_award);
        target.fmtTitle2 = res.getString(R.string.round_title_pre_award_cnt);
    }

    @Override
    public void unbind() {
        RoundPreAwardView target = this.target;
        // A null target marks bindings as already cleared, which is why a repeated unbind throws
        // instead of silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTitle = null;
        target.btnExpand = null;
        target.mReyclerView = null;

        txtTitleView.setOnClickListener(null);
        txtTitleView = null;
        btnExpandView.setOnClickListener(null);
        btnExpandView = null;
    }
}
