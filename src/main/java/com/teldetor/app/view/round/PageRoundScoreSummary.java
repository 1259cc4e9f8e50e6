package com.teldetor.app.view.round;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.teldetor.app.view.BaseFragment;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds only bound view fields, which PageRoundScoreSummary_ViewBinding fills from the layout.
 */
public class PageRoundScoreSummary extends BaseFragment {

    @BindView
    Toolbar mToolbar;
    @BindView
    TextView mTitleView;
    @BindView
    ImageView imageViewScorecard;
    @BindView
    TextView textNickname;
    @BindView
    TextView textInfo;
    @BindView
    CircleImageView imageProfile;
    @BindView
    Button btnScore;
}
