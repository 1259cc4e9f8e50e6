/*
 * Butter Knife binding for PageSettingPush: the constructor finds each bound view by id in source
 * and assigns it to the matching field, and unbind sets those fields back to null.
 */
package com.teldetor.app.view.home.my.setting.push;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageSettingPush_ViewBinding implements Unbinder {
    private PageSettingPush target;

    public PageSettingPush_ViewBinding(PageSettingPush target, View source) {
        this.target = target;

        // Each lookup throws an IllegalStateException naming the field if the view is missing.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
        target.subTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'subTitle'", TextView.class);
        target.mSwitchPush = Utils.findRequiredViewAsType(source, R.id.push_btn, "field 'mSwitchPush'", Switch.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PageSettingPush target = this.target;
        // A second unbind throws; target is cleared first so the binding cannot be used again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mTitleView = null;
        target.subTitle = null;
        target.mSwitchPush = null;
        target.mRecyclerView = null;
    }
}
