/*
 * Pager adapter whose four TextView fields (txtTitle, txtGolfCC, txtDesc, txtRoundDate) its
 * ViewBinding fills. isViewFromObject matches by identity, so each page's key object must be its
 * view.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;

import com.teldetor.app.R;

public class GolfAnniversaryPagerAdapter extends PagerAdapter{
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.txt_golf_cc)
    TextView txtGolfCC;
    @BindView(R.id.txt_desc)
    TextView txtDesc;
    @BindView(R.id.txt_round_date)
    TextView txtRoundDate;

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
