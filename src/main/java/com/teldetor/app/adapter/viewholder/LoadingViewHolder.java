/*
 * Row holder for a loading state with a progress bar and a description text, both bound by
 * ButterKnife when the holder is constructed.
 */
package com.teldetor.app.adapter.viewholder;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;

public class LoadingViewHolder extends RecyclerView.ViewHolder {

    /**
     * Fields are package-private because the binding class in this package assigns them directly.
     */
    @BindView(R.id.progress_loading)
    ProgressBar progressLoading;

    @BindView(R.id.text_description)
    AppCompatTextView txtDescription;

    public LoadingViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
