/*
 * Connects PageSettingOpenProfile's toolbar, title, open-profile switch and club list to views
 * found by id in its layout. It routes debounced clicks on the switch to the fragment's onClick.
 * unbind clears the fields, detaches that listener and throws if called a second time.
 */
package com.teldetor.app.view.home.my.setting;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageSettingOpenProfile_ViewBinding implements Unbinder {
    private PageSettingOpenProfile target;

    public PageSettingOpenProfile_ViewBinding(PageSettingOpenProfile target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
        View view;
        // The switch is fetched as a View for the listener and cast to Switch for the field;
        // either step throws if the id is missing or the view has the wrong type.
        view = Utils.findRequiredView(source, R.id.open_profile_btn, "field 'mSwitchOpenProfile' and method 'onClick'");
        target.mSwitchOpenProfile = Utils.castView(view, R.id.open_profile_btn, "field 'mSwitchOpenProfile'", Switch.class);
        switchView = view;
        // Debouncing drops rapid repeat taps. onClick runs after the switch has toggled, so
        // isChecked there gives the new state.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PageSettingOpenProfile target = this.target;
        // target is nulled right after this check, so each binding can be cleared only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mTitleView = null;
        target.mSwitchOpenProfile = null;
        target.mRecyclerView = null;

        // switchView keeps the view after mSwitchOpenProfile is cleared, so its listener can still
        // be detached.
        switchView.setOnClickListener(null);
        switchView = null;
    }

    private View switchView;
}
