/*
 * Wires PageSettingBg's toolbar, title views, preview image, pick button and grid to views found
 * by id in the fragment's layout, and loads its primary color and image-edit title from resources.
 * The pick button gets a debounced click that calls onBtnBgSelect. unbind reverses this once: it
 * nulls the fields and detaches the click listener.
 */
package com.teldetor.app.view.home.my.setting;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageSettingBg_ViewBinding implements Unbinder {
    private PageSettingBg target;

    public PageSettingBg_ViewBinding(PageSettingBg target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
        target.subTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'subTitle'", TextView.class);
        target.mCurrentImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mCurrentImage'", ImageView.class);
        View view;
        // The button is looked up once as a plain View for the listener and then cast to
        // ImageButton for the field; a missing or wrongly typed view throws.
        view = Utils.findRequiredView(source, R.id.btn_bg_select, "field 'mBtnBgSelect' and method 'onBtnBgSelect'");
        target.mBtnBgSelect = Utils.castView(view, R.id.btn_bg_select, "field 'mBtnBgSelect'", ImageButton.class);
        bgSelectView = view;
        // DebouncingOnClickListener drops rapid repeat taps, so a quick double tap opens the
        // gallery once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBtnBgSelect(v);
            }
        });
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);

        // Color and string are read through the layout's context, filling the @BindColor and
        // @BindString fields.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.mColorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
        target.mTitleImageEdit= res.getString(R.string.gallery_title_image_edit);

    }

    @Override
    public void unbind() {
        PageSettingBg target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mTitleView = null;
        target.subTitle = null;
        target.mCurrentImage = null;
        target.mBtnBgSelect = null;
        target.mRecyclerView = null;

        // bgSelectView keeps the button so its listener can still be removed after mBtnBgSelect
        // has been cleared.
        bgSelectView.setOnClickListener(null);
        bgSelectView = null;
    }

    /**
     * Set in the constructor and cleared in unbind.
     */
    private View bgSelectView;
}
