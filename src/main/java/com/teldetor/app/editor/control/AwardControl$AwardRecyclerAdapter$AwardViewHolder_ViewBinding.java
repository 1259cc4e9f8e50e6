/*
 * Connects an AwardViewHolder to the single-member award row. The constructor finds each required
 * view by id, type-checks it and assigns it to the holder, then routes debounced clicks on
 * award_layout to the holder's ItemClick. unbind clears every assigned field and the listener, and
 * throws if it is called a second time.
 */
package com.teldetor.app.editor.control;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class AwardControl$AwardRecyclerAdapter$AwardViewHolder_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so a non-null value means the bindings are still live.
     */
    private AwardControl.AwardRecyclerAdapter.AwardViewHolder target;

    /**
     * Separate reference to the clickable view, needed because unbind nulls target.award_layout
     * before removing the listener.
     */
    private View viewAwardLayout;

    @UiThread
    public AwardControl$AwardRecyclerAdapter$AwardViewHolder_ViewBinding(final AwardControl.AwardRecyclerAdapter.AwardViewHolder target, View source) {
        this.target = target;

        View view;
        // textType is bound as a Button, so the layout's text_type view must be a Button or this
        // lookup throws.
        target.textType = Utils.findRequiredViewAsType(source, R.id.text_type, "field 'textType'", Button.class);
        target.imageProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imageProfile'", ImageView.class);
        target.textName = Utils.findRequiredViewAsType(source, R.id.text_mem_name, "field 'textName'", androidx.appcompat.widget.AppCompatTextView.class);
        target.textInfo = Utils.findRequiredViewAsType(source, R.id.text_mem_info, "field 'textInfo'", androidx.appcompat.widget.AppCompatTextView.class);
        target.textGoods = Utils.findRequiredViewAsType(source, R.id.text_goods, "field 'textGoods'", androidx.appcompat.widget.AppCompatTextView.class);
        target.layoutRecord = Utils.findRequiredViewAsType(source, R.id.layout_record, "field 'layoutRecord'", LinearLayout.class);
        target.textRecord = Utils.findRequiredViewAsType(source, R.id.text_record, "field 'textRecord'", androidx.appcompat.widget.AppCompatTextView.class);
        target.textUnit = Utils.findRequiredViewAsType(source, R.id.text_unit, "field 'textUnit'", androidx.appcompat.widget.AppCompatTextView.class);
        // Looked up before casting because the same view is stored in a field and also given the
        // click handler.
        view = Utils.findRequiredView(source, R.id.award_layout, "field 'award_layout' and method 'ItemClick'");
        target.award_layout = Utils.castView(view, R.id.award_layout, "field 'award_layout'", androidx.constraintlayout.widget.ConstraintLayout.class);
        viewAwardLayout = view;
        // Rapid repeat taps are dropped by the debouncing listener until the earlier click has
        // been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.ItemClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AwardControl.AwardRecyclerAdapter.AwardViewHolder target = this.target;
        // A second unbind fails fast instead of dereferencing fields that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textType = null;
        target.imageProfile = null;
        target.textName = null;
        target.textInfo = null;
        target.textGoods = null;
        target.layoutRecord = null;
        target.textRecord = null;
        target.textUnit = null;
        target.award_layout = null;

        // Removing the listener releases the captured target, so a view that outlives the holder
        // keeps no reference to it.
        viewAwardLayout.setOnClickListener(null);
        viewAwardLayout = null;
    }
}
