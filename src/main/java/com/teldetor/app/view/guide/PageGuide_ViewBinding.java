/*
 * Butter Knife binding for PageGuide: the constructor fills its four view fields from the given
 * root view, and unbind clears them again.
 */
package com.teldetor.app.view.guide;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.google.android.material.tabs.TabLayout;

public class PageGuide_ViewBinding implements Unbinder {
    private PageGuide target;

    public PageGuide_ViewBinding(PageGuide target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the source view or has another type; the
        // text names the field in that error.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
        target.mNext = Utils.findRequiredViewAsType(source, R.id.next, "field 'mNext'", TextView.class);
        target.mStart = Utils.findRequiredViewAsType(source, R.id.app_start, "field 'mStart'", Button.class);
    }

    @Override
    public void unbind() {
        PageGuide target = this.target;
        // A second unbind call fails here, because the first call nulled the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewPager = null;
        target.mTabLayout = null;
        target.mNext = null;
        target.mStart = null;
    }
}
