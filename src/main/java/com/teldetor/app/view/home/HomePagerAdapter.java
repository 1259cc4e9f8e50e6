/*
 * Supplies five fragments to a ViewPager by position and creates a new one on each getItem call.
 * The state adapter keeps the saved state of pages it destroys when they go off screen.
 */
package com.teldetor.app.view.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.teldetor.app.view.home.main.PageMainClub;
import com.teldetor.app.view.home.main.PageMainPost;
import com.teldetor.app.view.home.main.PageMainRecord;
import com.teldetor.app.view.home.main.PageMainRound;
import com.teldetor.app.view.home.my.PageMain;

public class HomePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Must match the cases below, because the pager only asks for positions 0 to pageCount minus
     * one, here 0 to 4.
     */
    private int pageCount = 5;

    public HomePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment f;

        switch (position) {
            case 0:
                f = new PageMainClub();
                break;
            case 1:
                f = new PageMainPost();
                break;
            case 2:
                f = new PageMainRound();
                break;
            case 3:
                f = new PageMainRecord();
                break;
            case 4:
                // This PageMain comes from the my package, not the one MainActivity shows.
                f = new PageMain();
                break;
            default:
                f = null;
                break;
        }

        return f;
    }

    @Override
    public int getCount() {
        return pageCount;
    }
}
