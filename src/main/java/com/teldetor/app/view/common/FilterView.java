/*
 * Fragment that binds a toolbar, a title and four LinearLayout containers, and routes the search
 * button's click to onClick.
 */
package com.teldetor.app.view.common;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.view.BaseFragment;

public class FilterView extends BaseFragment {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.gender_checks)
    LinearLayout mGenderLayout;
    @BindView(R.id.zodiac_checks)
    LinearLayout mZodiacLayout;
    @BindView(R.id.area_checks)
    LinearLayout mAreaLayout;
    @BindView(R.id.member_checks)
    LinearLayout mMemberLayout;


    @OnClick(R.id.btn_search)
    void onClick(View v) {
        throw null;
    }
}
