/*
 * Shows a club's banner statistics in a two-section list: a "processing" section with the date
 * range, the banner picker and summary rows, and a "completed" section that grows by paging as the
 * user scrolls. The fragment reads the club id and banner list from its arguments, and a
 * presenter, which reaches it through setPresenter, loads the data and calls back through
 * showStatsList, showStats, showStatsEnd and hideLoading. Any change of dates, banner or a
 * pull-to-refresh goes through reloadStats, which restarts paging and asks for both sections again
 * with the current filters. The end date is kept within three months after the start date, and
 * both pickers enforce that range.
 */
package com.teldetor.app.view.club.page.manage.banner;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

import com.teldetor.app.R;
import com.teldetor.app.adapter.BannerStatsSection;
import com.teldetor.app.database.realm.ClubBannerInfo;
import com.teldetor.app.database.realm.ClubBannerStatsInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Acts as both the view the presenter drives and the owner of the filter state (dates, banner id)
 * that every request uses.
 */
public class PageBannerStats extends BaseFragment implements BannerStatsView {
    @BindView(R.id.toolbar_title)
    TextView toolbar;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    private LinearLayoutManager layoutManager;
    private SectionedRecyclerViewAdapter sectionAdapter;
    private BannerStatsSection processingSection, completedSection;
    private BannerStatsActions presenter;
    /**
     * minDateCalendar sets the start picker's lower limit. maxDateCalendar starts as the moment of
     * creation and is moved only when a start date is chosen; it then bounds the end picker.
     */
    private Calendar minDateCalendar = Calendar.getInstance();
    private Calendar maxDateCalendar = Calendar.getInstance();
    /**
     * Null until the first reloadStats; each reload replaces it, and showStats and showStatsEnd
     * act on whichever one is current.
     */
    private EndlessScrollListener scrollListener = null;

    /**
     * Used both for the dates shown in the section header and for the date text sent to the
     * presenter, so the two always match.
     */
    String datePattern = "yyyy-MM-dd";

    /**
     * Both lists are created in initViews and then filled in place by the presenter callbacks,
     * never replaced; they are the same lists handed to the two sections.
     */
    List<ClubBannerStatsInfo> processingStats;

    List<ClubBannerStatsInfo> completedStats;

    List<ClubBannerInfo> bannerList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.page_club_manage_banner_stats, container, false);
        bindViews(view);
        return view;
    }

    Long clubId;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments clubId stays null and bannerList stays null, and initViews then
        // iterates bannerList, so the fragment must be opened with BANNER_LIST set. A missing
        // CLUB_ID key yields 0.
        Bundle args = getArguments();
        if (args != null) {
            clubId = args.getLong("CLUB_ID");
            bannerList = (List<ClubBannerInfo>) args.getSerializable("BANNER_LIST");
        }
        // The instance is not stored here. The presenter field is set only through setPresenter,
        // and initViews ends in reloadStats, which calls the presenter, so setPresenter must have
        // run before the next line.
        new BannerStatsPresenter(this, clubId);
        // Null means no banner filter, which matches spinner position 0 as selected in initViews.
        bannerId = null;
        initViews();
    }

    Date endDate;
    Date startDate;

    Long bannerId;

    String endDateText;
    String startDateText;

    /**
     * Handles taps on the date fields inside the processing section; positions are ignored and
     * only the tapped view's id decides which picker opens.
     */
    private ItemClickListener recyclerItemListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            if (view.getId() == R.id.start_date) {
                setKeyboardShown(getContext(), false);
                Calendar newCalendar = Calendar.getInstance();
                newCalendar.add(Calendar.MONTH,3);
                // On confirmation the chosen day is formatted, shown in slot 0 of the section
                // header, copied into startDate and followed by a reload.
                DatePickerDialog mDatePicker = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedYear, int selectedMonth, int selectedDay) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(selectedYear, selectedMonth, selectedDay);
                        SimpleDateFormat sdf = new SimpleDateFormat(datePattern, Locale.KOREA);
                        processingSection.setDate(0, sdf.format(calendar.getTime()));
                        // setTime changes the existing Date object in place, so startDate keeps
                        // its identity.
                        startDate.setTime(calendar.getTime().getTime());
                        // the end date may lie at most three months after the start date
                        maxDateCalendar.set(selectedYear,selectedMonth + 3,selectedDay);
                        // If the current end date now lies past the new limit, it is pulled back
                        // to the limit. Example: month index 10 plus 3 gives 13, which the lenient
                        // Calendar rolls into month 1 of the next year, and an end date beyond
                        // that becomes that day.
                        if(endDate.getTime() > maxDateCalendar.getTime().getTime()){
                            endDate = maxDateCalendar.getTime();
                            processingSection.setDate(1, sdf.format(endDate));
                        }
                        reloadStats();
                    }
                }, 1, 2, 5);

                // Dates before the start of 2019 cannot be picked as a start date.
                minDateCalendar.set(2019,0,1);
                mDatePicker.getDatePicker().setMinDate(minDateCalendar.getTime().getTime());
                // A start date can never be picked after the current end date, so the range cannot
                // be reversed from this picker.
                mDatePicker.getDatePicker().setMaxDate(endDate.getTime());
                if(startDate != null){
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(startDate);
                    // Moves the picker to the current start date, so the dialog opens on the
                    // stored value and not on the date given to the constructor.
                    mDatePicker.getDatePicker().updateDate(calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),calendar.get(Calendar.DAY_OF_MONTH));
                }
                mDatePicker.show();
            } else {
                if (view.getId() == R.id.end_date) {
                    setKeyboardShown(getContext(), false);
                    Calendar newCalendar = Calendar.getInstance();
                    newCalendar.add(Calendar.MONTH,3);
                    // Same flow for the end date, but it only writes slot 1 and endDate; the
                    // three-month limit is enforced by the picker bounds below, not here.
                    DatePickerDialog mDatePicker = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                        public void onDateSet(DatePicker datepicker, int selectedYear, int selectedMonth, int selectedDay) {
                            Calendar calendar = Calendar.getInstance();
                            calendar.set(selectedYear, selectedMonth, selectedDay);
                            SimpleDateFormat sdf = new SimpleDateFormat(datePattern, Locale.KOREA);
                            processingSection.setDate(1, sdf.format(calendar.getTime()));
                            endDate.setTime(calendar.getTime().getTime());
                            reloadStats();
                        }
                    }, 1, 2, 5);

                    // The end picker spans from the start date to maxDateCalendar. If no start
                    // date has been picked since creation, that upper bound is the time the
                    // fragment was created.
                    mDatePicker.getDatePicker().setMinDate(startDate.getTime());
                    mDatePicker.getDatePicker().setMaxDate(maxDateCalendar.getTime().getTime());
                    if(endDate != null){
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(endDate);
                        mDatePicker.getDatePicker().updateDate(calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),calendar.get(Calendar.DAY_OF_MONTH));
                    }
                    mDatePicker.show();
                }
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };

    int selectedBannerPosition;

    public AdapterView.OnItemSelectedListener bannerSelectListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
            // The Spinner also reports its initial or repeated selection; comparing with the
            // stored position means only a real change reloads.
            if(selectedBannerPosition != position) {
                if (position == 0) {
                    bannerId = null;
                } else {
                    // Spinner positions are one ahead of bannerList because of the leading entry:
                    // position 2 maps to bannerList index 1.
                    bannerId = bannerList.get(position - 1).getCbnId();
                }
                selectedBannerPosition = position;
                reloadStats();
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
        }
    };

    @Override
    public void showStatsList(List<ClubBannerStatsInfo> stats) {
        // The existing list is emptied and refilled, so the processing section shows exactly the
        // latest response.
        processingStats.clear();
        processingStats.addAll(stats);
        sectionAdapter.notifyDataSetChanged();
    }

    @Override
    public void showStatsEnd() {
    // This is the only place that sets loading to true; showStats resets it to false only on a
    // refresh.
    scrollListener.setLoading(true);
    }

    @Override
    public void showStats(boolean isRefresh, List<ClubBannerStatsInfo> newStats) {
        // A refresh result replaces the completed list and re-enables paging; a page result is
        // appended to what is already shown.
        if (isRefresh) {
            completedStats.clear();
            scrollListener.setLoading(false);
        }
        completedStats.addAll(newStats);
        sectionAdapter.notifyDataSetChanged();
    }

    @Override
    public void hideLoading() {
        // Any exception from hiding the loader or the refresh spinner is logged, not thrown. For
        // example, if unbind has already set mRefreshLayout to null, the resulting
        // NullPointerException is logged.
        try {
            super.hideLoading();
            mRefreshLayout.setRefreshing(false);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    private void initViews() {
        processingStats = new ArrayList<>();
        completedStats = new ArrayList<>();

        toolbar.setText(getText(R.string.club_stats_banner_stats_title));

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });

        // The default range ends now and starts three months earlier, the widest range the end
        // picker allows.
        Calendar calendar = Calendar.getInstance();
        endDate = calendar.getTime();
        calendar.add(Calendar.MONTH,-3);
        startDate = calendar.getTime();

        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        layoutManager.setItemPrefetchEnabled(true);

        // The true flag marks the section that gets the date and banner controls; the listeners
        // and spinner items below are set only on it.
        processingSection = new BannerStatsSection(true, processingStats, getContext(), getActivity());
        completedSection = new BannerStatsSection(false, completedStats, getContext(), getActivity());

        processingSection.setDate(0,TextFormatUtils.formatDate(startDate,datePattern));
        processingSection.setDate(1,TextFormatUtils.formatDate(endDate,datePattern));
        processingSection.setItemClickListener(recyclerItemListener);
        processingSection.setItemSelectedListener(bannerSelectListener);
        ArrayList<String> bannerNameList = new ArrayList<>();
        // the first entry stands for all banners
        bannerNameList.add("전체");
        // The names follow bannerList order after the leading entry, which the position mapping in
        // bannerSelectListener depends on.
        for(ClubBannerInfo banner : bannerList){
            bannerNameList.add(banner.getTitle());
        }
        selectedBannerPosition = 0;
        processingSection.setSpinnerItems(bannerNameList);


        sectionAdapter = new SectionedRecyclerViewAdapter();

        sectionAdapter.addSection("PROCESSING", processingSection);
        sectionAdapter.addSection("COMPLETE", completedSection);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(sectionAdapter);
        // Keeps up to 10 spare rows of view type 0 and caches up to 50 off-screen rows, so
        // scrolling back does not rebind them.
        recyclerView.getRecycledViewPool().setMaxRecycledViews(0, 10);
        recyclerView.setDrawingCacheEnabled(true);

        recyclerView.setItemViewCacheSize(50);

        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                reloadStats();
            }
        });
        reloadStats();
    }

    public void reloadStats() {
        // a fresh scroll listener restarts paging from the top
        if (scrollListener != null) recyclerView.removeOnScrollListener(scrollListener);
        // The anonymous listener reads the fields clubId, bannerId and the date texts when it
        // fires, so later pages use the filters set by the latest reload.
        scrollListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView
                    view) {
                // Paging requests are skipped while a pull-to-refresh is in progress, so a page is
                // not appended to data about to be replaced.
                if (!mRefreshLayout.isRefreshing()) {
                    AppLogger.logInfo("more");
                    presenter.loadStats(false, clubId, bannerId, endDateText, startDateText);
                }
            }
        };
        recyclerView.addOnScrollListener(scrollListener);
        scrollListener.setLoading(false);
        recyclerView.scrollToPosition(0);
        // The texts are rebuilt from the Date fields on each reload; the presenter receives the
        // end date before the start date.
        startDateText = TextFormatUtils.formatDate(startDate,datePattern);
        endDateText = TextFormatUtils.formatDate(endDate,datePattern);
        // Two requests go out per reload: one for the processing section's list, and one that
        // refreshes the completed list from its first page.
        presenter.loadStatsList(clubId, bannerId,endDateText, startDateText);
        presenter.loadStats(true, clubId, bannerId, endDateText, startDateText);
    }

    @Override public Activity getHostActivity() {
        return super.getActivity();
    }

    @Override
    public void setPresenter(BannerStatsActions presenter) {
        // The presenter is given to the base fragment for lifecycle handling before it is stored
        // and used by reloadStats.
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }
}
