/*
 * Stand-in for SectionedRecyclerViewAdapter 2.x (io.github.luizgrp.sectionedrecyclerviewadapter),
 * which no registry reachable here serves. A RecyclerView adapter that shows its sections one after
 * another, in the order they were added, and maps adapter positions to positions in a section.
 */
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class SectionedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Each section gets its own VIEW_TYPE_COUNT view types, so holders of different sections are
     * never mixed; getSectionItemViewType gives the kind alone.
     */
    private static final int VIEW_TYPE_HEADER = 0;
    private static final int VIEW_TYPE_ITEM = 1;
    private static final int VIEW_TYPE_EMPTY = 2;
    private static final int VIEW_TYPE_COUNT = 3;

    private final Map<String, Section> sections = new LinkedHashMap<>();
    private final Map<Section, Integer> viewTypeBases = new HashMap<>();
    private final Map<Integer, Section> sectionsByViewTypeBase = new HashMap<>();
    /**
     * Never reused, so a holder of a removed section left in the view pool is not handed to a
     * section added later.
     */
    private int nextViewTypeBase = 0;

    public String addSection(Section section) {
        String tag = UUID.randomUUID().toString();
        addSection(tag, section);
        return tag;
    }

    public void addSection(String tag, Section section) {
        sections.put(tag, section);
        viewTypeBases.put(section, nextViewTypeBase);
        sectionsByViewTypeBase.put(nextViewTypeBase, section);
        nextViewTypeBase += VIEW_TYPE_COUNT;
    }

    public void removeAllSections() {
        sections.clear();
        viewTypeBases.clear();
        sectionsByViewTypeBase.clear();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Section section : sections.values()) {
            count += section.getSectionItemsTotal();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        Section section = sectionAt(position);
        int index = position - sectionStart(section);
        int kind;
        if (section.hasHeader() && index == 0) {
            kind = VIEW_TYPE_HEADER;
        } else if (section.getState() == Section.State.LOADED) {
            kind = VIEW_TYPE_ITEM;
        } else {
            kind = VIEW_TYPE_EMPTY;
        }
        return viewTypeBases.get(section) + kind;
    }

    /**
     * The kind of row at the position: 0 for a header, 1 for an item, 2 for an empty view.
     */
    public int getSectionItemViewType(int position) {
        // Items give 1 and empty views give 2 here, whereas the library numbers its kinds header
        // 0, footer 1, loaded item 2, loading 3, failed 4 and empty 5, so a caller comparing
        // against the library's constants sees other values.
        return getItemViewType(position) % VIEW_TYPE_COUNT;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int kind = viewType % VIEW_TYPE_COUNT;
        Section section = sectionsByViewTypeBase.get(viewType - kind);
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (kind == VIEW_TYPE_HEADER) {
            return section.getHeaderViewHolder(inflater.inflate(section.headerResourceId, parent, false));
        } else if (kind == VIEW_TYPE_ITEM) {
            return section.getItemViewHolder(inflater.inflate(section.itemResourceId, parent, false));
        }
        // The library gets this holder from the section's getEmptyViewHolder, but this stub always
        // wraps the inflated empty layout in a plain holder.
        View emptyView = inflater.inflate(section.emptyResourceId, parent, false);
        return new RecyclerView.ViewHolder(emptyView) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Section section = sectionAt(position);
        int index = position - sectionStart(section);
        if (section.hasHeader()) {
            if (index == 0) {
                section.onBindHeaderViewHolder(holder);
                return;
            }
            index--;
        }
        // An empty view is never bound here, whereas the library calls the section's
        // onBindEmptyViewHolder.
        if (section.getState() == Section.State.LOADED) {
            section.onBindItemViewHolder(holder, index);
        }
    }

    public void notifyHeaderChangedInSection(String tag) {
        notifyHeaderChangedInSection(sections.get(tag));
    }

    public void notifyHeaderChangedInSection(Section section) {
        notifyItemChanged(sectionStart(section));
    }

    public void notifyItemChangedInSection(String tag, int position) {
        notifyItemChangedInSection(sections.get(tag), position);
    }

    public void notifyItemChangedInSection(Section section, int position) {
        notifyItemChanged(positionInAdapter(section, position));
    }

    public void notifyItemRangeInsertedInSection(String tag, int positionStart, int itemCount) {
        notifyItemRangeInserted(positionInAdapter(sections.get(tag), positionStart), itemCount);
    }

    private Section sectionAt(int position) {
        int start = 0;
        for (Section section : sections.values()) {
            start += section.getSectionItemsTotal();
            if (position < start) {
                return section;
            }
        }
        throw new IndexOutOfBoundsException("No section holds position " + position);
    }

    private int sectionStart(Section section) {
        int start = 0;
        for (Section each : sections.values()) {
            if (each == section) {
                return start;
            }
            start += each.getSectionItemsTotal();
        }
        throw new IllegalArgumentException("Section is not in this adapter");
    }

    private int positionInAdapter(Section section, int position) {
        return sectionStart(section) + (section.hasHeader() ? 1 : 0) + position;
    }
}
