/*
 * Wires DialogRoundGroupView's title, course, tee-off and member-list views and its two buttons
 * from an inflated layout, and later undoes that wiring. The constructor fills the target's fields
 * and installs debounced click listeners, and unbind clears them. unbind may run only once,
 * because a second call finds target already null and throws.
 */
package com.teldetor.app.view.round;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class DialogRoundGroupView_ViewBinding implements Unbinder {

    /**
     * Held until unbind so that a second unbind call can be detected; unbind sets it to null.
     */
    private DialogRoundGroupView target;

    private View closeButton;

    private View confirmButton;

    public DialogRoundGroupView_ViewBinding(final DialogRoundGroupView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not a TextView; the
        // quoted text names the field in that error.
        target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
        target.textCourses = Utils.findRequiredViewAsType(source, R.id.text_courses, "field 'textCourses'", TextView.class);
        target.textTeeOff = Utils.findRequiredViewAsType(source, R.id.text_teeoff, "field 'textTeeOff'", TextView.class);
        target.recyclerViewMembers = Utils.findRequiredViewAsType(source, R.id.recyclerview_group_members, "field 'recyclerViewMembers'", RecyclerView.class);

        closeButton = Utils.findRequiredView(source, R.id.close_btn, "method 'onClickClose'");
        closeButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickClose(p0);
            }
        });

        // The confirm button goes to the same onClickClose handler as the close button, so both
        // buttons end in one method.
        confirmButton = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClickClose'");
        confirmButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickClose(p0);
            }
        });

        Context context = source.getContext();
        Resources res = context.getResources();
        // The not-set string is read once at bind time, and unbind leaves it in place.
        target.notSet = res.getString(R.string.common_not_set);
    }

    @Override
    public void unbind() {
        DialogRoundGroupView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textTitle = null;

        target.textCourses = null;

        target.textTeeOff = null;

        target.recyclerViewMembers = null;

        closeButton.setOnClickListener(null);
        closeButton = null;

        confirmButton.setOnClickListener(null);
        confirmButton = null;
    }
}
