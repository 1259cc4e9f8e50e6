/*
 * Holds the views of one ranking row: rank, nickname, score and total, hole, the txtLong and
 * txtNear texts with their shared layout, a gender image and a description. The fields only carry
 * binding annotations and are filled from outside by the matching binding class.
 */
package com.teldetor.app.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.teldetor.app.R;

class LiveScoreRankAdapter$ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.txt_rank)
    TextView rank;
    @BindView(R.id.nickname)
    TextView nickname;
    @BindView(R.id.score)
    TextView score;

    @BindView(R.id.score_total)
    TextView scoreTotal;
    @BindView(R.id.hole)
    TextView hole;
    @BindView(R.id.Long)
    TextView txtLong;
    @BindView(R.id.near)
    TextView txtNear;
    @BindView(R.id.layout_long_near)
    LinearLayout layoutLongNear;
    @BindView(R.id.img_gender)
    ImageView imageGender;

    @BindView(R.id.description)
    AppCompatTextView txtDesc;

    protected LiveScoreRankAdapter$ViewHolder() {
        super(null);
    }
}
