/*
 * A list row holder that binds five TextViews from the row view as soon as it is built, so an
 * adapter can fill them right after construction.
 */
package com.teldetor.app.view.user.record;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;

class PageUserRecordDetail$RecordSection$ItemViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.text_date)
    TextView textDate;
    @BindView(R.id.text_cc)
    TextView textCC;
    @BindView(R.id.text_my_score)
    TextView textMyScore;
    @BindView(R.id.text_user_score)
    TextView textUserScore;
    @BindView(R.id.text_result)
    TextView textResult;

    protected PageUserRecordDetail$RecordSection$ItemViewHolder(View itemView) {
        super(itemView);
        // This runs in the constructor so the fields are set before any data is bound. Bound
        // fields are required, so a row layout that lacks one of these ids throws here.
        ButterKnife.bind(this, itemView);
    }
}
