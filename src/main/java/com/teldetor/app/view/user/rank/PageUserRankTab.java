/*
 * Fragment that inflates the page_user_rank layout and sets up its toolbar: the navigation button
 * goes back through navigateBack2() and the title comes from a string resource. The bound subtitle
 * view is left untouched here.
 */
package com.teldetor.app.view.user.rank;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.view.BaseFragment;

import java.util.ArrayList;

public class PageUserRankTab extends BaseFragment {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.toolbar_sub_title)
    TextView subTitle;

    /**
     * Runs from onViewCreated, once the layout chosen in onCreateView exists, because it uses the
     * bound toolbar fields.
     */
    private void initViews() {

        // - setup tool bar
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

        mTitleView.setText(R.string.mypage_title_user_rank);

        new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // - resource view setting
        setLayoutResId(R.layout.page_user_rank);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();
    }
}
