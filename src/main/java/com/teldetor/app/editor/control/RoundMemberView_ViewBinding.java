/*
 * Binds RoundMemberView's views and routes clicks on text_manage and text_rule to its onClick. It
 * also loads nine string resources into the target's fields. unbind nulls the view fields and
 * detaches both listeners, and it may run only once. It leaves the string fields set.
 */
package com.teldetor.app.editor.control;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundMemberView_ViewBinding implements Unbinder {
    private RoundMemberView target;

    private View viewTextManage;
    private View viewTextRule;

    public RoundMemberView_ViewBinding(RoundMemberView target) {
        // The target itself is the view searched for the bound ids.
        this(target, target);
    }

    public RoundMemberView_ViewBinding(final RoundMemberView target, View source) {
        this.target = target;

        View view;
        target.tvExpireDate = Utils.findRequiredViewAsType(source, R.id.text_expire_date, "field 'tvExpireDate'", TextView.class);
        target.tvFee = Utils.findRequiredViewAsType(source, R.id.text_fee, "field 'tvFee'", TextView.class);
        target.tvDescription = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'tvDescription'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'tvTitle'", TextView.class);
        // Both clickable views feed one onClick, which branches on the view id.
        view = Utils.findRequiredView(source, R.id.text_manage, "field 'tvManage' and method 'onClick'");
        target.tvManage = Utils.castView(view, R.id.text_manage, "field 'tvManage'", TextView.class);
        // Kept so unbind can detach the listener after target.tvManage has been nulled.
        viewTextManage = view;
        // The debouncing listener collapses rapid repeated clicks into one call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.recyclerViewMember = Utils.findRequiredViewAsType(source, R.id.recyclerview_members, "field 'recyclerViewMember'", RecyclerView.class);

        // Bound the same way as text_manage: a typed field plus a click route into onClick.
        view = Utils.findRequiredView(source, R.id.text_rule, "field 'txtRule' and method 'onClick'");
        target.txtRule = Utils.castView(view, R.id.text_rule, "field 'txtRule'", TextView.class);
        viewTextRule = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });


        // String resources are read through the source view's context.
        Resources res = source.getContext().getResources();
        // These are set before binding returns, which initializeView relies on when it builds the
        // sections.
        target.textConfirm = res.getString(R.string.round_member_section_confirm_title);
        target.textTooltipTitleConfirm = res.getString(R.string.round_member_confirm_tooltip_title);
        target.textTooltipTextConfirm = res.getString(R.string.round_member_confirm_tooltip_text);
        target.textStandby = res.getString(R.string.round_member_section_standby_title);
        target.textTooltipTitleStandby = res.getString(R.string.round_member_standby_tooltip_title);
        target.textTooltipTextStandby = res.getString(R.string.round_member_standby_tooltip_text);
        target.textWait = res.getString(R.string.round_member_section_wait_title);
        target.textTooltipTitleWait = res.getString(R.string.round_member_wait_tooltip_title);
        target.textTooltipTextWait = res.getString(R.string.round_member_wait_tooltip_text);
    }

    @Override
    public void unbind() {
        RoundMemberView target = this.target;
        // Clearing target first makes a second unbind throw instead of touching released views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only view fields are cleared; the string fields keep their values.
        target.tvExpireDate = null;
        target.tvFee = null;
        target.tvDescription = null;
        target.tvTitle = null;
        target.tvManage = null;
        target.recyclerViewMember = null;
        target.txtRule = null;

        // Detaching drops each anonymous listener's captured reference to the target.
        viewTextManage.setOnClickListener(null);
        viewTextManage = null;

        viewTextRule.setOnClickListener(null);
        viewTextRule = null;
    }
}
