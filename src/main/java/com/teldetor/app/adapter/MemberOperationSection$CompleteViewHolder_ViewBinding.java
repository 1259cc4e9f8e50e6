/*
 * Binds the four views of a holder (a logo image and three text views) to its fields by looking
 * each up under its layout id in the source view, and sets them back to null in unbind.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class MemberOperationSection$CompleteViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder whose fields this binding fills and later clears; unbind reads it back from here.
     */
    private MemberOperationSection.CompleteViewHolder target;

    public MemberOperationSection$CompleteViewHolder_ViewBinding(MemberOperationSection.CompleteViewHolder target,
            View source) {
        this.target = target;
        // findRequiredViewAsType fails with an exception if the id is missing or the view is not
        // of the given class; the quoted field name goes into that error message.
        target.imageViewLogo = Utils.findRequiredViewAsType(source, R.id.image_logo, "field \'imageViewLogo\'", ImageView.class);
        target.txtCCName = Utils.findRequiredViewAsType(source, R.id.text_cc_name, "field \'txtCCName\'", AppCompatTextView.class);
        target.txtRoundDate = Utils.findRequiredViewAsType(source, R.id.text_round_date, "field \'txtRoundDate\'", AppCompatTextView.class);
        target.txtMembers = Utils.findRequiredViewAsType(source, R.id.text_members, "field \'txtMembers\'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        MemberOperationSection.CompleteViewHolder target = this.target;
        // Throws when no target is held, and otherwise releases each bound view.
        if(target == null) throw new IllegalStateException("Bindings already cleared.");
        else {
            target.imageViewLogo = null;
            target.txtCCName = null;
            target.txtRoundDate = null;
            target.txtMembers = null;
        }
    }
}
