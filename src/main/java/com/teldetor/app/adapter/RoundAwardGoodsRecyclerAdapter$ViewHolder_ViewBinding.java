/*
 * Fills the award group row holder's five view fields by resource id and its bottom-rounded bg
 * drawable from the row view's context, all in the constructor. Each lookup throws when its id is
 * missing from the layout or has another view type. unbind nulls the five view fields, not bg, and
 * may run only once; a second call throws IllegalStateException.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundAwardGoodsRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
    private RoundAwardGoodsRecyclerAdapter$ViewHolder target;

    public RoundAwardGoodsRecyclerAdapter$ViewHolder_ViewBinding(RoundAwardGoodsRecyclerAdapter$ViewHolder target, View source) {
        this.target = target;

        target.trophy = Utils.findRequiredViewAsType(source, R.id.trophy, "field 'trophy'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.layoutMember = Utils.findRequiredViewAsType(source, R.id.layout_members, "field 'layoutMember'", RecyclerView.class);
        target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", LinearLayout.class);
        target.layoutContents = Utils.findRequiredViewAsType(source, R.id.content, "field 'layoutContents'", LinearLayout.class);


        Context context = source.getContext();
        target.bg = ContextCompat.getDrawable(context, R.drawable.bg_radius_5_bottom);
    }

    @Override
    public void unbind() {
        RoundAwardGoodsRecyclerAdapter$ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a repeated unbind hit the guard above instead of touching
        // the holder again.
        this.target = null;
        target.trophy = null;
        target.title = null;
        target.layoutMember = null;
        target.layoutTitle = null;
        target.layoutContents = null;
    }
}
