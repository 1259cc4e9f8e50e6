/*
 * Shows two pages, RecordSettingCount and RecordSettingTerm, in a ViewPager linked to a TabLayout
 * inside a dialog fragment. onCreateView inflates the layout and attaches the pages through a
 * pager adapter on the child fragment manager. It then gives each tab a custom label view and
 * opens on the page that matches the type stored in the RoundRecordVo setting.
 */
package com.teldetor.app.uicontrol;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.teldetor.app.R;
import com.teldetor.app.adapter.FragmentListPagerAdapter;
import com.teldetor.app.database.realm.RoundRecordVo;
import com.teldetor.app.enums.RecordSetTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.home.record.RecordSettingCount;
import com.teldetor.app.view.home.record.RecordSettingTerm;
import com.google.android.material.tabs.TabLayout;

public class RecordSettingFragment extends androidx.fragment.app.DialogFragment {
    ImageButton closeButton;
    ViewPager viewPager;
    TabLayout tabLayout;
    View rootView;
    /**
     * Tab labels in page order, where index i labels tab i. The array needs at least as many
     * entries as there are tabs, or the label loop goes out of range.
     */
    private int[]    titleResIds = {
            R.string.record_setting_count_title, R.string.record_setting_term_title
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.page_record_setting_pop, null);


        closeButton = (ImageButton) rootView.findViewById(R.id.close_btn);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppLogger.logInfo("currentItem : " + viewPager.getCurrentItem());
                getDialog().cancel();

            }
        });

        tabLayout = rootView.findViewById(R.id.tab);

        viewPager = (ViewPager) rootView.findViewById(R.id.viewpager);

        tabLayout.setupWithViewPager(viewPager);

        FragmentListPagerAdapter adapter = new FragmentListPagerAdapter(getChildFragmentManager());
        adapter.addFragment(new RecordSettingCount( ));
        adapter.addFragment(new RecordSettingTerm( ));
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // Keeps every page attached, so switching tabs does not recreate them.
        viewPager.setOffscreenPageLimit(tabLayout.getTabCount());
        // Runs after setAdapter, when the TabLayout has one tab per page. Each tab gets its own
        // inflated label, whose colour comes from a state list so it follows the tab's selected
        // state.
        for(int i=0; i < tabLayout.getTabCount(); i++) {
            View view = LayoutInflater.from(getContext()).
                    inflate(R.layout.navi_record_setting, null);

            TextView label = (TextView)view.findViewById(R.id.nav_label);
            label.setTextColor(getResources().getColorStateList(R.color.selector_tab_record));
            label.setText(getResources().getString(titleResIds[i]));

            tabLayout.getTabAt(i).setCustomView(view);
        }

        //여기서 초기화....
        if (RoundRecordVo.get().getSettingVo().getTypeEnum() == RecordSetTypeEnum.RoundCount) {
            // RoundCount opens the first page; any other type opens the second.
            viewPager.setCurrentItem(0);
        } else {
            viewPager.setCurrentItem(1);
        }

        return rootView;

    }
}
