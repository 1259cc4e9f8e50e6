/*
 * Holds the views of one row: more and move image buttons, a members container, a trophy image, a
 * title and its layout. The fields are filled from a source view by
 * RoundAwardAddGroupRecyclerAdapter$ViewHolder_ViewBinding. Both buttons are routed to onClick.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;

public class RoundAwardAddGroupRecyclerAdapter$ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.btn_more)
    ImageButton btnMore;
    @BindView(R.id.btn_move)
    ImageButton btnMove;
    @BindView(R.id.layout_members)
    LinearLayout layoutMember;
    @BindView(R.id.throphy)
    ImageView throphy;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.layout_title)
    ConstraintLayout titleLayout;

    @OnClick({R.id.btn_more, R.id.btn_move})
    void onClick(View v) {
        throw null;
    }

    protected RoundAwardAddGroupRecyclerAdapter$ViewHolder() {
        super(null);
    }
}
