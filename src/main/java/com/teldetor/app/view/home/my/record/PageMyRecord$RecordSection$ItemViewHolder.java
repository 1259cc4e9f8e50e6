/*
 * Holds the nickname, club name, rate and result text views of one record row. ButterKnife binds
 * them in the constructor, so they are ready as soon as the holder exists.
 */
package com.teldetor.app.view.home.my.record;

import com.teldetor.app.R;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

class PageMyRecord$RecordSection$ItemViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.text_nick_name)
    AppCompatTextView textNickName;

    @BindView(R.id.text_club_name)
    AppCompatTextView textClubName;

    @BindView(R.id.text_rate)
    AppCompatTextView textRate;

    @BindView(R.id.text_result)
    AppCompatTextView textResult;

    protected PageMyRecord$RecordSection$ItemViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
