/*
 * Fills the view fields of a ClubRecyclerAdapter.ItemViewHolder from a row view, and empties them
 * again on unbind. The constructor looks up each field by its resource id in the source view and
 * stores the result on the holder. unbind() sets every field it bound back to null, and it only
 * works once per binding instance.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class ClubRecyclerAdapter$ItemViewHolder_ViewBinding implements Unbinder {
    private ClubRecyclerAdapter.ItemViewHolder target;

    /**
     * Lookups run in field order. A missing id makes ButterKnife's required-view lookup throw, and
     * the quoted description names the field in that error, so a layout without any of these ids
     * can't produce a holder.
     */
    public ClubRecyclerAdapter$ItemViewHolder_ViewBinding(ClubRecyclerAdapter.ItemViewHolder target, View source) {
        this.target = target;

        target.cardView = Utils.findRequiredViewAsType(source, R.id.cardview, "field 'cardView'", CardView.class);
        target.infoLayout = Utils.findRequiredViewAsType(source, R.id.layout_info, "field 'infoLayout'", LinearLayout.class);
        target.recommandLayout = Utils.findRequiredViewAsType(source, R.id.layout_recommand, "field 'recommandLayout'", LinearLayout.class);
        target.newLayout = Utils.findRequiredViewAsType(source, R.id.layout_new, "field 'newLayout'", LinearLayout.class);
        target.clubName = Utils.findRequiredViewAsType(source, R.id.clubname, "field 'clubName'", TextView.class);
        target.userCnt = Utils.findRequiredViewAsType(source, R.id.usercnt, "field 'userCnt'", TextView.class);
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
        // badgeNew and line are bound as plain View, so any widget type with that id is accepted,
        // with no type check.
        target.badgeNew = Utils.findRequiredView(source, R.id.badge_new, "field 'badgeNew'");
        target.clubEmblem = Utils.findRequiredViewAsType(source, R.id.img_emblem, "field 'clubEmblem'", ImageView.class);
        target.txtPrivate = Utils.findRequiredViewAsType(source, R.id.txt_private, "field 'txtPrivate'", TextView.class);
        target.icoSysop = Utils.findRequiredViewAsType(source, R.id.ico_sysop, "field 'icoSysop'", TextView.class);
        target.icoStaff = Utils.findRequiredViewAsType(source, R.id.ico_staff, "field 'icoStaff'", TextView.class);
        target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", ConstraintLayout.class);
        target.contentsLayout = Utils.findRequiredViewAsType(source, R.id.contents, "field 'contentsLayout'", ConstraintLayout.class);
        target.createLayout = Utils.findRequiredViewAsType(source, R.id.layout_create, "field 'createLayout'", LinearLayout.class);
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.winRate = Utils.findRequiredViewAsType(source, R.id.winning_rate, "field 'winRate'", TextView.class);
        target.btnLive = Utils.findRequiredViewAsType(source, R.id.btn_round_live, "field 'btnLive'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ClubRecyclerAdapter.ItemViewHolder target = this.target;
        // A second unbind() call throws here, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is dropped first, so this binding no longer holds the holder even
        // though the fields are cleared afterwards from the local copy.
        this.target = null;

        target.cardView = null;
        target.infoLayout = null;
        target.recommandLayout = null;
        target.newLayout = null;
        target.clubName = null;
        target.userCnt = null;
        target.image = null;
        target.badgeNew = null;
        target.clubEmblem = null;
        target.txtPrivate = null;
        target.icoSysop = null;
        target.icoStaff = null;
        target.layoutTitle = null;
        target.contentsLayout = null;
        target.createLayout = null;
        target.line = null;
        target.winRate = null;
        target.btnLive = null;
    }
}
