package com.teldetor.app.view.home.my.record;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

/**
 * Row holder for a record entry. The matching _ViewBinding class fills its four text views.
 */
class PageMyRecord$RecordSection$ItemViewHolder extends RecyclerView.ViewHolder {
    @BindView
    AppCompatTextView textNickName;

    @BindView
    AppCompatTextView textClubName;

    @BindView
    AppCompatTextView textRate;

    @BindView
    AppCompatTextView textResult;

    protected PageMyRecord$RecordSection$ItemViewHolder() {
        super(null);
    }
}
