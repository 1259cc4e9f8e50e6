/*
 * Fills the background grid view holder's two image fields from its item view by id and type, and
 * empties them on unbind. A missing or wrongly typed view throws during construction instead of
 * leaving a field null.
 */
package com.teldetor.app.view.home.my.setting;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageSettingBg$BackgroundViewHolder_ViewBinding implements Unbinder {
    private PageSettingBg.BackgroundViewHolder target;

    public PageSettingBg$BackgroundViewHolder_ViewBinding(PageSettingBg.BackgroundViewHolder target, View source) {
        this.target = target;

        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
        target.imageSelector = Utils.findRequiredViewAsType(source, R.id.image_selector, "field 'imageSelector'", ImageView.class);
    }

    @Override
    public void unbind() {
        PageSettingBg.BackgroundViewHolder target = this.target;
        // unbind works once per binding; target is nulled right after this check, so a second call
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.image = null;
        target.imageSelector = null;
    }
}
