/*
 * Declares the toolbar, title, scorecard image, member name and info texts, round profile image
 * and score button of a score summary page. Its companion binding fills these fields, and nothing
 * shown here sets their content.
 */
package com.teldetor.app.view.round;

import com.teldetor.app.R;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.teldetor.app.view.BaseFragment;

import de.hdodenhof.circleimageview.CircleImageView;

public class PageRoundScoreSummary extends BaseFragment {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.image_score)
    ImageView imageViewScorecard;
    @BindView(R.id.txt_mem_name)
    TextView textNickname;
    @BindView(R.id.txt_mem_info)
    TextView textInfo;
    @BindView(R.id.img_profile)
    CircleImageView imageProfile;
    @BindView(R.id.btn_score)
    Button btnScore;
}
