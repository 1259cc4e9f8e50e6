/*
 * Connects the share sheet's five buttons (SMS, copy link, KakaoTalk, Facebook, other) to its
 * single onClick, which tells them apart by view id. Every listener is ButterKnife's debouncing
 * click listener, which suppresses rapid repeat clicks. Each button view is kept in a field so
 * unbind can remove its listener; unbind works once and throws on a second call.
 */
package com.teldetor.app.view.home.post.share;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageShare_ViewBinding
implements Unbinder {
    private PageShare target;
    private View viewFacebookBtn;
    private View viewLinkCopyBtn;
    private View viewSmsBtn;
    private View viewOtherBtn;
    private View viewKakaoBtn;

    public PageShare_ViewBinding(final PageShare pageShare, View view) {
        this.target = pageShare;
        // Each lookup is required, so a layout missing one of these ids fails while binding.
        View view2 = Utils.findRequiredView(view, R.id.sms_btn, "method 'onClick'");
        this.viewSmsBtn = view2;
        view2.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View clicked) {
                // The clicked view is passed through so onClick can switch on its id.
                pageShare.onClick(clicked);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.link_copy_btn, "method 'onClick'");
        this.viewLinkCopyBtn = view2;
        view2.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View clicked) {
                pageShare.onClick(clicked);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.kakao_btn, "method 'onClick'");
        this.viewKakaoBtn = view2;
        view2.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View clicked) {
                pageShare.onClick(clicked);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.facebook_btn, "method 'onClick'");
        this.viewFacebookBtn = view2;
        view2.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View clicked) {
                pageShare.onClick(clicked);
            }
        });
        // The parameter is reused for the last button because the root view is not needed after
        // this lookup.
        view = Utils.findRequiredView(view, R.id.other_btn, "method 'onClick'");
        this.viewOtherBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View clicked) {
                pageShare.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Target is cleared before the listeners are removed, so a repeated unbind throws before
        // touching the views.
        this.target = null;
        this.viewSmsBtn.setOnClickListener(null);
        this.viewSmsBtn = null;
        this.viewLinkCopyBtn.setOnClickListener(null);
        this.viewLinkCopyBtn = null;
        this.viewKakaoBtn.setOnClickListener(null);
        this.viewKakaoBtn = null;
        this.viewFacebookBtn.setOnClickListener(null);
        this.viewFacebookBtn = null;
        this.viewOtherBtn.setOnClickListener(null);
        this.viewOtherBtn = null;
    }

}
