/*
 * Hosts the club management screen: a toolbar, a tab strip and a pager of management pages chosen
 * by the viewer's club authority. After the view is created, loadClubInfo reads the club id,
 * title, requested starting tab and authority from the fragment arguments and fills the toolbar.
 * When no authority was passed, it first fetches the club through ClubStore and then calls
 * setupTabs. setupTabs adds tabs and page fragments in matching order to the shared fragments
 * list, attaches the adapter, links tab and pager in both directions, then jumps to the requested
 * tab through selectTab. The pager adapter hands out those same fragment instances with the
 * parent's arguments.
 */
package com.teldetor.app.view.club.page.manage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.uicontrol.GViewPager;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.club.page.manage.banner.PageClubManagerBanner;
import com.teldetor.app.view.club.page.manage.info.PageClubManageInfo;
import com.teldetor.app.view.club.page.manage.manage.PageClubManageManage;
import com.teldetor.app.view.club.page.manage.member.PageClubManageMember;
import com.teldetor.app.view.club.page.manage.register.PageClubManageRegister;
import com.teldetor.app.view.club.page.manage.stats.PageClubManageStats;
import com.teldetor.app.view.club.page.manage.tag.PageClubManageTag;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public class PageClubManage extends BaseFragment{

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.toolbar_sub_title)
    TextView mSubTitle;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.sub_container)
    GViewPager mViewPager;

    /**
     * Read with getLong, so a missing CLUB_ID key yields 0 rather than null; it stays null only
     * when there are no arguments.
     */
    private Long clubId;
    /**
     * initialTab acts only for the values INFO and BANNER; anything else leaves the pager on its
     * first page.
     */
    private String title, initialTab;
    /**
     * Null means unknown: loadClubInfo then fetches it, and setupTabs leaves the page if it is
     * still null.
     */
    private ClubAuthorityEnum authority;
    /**
     * Index-parallel with the tabs: the page at position i belongs to tab i, so both must be added
     * in the same order.
     */
    private ArrayList<Fragment> fragments;



    /**
     * Moves the pager when a tab is chosen; the reverse link, from pager to tab, is the
     * TabLayoutOnPageChangeListener added in setupTabs.
     */
    TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            mViewPager.setCurrentItem(tab.getPosition());
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    //----------------------------------------------------------------------------------------------
    // private
    //----------------------------------------------------------------------------------------------
    private void loadClubInfo(){
        // A new list on each call, since setupTabs only appends and a recreated view would
        // otherwise get duplicate pages.
        this.fragments = new ArrayList<>();

        // get the data from bundle
        Bundle bundle = getArguments();
        // Without arguments, the fields keep whatever they held before.
        if(bundle != null){
            this.clubId = bundle.getLong("CLUB_ID");
            this.title = bundle.getString("CLUB_TITLE");
            this.initialTab = (String)bundle.getSerializable("CLUB_VALUE");
            this.authority = (ClubAuthorityEnum)bundle.getSerializable("CLUB_AUTHORITY");
        }


        // Toolbar
        this.mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });
        this.mTitleView.setText(this.title);
        this.mSubTitle.setText(R.string.title_club_manage);
        this.mSubTitle.setVisibility(View.VISIBLE);

        // fetch the club info to learn the authority
        if(this.authority == null) {
            // Only reached when no authority came with the arguments; the result callback decides
            // the tabs.
            ClubStore clubStore = new ClubStore(getContext());
            clubStore.refreshClub(this.clubId, new ResultCallback<ClubInfo>() {
                @Override
                public void onSuccess(ClubInfo result) {
                    // A reply that lands after the view is gone is dropped; a new view fetches
                    // again.
                    if (getView() == null)
                        return;
                    // The viewer's role in this club, taken from the member record of the
                    // refreshed club.
                    authority = result.getClubMemberVo().getCmAuthorityEnum();
                    setupTabs();
                }

                @Override
                public void onFail(int code, String msg) {
                    if (getView() == null)
                        return;
                    // authority stays null here, so setupTabs navigates back instead of building
                    // tabs.
                    setupTabs();
                }
            });
        }
        else
            setupTabs();
    }

    /**
     * 根据权限设置标签页
     */
    private void setupTabs(){
        // no known authority: leave the page like any role without management rights
        if(this.authority == null) {
            navigateBack2();
            return;
        }
        // Each case adds tab titles and page fragments in the same order; for example, a Staff
        // viewer gets Register, Info, Tag, Banner and Stats at positions 0 to 4.
        switch (this.authority) {
            // Sysop gets all seven pages, with Stats before Banner.
            case Sysop:
                this.mTabLayout.addTab(this.mTabLayout.newTab().setText(this.getString(R.string.club_manage_tab_register)));
                this.mTabLayout.addTab(this.mTabLayout.newTab().setText(this.getString(R.string.club_manage_tab_info)));
                this.mTabLayout.addTab(this.mTabLayout.newTab().setText(this.getString(R.string.club_manage_tab_tag)));
                this.mTabLayout.addTab(this.mTabLayout.newTab().setText(this.getString(R.string.club_manage_tab_member)));
                this.mTabLayout.addTab(this.mTabLayout.newTab().setText(this.getString(R.string.club_manage_tab_stats)));
                this.mTabLayout.addTab(this.mTabLayout.newTab().setText(this.getString(R.string.club_manage_tab_banner)));
                this.mTabLayout.addTab(this.mTabLayout.newTab().setText(this.getString(R.string.club_manage_tab_manage)));

                this.fragments.add(new PageClubManageRegister());
                this.fragments.add(new PageClubManageInfo());
                this.fragments.add(new PageClubManageTag());
                this.fragments.add(new PageClubManageMember());
                this.fragments.add(new PageClubManageStats());
                this.fragments.add(new PageClubManagerBanner());
                this.fragments.add(new PageClubManageManage());
                break;
            // Staff gets five pages, without Member and Manage, and with Banner placed before
            // Stats.
            case Staff:
                this.mTabLayout.addTab(this.mTabLayout.newTab().setText(this.getString(R.string.club_manage_tab_register)));
                this.mTabLayout.addTab(this.mTabLayout.newTab().setText(this.getString(R.string.club_manage_tab_info)));
                this.mTabLayout.addTab(this.mTabLayout.newTab().setText(this.getString(R.string.club_manage_tab_tag)));
                this.mTabLayout.addTab(this.mTabLayout.newTab().setText(this.getString(R.string.club_manage_tab_banner)));
                this.mTabLayout.addTab(this.mTabLayout.newTab().setText(this.getString(R.string.club_manage_tab_stats)));

                this.fragments.add(new PageClubManageRegister());
                this.fragments.add(new PageClubManageInfo());
                this.fragments.add(new PageClubManageTag());
                this.fragments.add(new PageClubManagerBanner());
                this.fragments.add(new PageClubManageStats());
                break;
            // Any other authority has no management pages and leaves the screen.
            default:
                navigateBack2();
                break;
        }


        // The child fragment manager is used because the pages live inside this fragment.
        PageAdapter adapter = new PageAdapter(getChildFragmentManager());
        this.mViewPager.setAdapter(adapter);
        this.mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(this.mTabLayout));
        // A limit equal to the page count (7 for Sysop, 5 for Staff) keeps every page alive while
        // switching tabs.
        this.mViewPager.setOffscreenPageLimit(adapter.getCount());
        this.mViewPager.setEnabled(true);
        this.mTabLayout.addOnTabSelectedListener(this.tabSelectedListener);

        // select tab
        if(this.initialTab != null) {
            if(this.initialTab.equals("INFO")){
                this.selectTab(PageClubManageInfo.class);
            }
            else if(this.initialTab.equals("BANNER")){
                this.selectTab(PageClubManagerBanner.class);
            }
        }
    }
    //----------------------------------------------------------------------------------------------
    // public
    //----------------------------------------------------------------------------------------------
    public void selectTab(Class clss){
        // find which page
        int targetIndex = this.mViewPager.getCurrentItem();
        // Compares with == on the exact class, so subclasses do not match, and the first match
        // wins.
        for(int i=0; i<this.fragments.size(); i++){
            Fragment fragment = fragments.get(i);
            if(clss == fragment.getClass()) {
                targetIndex = i;
                break;
            }
        }

        // When no page has the class, targetIndex still holds the current item, so the pager does
        // not move; for a Staff viewer, PageClubManagerBanner.class gives index 3.
        this.mViewPager.setCurrentItem(targetIndex);
    }

    //----------------------------------------------------------------------------------------------
    // Override
    //----------------------------------------------------------------------------------------------
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id is set before delegating to the base class's onCreateView.
        this.setLayoutResId(R.layout.page_club_manage);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called after super so the base class's view setup comes first; loadClubInfo uses the
        // bound toolbar, tab and pager views.
        this.loadClubInfo();
    }

    //----------------------------------------------------------------------------------------------
    // class
    //----------------------------------------------------------------------------------------------
    class PageAdapter extends FragmentPagerAdapter {
        private PageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance prebuilt in setupTabs rather than a new one, so position must
            // be below getCount.
            Fragment fragment = fragments.get(position);
            // Each page receives the parent's arguments, so it sees the same CLUB_ID and other
            // keys.
            fragment.setArguments(getArguments());
            return fragment;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }
}
