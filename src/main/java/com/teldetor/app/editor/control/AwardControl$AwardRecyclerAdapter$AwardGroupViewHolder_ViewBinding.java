/*
 * Connects an AwardGroupViewHolder to the views of its item layout. The constructor looks up each
 * required view by id, casts it to the field's type and stores it on the holder. It also attaches
 * a debounced click listener to award_layout that forwards to the holder's ItemClick. unbind
 * reverses this by nulling the holder's fields and removing the listener, and it may run only once
 * per binding.
 */
package com.teldetor.app.editor.control;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class AwardControl$AwardRecyclerAdapter$AwardGroupViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder being bound. unbind sets it to null, which is how a repeated unbind call is
     * detected.
     */
    private AwardControl.AwardRecyclerAdapter.AwardGroupViewHolder target;

    /**
     * Kept apart from target.award_layout so that unbind can still remove the click listener after
     * the holder's fields are nulled.
     */
    private View viewAwardLayout;

    @UiThread
    public AwardControl$AwardRecyclerAdapter$AwardGroupViewHolder_ViewBinding(final AwardControl.AwardRecyclerAdapter.AwardGroupViewHolder target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if source has no view with that id or the view is not of the given
        // class. The quoted text names the field in that error.
        target.textType = Utils.findRequiredViewAsType(source, R.id.text_type, "field 'textType'", Button.class);
        target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
        target.imageProfile1 = Utils.findRequiredViewAsType(source, R.id.img_profile1, "field 'imageProfile1'", ImageView.class);
        target.imageProfile2 = Utils.findRequiredViewAsType(source, R.id.img_profile2, "field 'imageProfile2'", ImageView.class);
        target.imageProfile3 = Utils.findRequiredViewAsType(source, R.id.img_profile3, "field 'imageProfile3'", ImageView.class);
        target.imageProfile4 = Utils.findRequiredViewAsType(source, R.id.img_profile4, "field 'imageProfile4'", ImageView.class);
        target.textGoods = Utils.findRequiredViewAsType(source, R.id.text_goods, "field 'textGoods'", androidx.appcompat.widget.AppCompatTextView.class);
        target.layoutRecord = Utils.findRequiredViewAsType(source, R.id.layout_record, "field 'layoutRecord'", LinearLayout.class);
        target.textRecord = Utils.findRequiredViewAsType(source, R.id.text_record, "field 'textRecord'", androidx.appcompat.widget.AppCompatTextView.class);
        target.textUnit = Utils.findRequiredViewAsType(source, R.id.text_unit, "field 'textUnit'", androidx.appcompat.widget.AppCompatTextView.class);
        // award_layout is fetched once as a plain View and then cast, because the same view both
        // fills a field and receives the click listener.
        view = Utils.findRequiredView(source, R.id.award_layout, "field 'award_layout' and method 'ItemClick'");
        target.award_layout = Utils.castView(view, R.id.award_layout, "field 'award_layout'", androidx.constraintlayout.widget.ConstraintLayout.class);
        viewAwardLayout = view;
        // The debouncing listener ignores further clicks until the accepted one has been handled,
        // so a fast double tap reaches ItemClick once.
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
        AwardControl.AwardRecyclerAdapter.AwardGroupViewHolder target = this.target;
        // Calling unbind again after the bindings are cleared fails here, before any nulled field
        // is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textType = null;
        target.textTitle = null;
        target.imageProfile1 = null;
        target.imageProfile2 = null;
        target.imageProfile3 = null;
        target.imageProfile4 = null;
        target.textGoods = null;
        target.layoutRecord = null;
        target.textRecord = null;
        target.textUnit = null;
        target.award_layout = null;

        // The anonymous listener captures target, so removing it stops the view from keeping the
        // holder reachable.
        viewAwardLayout.setOnClickListener(null);
        viewAwardLayout = null;
    }
}
