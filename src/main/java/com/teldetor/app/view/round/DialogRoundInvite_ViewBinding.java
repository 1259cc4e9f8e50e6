/*
 * Wires the invite bottom sheet's views, spinner and buttons to DialogRoundInvite and caches its
 * string resources. It is created by the ButterKnife.bind call in setupDialog, which comes before
 * initContent, so the fields and strings are ready when initContent reads them. unbind reverses
 * the wiring and may be called only once.
 */
package com.teldetor.app.view.round;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class DialogRoundInvite_ViewBinding implements Unbinder {

    private DialogRoundInvite target;

    /**
     * Kept as plain Views so that unbind can detach their listeners after the target's fields are
     * nulled.
     */
    private View spinnerTypeView;
    private View confirmButton;
    private View closeButton;

    public DialogRoundInvite_ViewBinding(final DialogRoundInvite target, View source) {
        this.target = target;

        target.selectRecyclerView = Utils.findRequiredViewAsType(source, R.id.select_recyclerview, "field 'selectRecyclerView'", RecyclerView.class);
        target.editMessage = Utils.findRequiredViewAsType(source, R.id.edit_message, "field 'editMessage'", EditText.class);

        // The spinner is looked up once, kept for unbind and cast to Spinner for the field; the
        // same view carries the item-selected listener.
        spinnerTypeView = Utils.findRequiredView(source, R.id.spinner_type, "field 'spinnerType' and method 'onMemberTypeSelected'");
        target.spinnerType = Utils.castView(spinnerTypeView, R.id.spinner_type, "field 'spinnerType'", Spinner.class);
        ((AdapterView<?>) spinnerTypeView).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
                target.onMemberTypeSelected(Utils.castParam(p0, "onItemSelected", 0, "onMemberTypeSelected", 0, Spinner.class), p2);
            }

            @Override
            public void onNothingSelected(AdapterView<?> p0) {

            }
        });

        target.textTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'textTitle'", TextView.class);
        target.textDescription = Utils.findRequiredViewAsType(source, R.id.description, "field 'textDescription'", TextView.class);

        // Confirm and close share one onClick handler, which tells them apart by view id.
        confirmButton = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClick'");
        confirmButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        closeButton = Utils.findRequiredView(source, R.id.btn_close, "method 'onClick'");
        closeButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        Context context = source.getContext();
        Resources res = context.getResources();
        // The strings are read here so they are ready before initContent fills the spinner and
        // before sendInvites falls back to the default message.
        target.defaultMessage = res.getString(R.string.round_hint_notification_title_invite_hint);
        target.stringSelectAll = res.getString(R.string.round_member_select_all);
        target.stringSelectMember = res.getString(R.string.round_member_select_member);
        target.stringSelectRecent = res.getString(R.string.round_member_select_recent);
    }

    @Override
    public void unbind() {
        DialogRoundInvite target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.selectRecyclerView = null;

        target.editMessage = null;

        target.spinnerType = null;

        target.textTitle = null;

        target.textDescription = null;

        ((AdapterView<?>) spinnerTypeView).setOnItemSelectedListener(null);
        spinnerTypeView = null;

        confirmButton.setOnClickListener(null);
        confirmButton = null;

        closeButton.setOnClickListener(null);
        closeButton = null;
    }
}
