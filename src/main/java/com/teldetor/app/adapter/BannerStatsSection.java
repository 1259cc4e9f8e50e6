/*
 * One section of a sectioned RecyclerView that shows banner statistics as a table. It has a header
 * with labels, start and end date buttons and a spinner, then one row per ClubBannerStatsInfo.
 * totalMode switches between period totals, where rows show titles and the search row is visible,
 * and daily figures, where rows show dates and the search row is hidden. The owner pushes state in
 * through setSpinnerItems, setDate and the listener setters, and those values take effect on the
 * next header bind. Date button taps and spinner choices flow back out through the listeners.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubBannerStatsInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 *배너별 통계 테이블 어댑터
 * */
public class BannerStatsSection extends Section {

    /**
     * Texts shown on the date buttons. Both stay null until setDate assigns them.
     */
    String startDate, endDate;
    /**
     * Unboxed in every bind, so a null value throws NullPointerException in the header bind and is
     * caught as a toast in the row bind.
     */
    Boolean totalMode;
    Boolean dateMode;
    Context context;
    /**
     * Section and column labels: the first pair is used in total mode and the second pair in daily
     * mode.
     */
    private static String sectionTitleTotal ="기간 별 합계";
    private static String sectionTitleDaily = "일자 별";
    private static String headerTitleTotal = "타이틀";
    private static String headerTitleDaily = "날짜";
    /**
     * Despite its name this holds an activity, used as the Context for the spinner adapter.
     */
    androidx.fragment.app.FragmentActivity fragmentManager;

    private AdapterView.OnItemSelectedListener itemSelectedListener;
    private ItemClickListener itemClickListener;
    /**
     * Remembers the last spinner choice so a rebound header restores it.
     */
    int selectedIndex = 0;
    List<ClubBannerStatsInfo> items;
    ArrayAdapter<String> spinnerAdapter;
    ArrayList<String> spinnerItems = new ArrayList<>();


    /**
     * Create a new section object.
     *
     * @param items    아이템 데이타
     */
    public BannerStatsSection(Boolean totalMode, List<ClubBannerStatsInfo> items, Context context, androidx.fragment.app.FragmentActivity fragmentManager) {
        // Row, header and empty-state layouts. The library shows the empty layout when
        // getContentItemsTotal returns 0.
        super(io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters.builder().itemResourceId(R.layout.item_banner_stats)
                .headerResourceId(R.layout.item_banner_stats_section)
                .emptyResourceId(R.layout.item_recycler_empty)
                .build());
        this.totalMode = totalMode;
        this.items = items;
        this.dateMode = dateMode;
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public int getContentItemsTotal() {
        return items.size();
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        final HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
        if (totalMode) {
            headerViewHolder.txtSectionName.setText(sectionTitleTotal);
            headerViewHolder.mHeader.setText(headerTitleTotal);
            headerViewHolder.spinner.setAdapter(spinnerAdapter);
            // Restores the stored choice without animation, before the new listener is attached.
            headerViewHolder.spinner.setSelection(selectedIndex, false);
            headerViewHolder.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Stored first so the next header bind shows the same choice, then forwarded
                    // to the owner if one is set.
                    selectedIndex = position;
                    if (itemSelectedListener != null) {
                        itemSelectedListener.onItemSelected(parent, view, position, id);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            headerViewHolder.mLayoutSearch.setVisibility(View.VISIBLE);
            // With no rows, the section name and table head are hidden while the search row stays
            // visible, so the dates can still be changed.
            if (items.size() > 0) {
                headerViewHolder.txtSectionName.setVisibility(View.VISIBLE);
                headerViewHolder.mTableHead.setVisibility(View.VISIBLE);
            } else {
                headerViewHolder.txtSectionName.setVisibility(View.GONE);
                headerViewHolder.mTableHead.setVisibility(View.GONE);
            }
        } else {
            headerViewHolder.txtSectionName.setText(sectionTitleDaily);
            headerViewHolder.mHeader.setText(headerTitleDaily);
            // Daily mode sets no visibility on the section name and table head, so they keep
            // whatever state the view already has.
            headerViewHolder.mLayoutSearch.setVisibility(View.GONE);
        }

        headerViewHolder.mStartDate.setText(startDate);
        headerViewHolder.mEndDate.setText(endDate);

        // Both date buttons report position 0. The listener must tell start from end by the
        // clicked view, for example by its id.
        headerViewHolder.mStartDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(view, 0);
                }
            }
        });

        headerViewHolder.mEndDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(view, 0);
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new HeaderViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            final ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            // position is relative to this section, not to the whole RecyclerView.
            final ClubBannerStatsInfo info = items.get(position);
            itemViewHolder.position = position;
            // In total mode the first column shows the banner title. Otherwise it shows the day
            // from getCbsDt.
            if (totalMode) {
                itemViewHolder.mTitle.setText(info.getTitle()); //타이틀 바인딩
            } else {
                itemViewHolder.mTitle.setText(info.getCbsDt()); //일자
            }
            // The Print column shows the view count and the View column shows the click count.
            itemViewHolder.mPrint.setText(String.valueOf(info.getViewCnt())); //Print
            itemViewHolder.mView.setText(String.valueOf(info.getClickCnt())); //View
            // The rate is rounded half up and given a percent sign, so 12.5 becomes 13 and shows
            // as 13%.
            itemViewHolder.mRate.setText(Integer.toString(Math.round(info.getRate())).concat("%")); //Rate
        } catch (Exception e) {
            AppLogger.toastAndLogException(context, e);
        }
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    /**
     * Builds a new adapter over the given list. A spinner already on screen keeps its old adapter
     * until the header is bound again.
     */
    public void setSpinnerItems(ArrayList<String> items) {
        spinnerItems = items;

        spinnerAdapter = createSpinnerAdapter(spinnerItems);
        spinnerAdapter.setDropDownViewResource(R.layout.spinner_item_align_right);
    }

    /**
     * periodMode 0 sets the start date and any other value sets the end date. The change shows on
     * the next header bind.
     */
    public void setDate(int periodMode, String date) {
        if (periodMode == 0) {
            startDate = date;
        } else {
            endDate = date;
        }
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setItemSelectedListener(AdapterView.OnItemSelectedListener itemSelectedListener) {
        this.itemSelectedListener = itemSelectedListener;
    }

    private ArrayAdapter<String> createSpinnerAdapter(final ArrayList<String> items) {

        // Only the closed spinner view is customized, by setting R.id.spinner_text from the list.
        // Drop-down rows use the layout set in setSpinnerItems.
        return new ArrayAdapter<String>(fragmentManager, R.layout.item_spinner, items) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);

                TextView tv = view.findViewById(R.id.spinner_text);
                tv.setText(items.get(position));

                return view;
            }
        };
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView mTitle;
        @BindView(R.id.print)
        TextView mPrint;
        @BindView(R.id.view)
        TextView mView;
        @BindView(R.id.rate)
        TextView mRate;

        /**
         * Set on each row bind to the row's index within the section.
         */
        public int position;

        public ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.spinner_title)
        Spinner spinner;
        @BindView(R.id.text_section_name)
        TextView txtSectionName;
        @BindView(R.id.layout_search)
        LinearLayout mLayoutSearch;
        @BindView(R.id.start_date)
        Button mStartDate;
        @BindView(R.id.end_date)
        Button mEndDate;
        @BindView(R.id.header_title)
        TextView mHeader;
        @BindView(R.id.table_head)
        LinearLayout mTableHead;


        public HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
