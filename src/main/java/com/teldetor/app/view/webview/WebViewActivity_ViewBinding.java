/*
 * Connects WebViewActivity's annotated fields to views in the inflated layout and to the club path
 * string, and routes join button clicks to onClick. findRequiredView throws when an id is absent,
 * so the layout must contain each id. unbind undoes this once.
 */
package com.teldetor.app.view.webview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class WebViewActivity_ViewBinding implements Unbinder {
    private WebViewActivity target;

    /**
     * Kept only so unbind can detach its listener.
     */
    private View clubApplyAdmissionButton;

    public WebViewActivity_ViewBinding(final WebViewActivity target, View source) {
        this.target = target;

        View view;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitle'", TextView.class);
        target.mSubTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'mSubTitle'", TextView.class);
        target.mLayoutClubApplyAdmission = Utils.findRequiredView(source, R.id.layout_club_apply_admission, "field 'mLayoutClubApplyAdmission'");
        view = Utils.findRequiredView(source, R.id.btn_club_apply_admission, "method 'onClick'");
        clubApplyAdmissionButton = view;
        // DebouncingOnClickListener drops further clicks until the main thread has handled the
        // current one, so a double tap opens the page once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        Context context = source.getContext();
        target.mClubPath = context.getResources().getString(R.string.url_club_path);
    }

    @Override
    public void unbind() {
        WebViewActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mTitle = null;
        target.mSubTitle = null;
        target.mLayoutClubApplyAdmission = null;

        clubApplyAdmissionButton.setOnClickListener(null);
        clubApplyAdmissionButton = null;
    }
}
