/*
 * Binds a member row holder's nine views by id. Three of them (profile image, more button, phone
 * button) also get a debounced click listener that forwards to the holder's onClick. The binding
 * keeps those three views in its own fields so unbind can still reach them after the holder's
 * fields are nulled. The constructor must run before unbind, and unbind succeeds only once.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MemberOperationSection$ItemViewHolder_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind can remove the click listener; the holder's own field for this view is
     * nulled first.
     */
    private View imgProfileView;
    private View btnMoreView;
    private View btnPhoneView;
    /**
     * The row holder being bound; cleared by unbind so a second call throws.
     */
    private MemberOperationSection.ItemViewHolder target;

    public MemberOperationSection$ItemViewHolder_ViewBinding(final MemberOperationSection.ItemViewHolder target,
            View source) {
        this.target = target;
        View view;
        // The lookup and the cast are two steps because the plain View is also needed for the
        // listener and for the field kept for unbind.
        view = Utils.findRequiredView(source, R.id.img_profile, "field 'imgProfile' and method 'onClick'");
        target.imgProfile = Utils.castView(view, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
        imgProfileView = view;
        // The debouncing listener ignores further clicks until it re-enables on the main thread,
        // so a quick double tap calls onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
                                    @Override
                                    public void doClick(View p0) {
                                        // The final parameter is captured here, and the tapped
                                        // view is passed along so the holder's single handler can
                                        // tell which of the three views was hit.
                                        target.onClick(p0);
                                    }
                                });

        // The mark image and the text views are bound without listeners, so tapping them does
        // nothing.
        target.imgMark = Utils.findRequiredViewAsType(source, R.id.img_mark, "field \'imgMark\'", ImageView.class);
        target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_realname, "field \'txtName\'", TextView.class);
        target.txtNickname = Utils.findRequiredViewAsType(source, R.id.txt_nickname, "field \'txtNickname\'", TextView.class);
        target.txtGender = Utils.findRequiredViewAsType(source, R.id.txt_gender, "field \'txtGender\'", TextView.class);
        target.txtGolfInfo = Utils.findRequiredViewAsType(source, R.id.txt_golf_info, "field \'txtGolfInfo\'", TextView.class);
        target.txtRegdate = Utils.findRequiredViewAsType(source, R.id.txt_reg_date, "field \'txtRegdate\'", TextView.class);
        // The more button follows the same pattern as the profile image: look it up, cast it, keep
        // it for unbind, and attach the forwarding listener.
        view = Utils.findRequiredView(source, R.id.btn_more, "field 'btnMore' and method 'onClick'");
        target.btnMore = Utils.castView(view, R.id.btn_more, "field 'btnMore'", LinearLayout.class);
        btnMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
                                    @Override
                                    public void doClick(View p0) {
                                        target.onClick(p0);
                                    }
                                });

        // The phone button is wired the same way; the section hides it for members without a phone
        // number.
        view = Utils.findRequiredView(source, R.id.btn_phone, "field 'btnPhone' and method 'onClick'");
        target.btnPhone = Utils.castView(view, R.id.btn_phone, "field 'btnPhone'", LinearLayout.class);
        btnPhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
                                    @Override
                                    public void doClick(View p0) {
                                        target.onClick(p0);
                                    }
                                });

    }

    @Override
    public void unbind() {
        MemberOperationSection.ItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        else {
            // The target is cleared before anything else, so a repeated unbind fails at the null
            // check.
            this.target = null;
            target.imgProfile = null;
            target.imgMark = null;
            target.txtName = null;
            target.txtNickname = null;
            target.txtGender = null;
            target.txtGolfInfo = null;
            target.txtRegdate = null;
            target.btnMore = null;
            target.btnPhone = null;

            // Listeners are detached through the saved views, because the holder's fields are
            // already null here; this drops the link from each view to the listener and, through
            // it, to the holder.
            imgProfileView.setOnClickListener(null);
            imgProfileView = null;
            btnMoreView.setOnClickListener(null);
            btnMoreView = null;
            btnPhoneView.setOnClickListener(null);
            btnPhoneView = null;
        }
    }
}
