/*
 * Connects PageClubInvite to its layout. The constructor fills the two annotated fields on the
 * target and gives the five share buttons debounced click listeners, each forwarding to
 * target.onClick. unbind clears all of this and may run only once.
 */
package com.teldetor.app.view.club.page.invite;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageClubInvite_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; null marks the binding as released.
     */
    private PageClubInvite target;

    private View smsButton;
    private View otherButton;
    private View linkCopyButton;
    private View kakaoButton;
    private View facebookButton;

    @UiThread
    public PageClubInvite_ViewBinding(final PageClubInvite target, View source) {
        this.target = target;

        View view;
        // The findRequired lookups fail if an id is missing from source or its view has the wrong
        // type.
        target.mSecretDescription = Utils.findRequiredViewAsType(source, R.id.invite_description, "field 'mSecretDescription'", LinearLayout.class);
        target.mInviteTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mInviteTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.sms_btn, "method 'onClick'");
        smsButton = view;
        // The debouncing listener drops rapid repeat clicks, so a quick double tap does not share
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.link_copy_btn, "method 'onClick'");
        linkCopyButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.kakao_btn, "method 'onClick'");
        kakaoButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.facebook_btn, "method 'onClick'");
        facebookButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.other_btn, "method 'onClick'");
        otherButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        PageClubInvite target = this.target;
        // A second unbind throws instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSecretDescription = null;
        target.mInviteTitle = null;

        // Removing the listeners means the buttons no longer hold references to the fragment
        // through them.
        smsButton.setOnClickListener(null);
        smsButton = null;
        linkCopyButton.setOnClickListener(null);
        linkCopyButton = null;
        kakaoButton.setOnClickListener(null);
        kakaoButton = null;
        facebookButton.setOnClickListener(null);
        facebookButton = null;
        otherButton.setOnClickListener(null);
        otherButton = null;
    }
}
