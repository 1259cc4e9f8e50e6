/*
 * Binds the views of a RoundGroupView layout into its fields and routes clicks on three views to
 * its onClickButton method. The constructor looks up each required view by id in source and casts
 * it where the field has a typed view. It also keeps its own reference to each clicked view, so
 * unbind can detach the listeners after the target's fields are cleared. unbind releases
 * everything once, and a second call throws.
 */
package com.teldetor.app.editor.control;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundGroupView_ViewBinding implements Unbinder {
    private RoundGroupView target;

    private View viewTextManage;
    private View viewBtnRoundGenerate;
    private View viewBtnRoundAdd;

    public RoundGroupView_ViewBinding(RoundGroupView target) {
        // The target itself is the view searched, for when the bound views are its own children.
        this(target, target);
    }

    public RoundGroupView_ViewBinding(final RoundGroupView target, View source) {
        this.target = target;

        View view;
        target.recyclerviewGroup = Utils.findRequiredViewAsType(source, R.id.recyclerview_groups, "field 'recyclerviewGroup'", RecyclerView.class);
        target.viewGroupSuccess = Utils.findRequiredView(source, R.id.view_success, "field 'viewGroupSuccess'");
        target.viewGroupError = Utils.findRequiredView(source, R.id.view_error, "field 'viewGroupError'");
        target.viewGroupGuide = Utils.findRequiredView(source, R.id.view_guide, "field 'viewGroupGuide'");
        target.textErrorMessage = Utils.findRequiredViewAsType(source, R.id.text_error_message, "field 'textErrorMessage'", TextView.class);
        target.imageError = Utils.findRequiredViewAsType(source, R.id.image_error, "field 'imageError'", ImageView.class);
        // The description names both the field and the click method, so an error for a missing
        // view covers both uses.
        view = Utils.findRequiredView(source, R.id.text_manage, "field 'textManage' and method 'onClickButton'");
        target.textManage = Utils.castView(view, R.id.text_manage, "field 'textManage'", TextView.class);
        // Kept apart from target.textManage because unbind nulls that field before it detaches the
        // listener.
        viewTextManage = view;
        // Rapid repeated clicks are collapsed by the debouncing listener before they reach
        // onClickButton.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickButton(v);
            }
        });
        // No field holds this button, only this listener reference. All three listeners call the
        // same handler, which has to tell them apart by the view's id.
        view = Utils.findRequiredView(source, R.id.btn_round_generate, "method 'onClickButton'");
        viewBtnRoundGenerate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickButton(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_round_add, "method 'onClickButton'");
        viewBtnRoundAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickButton(v);
            }
        });
    }

    @Override
    public void unbind() {
        RoundGroupView target = this.target;
        // Clearing target first makes any later call hit the exception, so the bindings are
        // released exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerviewGroup = null;
        target.viewGroupSuccess = null;
        target.viewGroupError = null;
        target.viewGroupGuide = null;
        target.textErrorMessage = null;
        target.imageError = null;
        target.textManage = null;

        // Removing each listener drops the anonymous class's captured reference to the target.
        viewTextManage.setOnClickListener(null);
        viewTextManage = null;
        viewBtnRoundGenerate.setOnClickListener(null);
        viewBtnRoundGenerate = null;
        viewBtnRoundAdd.setOnClickListener(null);
        viewBtnRoundAdd = null;
    }
}
