/*
 * Declares the toolbar, title and rule text views that PageRoundRule_ViewBinding fills from the
 * layout; the class has no behaviour of its own.
 */
package com.teldetor.app.view.round;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.view.BaseFragment;

public class PageRoundRule extends BaseFragment {

    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.toolbar_title) TextView mTitleView;

    @BindView(R.id.txt_rule)
    TextView mTxtRule;

}
