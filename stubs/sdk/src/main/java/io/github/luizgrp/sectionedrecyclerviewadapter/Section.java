/*
 * Stand-in for SectionedRecyclerViewAdapter 2.x (io.github.luizgrp.sectionedrecyclerviewadapter),
 * which no registry reachable here serves. One section of a SectionedRecyclerViewAdapter: an
 * optional header, then its content items while LOADED, or its empty view while EMPTY.
 */
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class Section {
    public enum State {
        LOADED,
        EMPTY
    }

    final Integer itemResourceId;
    final Integer headerResourceId;
    final Integer emptyResourceId;
    private State state = State.LOADED;

    public Section(SectionParameters sectionParameters) {
        itemResourceId = sectionParameters.itemResourceId;
        headerResourceId = sectionParameters.headerResourceId;
        emptyResourceId = sectionParameters.emptyResourceId;
    }

    /**
     * Takes effect when the adapter is next notified of the change.
     */
    public void setState(State state) {
        this.state = state;
    }

    State getState() {
        return state;
    }

    boolean hasHeader() {
        return headerResourceId != null;
    }

    /**
     * Rows the section takes in the adapter: the header, then the items or the empty view.
     */
    int getSectionItemsTotal() {
        int body;
        if (state == State.LOADED) {
            body = getContentItemsTotal();
        } else {
            body = emptyResourceId != null ? 1 : 0;
        }
        return (hasHeader() ? 1 : 0) + body;
    }

    public abstract int getContentItemsTotal();

    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new RecyclerView.ViewHolder(view) {
        };
    }

    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
    }

    public abstract RecyclerView.ViewHolder getItemViewHolder(View view);

    public abstract void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position);
}
