/*
 * Binds a club member row holder's six views by id and makes five of them clickable. Each
 * clickable view gets a debounced listener that calls the holder's onClick. The binding keeps
 * those five views in its own fields so unbind can detach the listeners after clearing the
 * holder's fields. The constructor must run before unbind.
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

public class MemberRecyclerAdapter$ClubMemberViewHolder_ViewBinding implements Unbinder {
    /**
     * The five View fields mirror the five clickable holder fields and exist only for removing
     * listeners in unbind.
     */
    private View imgProfileView;
    private View txtNicknameView;
    private View txtGolfInfoView;
    private View txtRegdateView;
    private View btnMoreView;
    /**
     * The bound holder; the click listeners read this field each time a click arrives.
     */
    private MemberRecyclerAdapter$ClubMemberViewHolder target;

    public MemberRecyclerAdapter$ClubMemberViewHolder_ViewBinding(MemberRecyclerAdapter$ClubMemberViewHolder holder,
            View source) {
        // The listeners below call target.onClick, which reads this field rather than the
        // constructor parameter, so it must be set before any listener is attached.
        this.target = holder;
        View view;
        // The lookup and the cast are separate steps because the plain View is needed for the
        // listener and is kept for unbind.
        view = Utils.findRequiredView(source, R.id.img_profile, "field 'imgProfile' and method 'onClick'");
        holder.imgProfile = Utils.castView(view, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
        imgProfileView = view;
        // The debouncing listener drops further taps until it re-enables on the main thread, so
        // one quick double tap produces a single onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
                                    @Override
                                    public void doClick(View p0) {
                                        target.onClick(p0);
                                    }
                                });

        // imgMark is the only view bound without a listener.
        holder.imgMark = Utils.findRequiredViewAsType(source, R.id.img_mark, "field \'imgMark\'", ImageView.class);
        // The nickname text is clickable and forwards to the same onClick as the profile image.
        view = Utils.findRequiredView(source, R.id.txt_nickname, "field 'txtNickname' and method 'onClick'");
        holder.txtNickname = Utils.castView(view, R.id.txt_nickname, "field \'txtNickname\'", TextView.class);
        txtNicknameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
                                    @Override
                                    public void doClick(View p0) {
                                        target.onClick(p0);
                                    }
                                });

        // The golf info text is wired the same way, so tapping it also reaches onClick.
        view = Utils.findRequiredView(source, R.id.txt_golf_info, "field 'txtGolfInfo' and method 'onClick'");
        holder.txtGolfInfo = Utils.castView(view, R.id.txt_golf_info, "field \'txtGolfInfo\'", TextView.class);
        txtGolfInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
                                    @Override
                                    public void doClick(View p0) {
                                        target.onClick(p0);
                                    }
                                });

        // The registration date text is clickable in the same way.
        view = Utils.findRequiredView(source, R.id.txt_reg_date, "field 'txtRegdate' and method 'onClick'");
        holder.txtRegdate = Utils.castView(view, R.id.txt_reg_date, "field \'txtRegdate\'", TextView.class);
        txtRegdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
                                    @Override
                                    public void doClick(View p0) {
                                        target.onClick(p0);
                                    }
                                });

        // The more button is the last of the five clickable views.
        view = Utils.findRequiredView(source, R.id.btn_more, "field 'btnMore' and method 'onClick'");
        holder.btnMore = Utils.castView(view, R.id.btn_more, "field \'btnMore\'", LinearLayout.class);
        btnMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
                                    @Override
                                    public void doClick(View p0) {
                                        target.onClick(p0);
                                    }
                                });

    }

    @Override
    public void unbind() {
        MemberRecyclerAdapter$ClubMemberViewHolder target = this.target;
        // Throws when no holder is stored; otherwise the holder's views and this binding's
        // listeners are released.
        if(target == null) throw new IllegalStateException("Bindings already cleared.");
        else {
            // The holder's fields are nulled first; the listeners are then removed through this
            // binding's own saved views.
            target.imgProfile = null;
            target.imgMark = null;
            target.txtNickname = null;
            target.txtGolfInfo = null;
            target.txtRegdate = null;
            target.btnMore = null;
            // Setting each listener to null removes the link from the view back to this binding
            // and its holder.
            imgProfileView.setOnClickListener(null);
            imgProfileView = null;
            txtNicknameView.setOnClickListener(null);
            txtNicknameView = null;
            txtGolfInfoView.setOnClickListener(null);
            txtGolfInfoView = null;
            txtRegdateView.setOnClickListener(null);
            txtRegdateView = null;
            btnMoreView.setOnClickListener(null);
            btnMoreView = null;
        }
    }
}
