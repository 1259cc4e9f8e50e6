/*
 * Connects the group score fragment's view fields to its layout, sends clicks on both menu text
 * views to onClickMenus and loads the two input-mode labels from resources; unbind detaches the
 * click listeners and clears the view fields.
 */
package com.teldetor.app.view.round;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.view.live.LiveScoreGroupView;

public class PageRoundScoreGroupAdd_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind, so a second unbind call throws.
     */
    private PageRoundScoreGroupAdd target;

    /**
     * Kept only so unbind can remove the click listeners set here.
     */
    private View inputModeView;
    private View groupSettingView;

    public PageRoundScoreGroupAdd_ViewBinding(PageRoundScoreGroupAdd target, View source) {
        this.target = target;

        View view;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_input_mode, "field 'txtInputMode' and method 'onClickMenus'");
        target.txtInputMode = Utils.castView(view, R.id.btn_input_mode, "field 'txtInputMode'", TextView.class);
        inputModeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p1) {
                target.onClickMenus(p1);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_group_setting, "field 'txtGroupSetting' and method 'onClickMenus'");
        target.txtGroupSetting = Utils.castView(view, R.id.btn_group_setting, "field 'txtGroupSetting'", TextView.class);
        groupSettingView = view;
        // Debounced like the other listener; both forward to the same method, which branches on
        // the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p1) {
                target.onClickMenus(p1);
            }
        });
        target.scoreView = Utils.findRequiredViewAsType(source, R.id.score_group_view, "field 'scoreView'", LiveScoreGroupView.class);

        // The mode labels are resolved once here from the layout's context; applyScoreType picks
        // between them.
        Resources res = source.getContext().getResources();

        target.stringModeSimple = res.getString(R.string.live_menu_simple_input);
        target.stringModeDetail = res.getString(R.string.live_menu_detail_input);
    }

    /**
     * Clears the view fields but not the two label strings, then detaches the listeners so the
     * views stop calling into the fragment.
     */
    public void unbind() {
        PageRoundScoreGroupAdd target = this.target;

        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            target.mToolbar = null;
            target.mTitleView = null;
            target.txtInputMode = null;
            target.txtGroupSetting = null;
            target.scoreView = null;

            inputModeView.setOnClickListener(null);

            inputModeView = null;
            groupSettingView.setOnClickListener(null);
            groupSettingView = null;
        }
    }
}
