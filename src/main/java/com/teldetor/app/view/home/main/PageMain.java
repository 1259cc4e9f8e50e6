package com.teldetor.app.view.home.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.enums.BannerPositionEnum;
import com.teldetor.app.uicontrol.BannerLayout;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.extraround.PageExtraRoundCreate;
import com.teldetor.app.view.home.HomePagerAdapter;
import com.teldetor.app.view.notification.PageNotification;
import com.google.android.material.tabs.TabLayout;
import com.robertlevonyan.views.customfloatingactionbutton.FloatingActionButton;

/**
 * Home page inside MainActivity: the five tabs of HomePagerAdapter (clubs, feed, rounds, record,
 * my page) under a toolbar with the notification button and its badge, a Main banner, and a
 * floating button that registers an extra round on the record tab. NoticePresenter sets the
 * badge count and registers the device.
 */
public class PageMain extends BaseFragment implements NoticeView {

    /**
     * Tab order of HomePagerAdapter; the labels follow the same order.
     */
    private static final int TAB_RECORD = 3;
    private static final int[] TAB_TITLES = {
            R.string.main_tab_club,
            R.string.main_tab_feed,
            R.string.main_tab_round,
            R.string.main_tab_record,
            R.string.main_tab_my
    };

    @BindView(R.id.sub_container)
    ViewPager viewPager;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.toolbar_title_main)
    TextView mTitleView;
    @BindView(R.id.toolbar_logo)
    ImageView mLogo;
    @BindView(R.id.toolbar_noti)
    ImageButton btnNoti;
    @BindView(R.id.nav_badge)
    TextView notiBadge;
    @BindView(R.id.banner_default)
    BannerLayout mBanner;
    @BindView(R.id.floatingActionButton)
    FloatingActionButton mFloatingButton;

    private RoundTabActions presenter;

    /**
     * Unread notices shown on the badge; never below 0.
     */
    private int notiCount = 0;

    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            showTabTitle(position);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.page_main, container, false);
        super.bindViews(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The tab pages are children of this page, so they go with it when it is removed.
        viewPager.setAdapter(new HomePagerAdapter(getChildFragmentManager()));
        // Keeps all five tabs alive, so switching tabs does not reload them.
        viewPager.setOffscreenPageLimit(TAB_TITLES.length - 1);
        viewPager.addOnPageChangeListener(pageChangeListener);
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < TAB_TITLES.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setText(TAB_TITLES[i]);
            }
        }
        showTabTitle(viewPager.getCurrentItem());

        // Without a stored Main banner the banner area is hidden.
        if (!mBanner.updateBanner(BannerPositionEnum.Main, null)) {
            mBanner.setVisibility(View.GONE);
        }

        // The presenter hands itself to setPresenter and sets the badge from the current member.
        new NoticePresenter(this);
    }

    @Override
    public void onDestroyView() {
        viewPager.removeOnPageChangeListener(pageChangeListener);
        super.onDestroyView();
    }

    /**
     * The club tab shows the logo; the other tabs show their label as the title. The floating
     * button belongs to the record tab.
     */
    private void showTabTitle(int position) {
        if (position == 0) {
            mLogo.setVisibility(View.VISIBLE);
            mTitleView.setVisibility(View.GONE);
        } else {
            mLogo.setVisibility(View.GONE);
            mTitleView.setVisibility(View.VISIBLE);
            mTitleView.setText(TAB_TITLES[position]);
        }
        mFloatingButton.setVisibility(position == TAB_RECORD ? View.VISIBLE : View.GONE);
    }

    private void showNotiCount() {
        if (notiBadge == null) {
            return;
        }
        if (notiCount > 0) {
            notiBadge.setText(notiCount > 99 ? "99+" : String.valueOf(notiCount));
            notiBadge.setVisibility(View.VISIBLE);
        } else {
            notiBadge.setVisibility(View.GONE);
        }
    }

    /**
     * Called by MainActivity for each push broadcast.
     */
    public void incrementNotiCount() {
        notiCount++;
        showNotiCount();
    }

    /**
     * Called by MainActivity after a push notice was marked read.
     */
    public void decrementNotiCount() {
        if (notiCount > 0) {
            notiCount--;
        }
        showNotiCount();
    }

    /**
     * The notification button marks every notice read, clears the badge and opens the
     * notification list.
     */
    @OnClick(R.id.toolbar_noti)
    void onClick(View view) {
        if (view.getId() == R.id.toolbar_noti) {
            if (presenter != null) {
                presenter.markNoticesRead();
            }
            notiCount = 0;
            showNotiCount();
            ((BaseActivity2) getActivity()).addFragmentPage(R.id.container, new PageNotification(), PageNotification.class.getSimpleName());
        }
    }

    /**
     * Opens the extra round editor; it posts MAIN_RECORD_UPDATE, which reloads the record tab.
     */
    @OnClick(R.id.floatingActionButton)
    void onClickFab(View view) {
        ((BaseActivity2) getActivity()).showPage(R.id.container, new PageExtraRoundCreate(), PageExtraRoundCreate.class.getSimpleName());
    }

    @Override
    public void setNoticeCount(int count) {
        notiCount = Math.max(count, 0);
        showNotiCount();
    }

    @Override
    public void setPresenter(RoundTabActions presenter) {
        this.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public Activity getHostActivity() {
        return getActivity();
    }
}
