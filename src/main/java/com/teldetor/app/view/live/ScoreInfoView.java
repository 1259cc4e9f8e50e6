/*
 * Shows one member's score row inside a LinearLayout. On construction it inflates its own layout,
 * adds it as a child and binds its text views and icons. setData then fills in the nickname, the
 * total score with handicap, and the current handicap. It also shows either a longest or a nearest
 * distance with a matching icon, or hides the distance. setPadding is redirected to the inflated
 * inner layout.
 */
package com.teldetor.app.view.live;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundGroupScoreVo;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.TextFormatUtils;

public class ScoreInfoView extends LinearLayout {
    @BindView(R.id.txt_name)
    TextView txtName;
    @BindView(R.id.txt_tot_score)
    TextView txtTotScore;
    @BindView(R.id.txt_score)
    TextView txtScore;
    @BindView(R.id.txt_range)
    TextView txtRange;
    @BindDrawable(R.drawable.ico_near)
    Drawable drawableNearest;
    @BindDrawable(R.drawable.ico_long)
    Drawable drawableLongest;

    /**
     * container is the inflated root; padding set on this view is applied to it instead.
     */
    ViewGroup container;
    /**
     * Delegates with no attributes and a zero default style.
     */
    public ScoreInfoView(Context context) {
        this(context, null, 0);
    }
    public ScoreInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }
    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // The layout is inflated with no parent, so it is not attached automatically. Its layout
        // params are set explicitly before addView.
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.layout_score_info_view, null);
        LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        view.setLayoutParams(layoutParams);
        addView(view);

        container = view;
        // Binding runs against the inflated view after it has been added. The fields are null
        // until this returns, so setData relies on the constructor having run it.
        ButterKnife.bind(this, view);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    public void setData(ClubRoundGroupScoreVo groupScoreVo) {
        txtName.setText(groupScoreVo.getNickname());
        // Formats the total score with %d and then the formatSigned text of the total handicap in
        // parentheses.
        txtTotScore.setText(
                String.format("%d(%s)",
                        groupScoreVo.getTotScore(),
                        TextFormatUtils.formatSigned(groupScoreVo.getTotHandy())
                )
        );
        // Appending "" turns the value into text. Passing a number straight to setText would be
        // treated as a string resource id.
        txtScore.setText(groupScoreVo.getCurHandy() + "");
        // 정보 기입
        Float longest  = groupScoreVo.getLongest();
        Float nearest = groupScoreVo.getNearest();
        Drawable drawable;
        // Longest wins when both distances are positive. For example, longest 215.7 shows "215m"
        // because intValue truncates, and nearest 2.36 shows "2.4m" because of %.1f. A distance
        // row shrinks the score text to 12, otherwise it is 17.
        if (null != longest && longest > 0) {
            txtRange.setVisibility(VISIBLE);
            drawable = drawableLongest;
            txtRange.setText(String.format("%dm", longest.intValue()));
            txtScore.setTextSize(12);
        } else if(null != nearest && nearest > 0) {
            txtRange.setVisibility(VISIBLE);
            drawable = drawableNearest;
            txtRange.setText(String.format("%.1fm", nearest));
            txtScore.setTextSize(12);
        } else {
            txtRange.setVisibility(GONE);
            drawable = null;
            txtScore.setTextSize(17);
        }
        // setCompoundDrawables draws nothing without bounds, so the icon is sized to its intrinsic
        // width and height. A null drawable clears the icon.
        if (null != drawable) {
            final int height = drawable.getIntrinsicHeight();
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), height);
        }
        // The 2dp gap between icon and text is converted to pixels for the current density.
        txtRange.setCompoundDrawablePadding((int) DensityUtils.dpToPx(getContext(),2));
        txtRange.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * Overrides the padding setter so callers pad the inner inflated layout rather than this outer
     * wrapper.
     */
    public void setPadding(int left, int top, int right, int bottom) {
        container.setPadding(left, top, right, bottom);
    }
}
