/*
 * Binds the fragment's three view fields from the inflated source view and routes apply button
 * clicks through a debouncing listener to the fragment's `onClick`. `unbind` clears those fields
 * and the listener, and it can run only once per binding.
 */
package com.teldetor.app.view.home.record;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RecordSettingTerm_ViewBinding implements Unbinder {
    private RecordSettingTerm target;
    private View applyBtnView;

    public RecordSettingTerm_ViewBinding(final RecordSettingTerm target, View source) {
        this.target = target;

        View view;
        target.termGroup = Utils.findRequiredViewAsType(source, R.id.term_group, "field 'termGroup'", RadioGroup.class);
        target.txtAdvice = Utils.findRequiredViewAsType(source, R.id.txt_advice, "field 'txtAdvice'", TextView.class);
        // One lookup serves both the field and the click handler; the description text appears in
        // the error if the view is absent.
        view = Utils.findRequiredView(source, R.id.btn_apply, "field 'applyBtn' and method 'onClick'");
        target.applyBtn = Utils.castView(view, R.id.btn_apply, "field 'applyBtn'", Button.class);
        applyBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
       RecordSettingTerm target = this.target;
        // A second `unbind` throws, because the target is set to null just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
       this.target = null;

       target.termGroup = null;
       target.txtAdvice = null;
       target.applyBtn = null;

        // Removing the listener drops the button's reference to the fragment.
        applyBtnView.setOnClickListener(null);
       this.applyBtnView = null;

    }
}
