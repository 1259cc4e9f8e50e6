/*
 * Shows the likes of a post as tabs over a pager: a first tab with the total, then one tab per
 * like type, each backed by a PageLike page. The totals come either from a list passed in the
 * arguments, for a sponsor post, or from a LikeListPresenter that calls showLikeTabs once its
 * request returns. The fragments list holds the pages in tab order, and the adapter reads it by
 * position, so tab i always shows page i.
 */
package com.teldetor.app.view.home.post.like;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundSponsorVo;
import com.teldetor.app.database.realm.LikeSumInfo;
import com.teldetor.app.uicontrol.GViewPager;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.home.post.like.tab.PageLike;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class PageLikeMain extends BaseFragment implements LikeView {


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
     * Filled from the LIKE_EMOJI_LIST argument and used directly only on the sponsor path.
     */
    private List<LikeSumInfo> likeList;

    /**
     * Pages in tab order; setupToolbar creates the list, so it must run before showLikeTabs
     * appends to it.
     */
    private List<Fragment> fragments;
    private LikePresenter presenter;
    private Bundle arguments;
    private Long clubId;
    private Long clubBoardId;
    private Long roundId;
    private Boolean isSponsor = false;

    private void setupToolbar() {

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

        // toolbar setting
        mTitleView.setText(R.string.post_emoji_title);

        // Created here because onCreateView calls setupToolbar before either path can build tabs.
        fragments = new ArrayList<>();


    }

    /**
     * Only tab 0 has a plain TextView as its custom view; the type tabs use inflated
     * LinearLayouts, so the cast and restyling are limited to position 0.
     */
    TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {

            // Moves the pager to the page with the same index as the selected tab.
            mViewPager.setCurrentItem(tab.getPosition());
            if (tab.getPosition() == 0) {
                TextView lblHot = (TextView) tab.getCustomView();
                lblHot.setTypeface(null, Typeface.BOLD);
                lblHot.setTextColor(getResources().getColor(R.color.colorAccent));
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            if (tab.getPosition() == 0) {
                TextView lblHot = (TextView) tab.getCustomView();
                lblHot.setTypeface(null, Typeface.NORMAL);
                lblHot.setTextColor(getResources().getColor(R.color.colorTextBlack));
            }
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    @Override
    public void showLikeTabs(List<LikeSumInfo> likeList) {

        try {


            // The total page reuses this fragment's own arguments, which on the sponsor path also
            // carry ROUND_ID.
            Fragment fragment = new PageLike();
            fragment.setArguments(arguments);
            fragments.add(fragment);

            // The total tab is added first without a view, because its label needs the sum that
            // the loop below computes.
            mTabLayout.addTab(mTabLayout.newTab());
            int nCount = 0;

            // add tab
            for (LikeSumInfo item : likeList) {
                // Sums every type's count for the total tab; types with counts 3 and 5 give a
                // label of the "all" string followed by 8.
                nCount += item.getCnt();
                Bundle bundle = new Bundle();

                Fragment pageFragment = new PageLike();
                // Each type page gets the keys this fragment reads from its own arguments plus the
                // like type.
                bundle.putLong("CLUB_ID", clubId);
                bundle.putLong("CLUB_BOARD_ID", clubBoardId);
                bundle.putString("CLUB_BOARD_LIKE_TYPE", item.getCblType());
                bundle.putBoolean("IS_SPONSOR", isSponsor);

                // roundId is set only on the sponsor path, so other pages get no ROUND_ID.
                if (null != roundId) {
                    bundle.putLong("ROUND_ID", roundId);
                }


                pageFragment.setArguments(bundle);
                fragments.add(pageFragment);

                // add tab
                LinearLayout view = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.navi_like_tab, null);

                TextView textView = (TextView) view.findViewById(R.id.nav_label);
                ImageView imageView = (ImageView) view.findViewById(R.id.nav_icon);
                textView.setText(String.valueOf(item.getCnt()));
                imageView.setImageDrawable(ImageHelper.getLikeDrawable(getContext(), item.getCblType()));

                mTabLayout.addTab(mTabLayout.newTab().setCustomView(view));
            }

            // update sum text color
            TextView lblHot = new TextView(new ContextThemeWrapper(getContext(), R.style.CommonText));
            lblHot.setGravity(Gravity.CENTER);
            lblHot.setText(String.format("%s %d", getString(R.string.post_emoji_all), nCount));
            lblHot.setTextColor(getResources().getColor(R.color.colorAccent));

            // Tab 0 is the one added before the loop, now labelled with the total.
            mTabLayout.getTabAt(0).setCustomView(lblHot);

            // setup  pager
            pagerAdapter = new LikePagerAdapter(getChildFragmentManager());
            mViewPager.setAdapter(pagerAdapter);
            mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mTabLayout));
            // Keeping as many offscreen pages as there are pages leaves every tab's page alive
            // when switching.
            mViewPager.setOffscreenPageLimit(pagerAdapter.getCount());
            mViewPager.setEnabled(true);

            // Attached after the tabs exist, so the selections TabLayout makes while tabs are
            // added do not reach it.
            mTabLayout.addOnTabSelectedListener(tabListener);
        } catch (Exception e) {
            // Any failure while building is only logged, and the tabs and pages added so far stay
            // as they are.
            AppLogger.logException(e);
        }

    }




    @Override
    public void setPresenter(LikePresenter presenter) {
        setLifecycleHandler(presenter);

        this.presenter = presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.page_post_like, container, false);
        bindViews(view);
        likeList = new ArrayList<>();
        arguments = getArguments();

        // With no arguments the ids, the sponsor flag and the list keep their defaults.
        if (null != arguments) {

            // like 목록
            clubId = arguments.getLong("CLUB_ID");
            clubBoardId = arguments.getLong("CLUB_BOARD_ID");
            isSponsor = arguments.getBoolean("IS_SPONSOR", false);

            likeList = (ArrayList<LikeSumInfo>) arguments.getSerializable("LIKE_EMOJI_LIST");

        }

        setupToolbar();

        // A sponsor post with a passed list builds its tabs straight away from that list, looking
        // up the round id for the post, and makes no network request.
        if (isSponsor && (likeList != null)) {
            roundId = ClubRoundSponsorVo.get(clubBoardId).getCrId();
            // the total tab gets these arguments: its sponsor likes are asked by round too
            arguments.putLong("ROUND_ID", roundId);
            showLikeTabs(likeList);

        } else {
            // The presenter hands itself to setPresenter and starts loading, so this reference is
            // not kept here.
            new LikeListPresenter(this, clubId, clubBoardId);
        }

        return view;
    }


    private LikePagerAdapter pagerAdapter;

    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }

    /**
     * Serves the pages from fragments, so its count is one total page plus one per like type.
     */
    class LikePagerAdapter extends FragmentPagerAdapter {

        private LikePagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }


        @Override
        public int getCount() {
            return fragments.size();
        }
    }
}
