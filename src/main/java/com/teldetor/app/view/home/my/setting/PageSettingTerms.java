/*
 * Shows three legal documents as swipeable pages under a tab bar: terms of service, location
 * service terms and the privacy policy. Each page is a PageTerm that learns which document to show
 * from a "type" argument. Tabs and pages are kept in step both ways: a page swipe moves the tab
 * selection through TabLayoutOnPageChangeListener, and a tab tap moves the pager through
 * tabSelectedListener.
 */
package com.teldetor.app.view.home.my.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.enums.TermTypeEnum;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.home.my.setting.term.PageTerm;
import com.google.android.material.tabs.TabLayout;

public class PageSettingTerms extends BaseFragment {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.toolbar_sub_title)
    TextView subTitle;

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;

    @BindView(R.id.sub_container)
    ViewPager viewPager;

    private void setupViews() {

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });
        mTitleView.setText(R.string.mysetting_terms);

        // Uses the child fragment manager so the term pages belong to this fragment and are
        // removed along with it.
        TermsPagerAdapter pagerAdpater = new TermsPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(pagerAdpater);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
    }

    /**
     * Created as a field initialiser, so it already exists when setupViews registers it. Only
     * selection matters; unselect and reselect do nothing.
     */
    TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            viewPager.setCurrentItem(tab.getPosition());
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    class TermsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Matches the three cases in getItem, positions 0 to 2.
         */
        private int pageCount = 3;

        private TermsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * FragmentPagerAdapter calls this only when no fragment is cached for the position, so
         * each PageTerm is created once and then reused by the fragment manager.
         */
        @Override
        public BaseFragment getItem(int position) {
            BaseFragment obj = null;
            switch (position) {
                case 0:
                    obj = createTermPage(TermTypeEnum.TermsOfService.name());
                    break;

                case 1:
                    obj = createTermPage(TermTypeEnum.TermsOfLocationService.name());
                    break;

                case 2:
                    obj = createTermPage(TermTypeEnum.PrivacyPolicy.name());
                    break;

                default:
                    // do nothing
            }

            return obj;
        }

        private BaseFragment createTermPage(String type) {
            PageTerm page = new PageTerm();
            Bundle args = new Bundle();
            // The enum constant's name, for example "PrivacyPolicy", is the value PageTerm
            // receives under "type".
            args.putString("type", type);
            page.setArguments(args);
            return page;
        }

        @Override
        public int getCount() {
            return pageCount;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_mypage_setting_tab_terms);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
    }
}
