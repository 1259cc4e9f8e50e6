/*
 * Binds a member score row: five display views, plus a detail button whose clicks go to the
 * holder's onClickDetail. On unbind it clears both the fields and the click listener.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RoundGroupScoreSection$ItemViewHolder_ViewBinding implements Unbinder {
    private RoundGroupScoreSection.ItemViewHolder target;

    /**
     * Kept so unbind can remove the listener, which holds on to the holder through its captured
     * target.
     */
    private View sourceView;

    public RoundGroupScoreSection$ItemViewHolder_ViewBinding(RoundGroupScoreSection.ItemViewHolder target,
            View source) {
        this.target = target;

        target.imageProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imageProfile'", CircleImageView.class);
        target.textNickname = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'textNickname'", TextView.class);
        target.textHandy = Utils.findRequiredViewAsType(source, R.id.txt_handy, "field 'textHandy'", TextView.class);
        target.textScore = Utils.findRequiredViewAsType(source, R.id.txt_score, "field 'textScore'", TextView.class);
        target.txtNewperio = Utils.findRequiredViewAsType(source, R.id.txt_newperio, "field 'txtNewperio'", TextView.class);
        // One lookup serves both the btnDetail field and the click handler; castView then checks
        // that the view is a Button.
        View view = Utils.findRequiredView(source, R.id.btn_detail, "field 'btnDetail' and method 'onClickDetail'");
        target.btnDetail = Utils.castView(view, R.id.btn_detail, "field 'btnDetail'", Button.class);
        sourceView = view;
        // The debouncing listener lets only the first of several rapid clicks through to
        // onClickDetail.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDetail(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        RoundGroupScoreSection.ItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageProfile = null;
        target.textNickname = null;
        target.textHandy = null;
        target.textScore = null;
        target.txtNewperio = null;
        target.btnDetail = null;

        // Removing the listener drops the last link from the button to the holder, and then
        // sourceView is released as well.
        sourceView.setOnClickListener(null);
        sourceView = null;
    }
}
