package com.teldetor.app.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages are held as fragment instances, in the order addFragment was called.
 */
public class FragmentListPagerAdapter extends FragmentPagerAdapter {

    List<Fragment> fragments = new ArrayList<Fragment>();

    /** Constructor of the class */
    public FragmentListPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /** This method will be invoked when a page is requested to create */
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    /**
     * The pager only sees an added page after the host notifies a data change.
     */
    public void addFragment(Fragment fragment){
        fragments.add(fragment);
    }

    /** Returns the number of pages */
    @Override
    public int getCount() {
        return fragments.size();
    }
}
