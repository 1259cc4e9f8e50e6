package com.teldetor.app.view.round;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.RoundActions;

import org.greenrobot.eventbus.EventBus;

/**
 * Displays one round member in a row: name, group label, rank, and longest and nearest distances.
 * The first setData overload works from a member score record and shows group and rank. The second
 * works from a group membership record, hides group and rank, and marks leaders with the owner
 * drawable. Both look up the member with ClubRoundMemberInfo.get(crId, crcmId) and keep it in
 * member. Tapping the name then posts that member on the default EventBus. Lookup or rendering
 * failures are logged, not thrown, so the row may be left partly filled.
 */
public class ScoreMemberView extends FrameLayout {
    @BindView(R.id.layout_name)
    View layoutName;
    @BindView(R.id.txt_mem_name)
    TextView txtName;
    @BindView(R.id.txt_mem_group)
    TextView txtGroup;
    @BindView(R.id.txt_near)
    TextView txtNear;
    @BindView(R.id.txt_longest)
    TextView txtLongest;
    @BindView(R.id.txt_rank)
    TextView txtRank;

    @BindColor(R.color.colorAccentOrange)
    int colorAccent;
    @BindColor(R.color.colorTextBlack)
    int colorDefault;

    @BindDrawable(R.drawable.group_owner)
    Drawable drawableOwner;

    /**
     * Holds the member from the most recent setData. It keeps its earlier value only when the
     * lookup itself throws, and onClickMember ignores it while it is null.
     */
    ClubRoundMemberInfo member;

    public ScoreMemberView(Context context) {
        this(context, null, 0);
    }

    public ScoreMemberView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScoreMemberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflateLayout();
    }

    private void inflateLayout() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // The layout is inflated without a parent and given MATCH_PARENT params explicitly before
        // it is added to this frame.
        ViewGroup layoutTeeGroup = (ViewGroup) inflater.inflate(R.layout.layout_score_member, null);
        layoutTeeGroup.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT));
        addView(layoutTeeGroup);
        ButterKnife.bind(this, layoutTeeGroup);
    }

    public void setData(ClubRoundMemberScoreInfo item) {
        // Visibility is reset first so a reused view does not keep the previous member's
        // distances; they reappear only when values exist.
        txtGroup.setVisibility(VISIBLE);
        txtRank.setVisibility(VISIBLE);
        txtLongest.setVisibility(View.GONE);
        txtNear.setVisibility(View.GONE);

        // Any exception stops the remaining updates, so the row keeps whatever was already set.
        try {
            member = ClubRoundMemberInfo.get(item.getCrId(), item.getCrcmId());
            ClubRoundGroupInfo group = ClubRoundGroupInfo.get(item.getCrId(), item.getCrgId());
            // A result of 0 or less means there is no group background, and the name area falls
            // back to white.
            int bgId = RoundActions.getGroupBackground(group.getCrgId());
            if (bgId > 0) {
                layoutName.setBackground(getContext().getDrawable(bgId));
            } else {
                layoutName.setBackgroundColor(getResources().getColor(R.color.white));
            }

            txtName.setText(member.getCrcmNickname());
            txtGroup.setText(group.getShortGroupName());

            if (item.getLongestScore() != null) {
                txtLongest.setVisibility(VISIBLE);
                // intValue drops any fractional part before the value is formatted in metres.
                txtLongest.setText(String.format("%dm", item.getLongestScore().intValue()));
            }
            if (item.getNearestScore() != null) {
                txtNear.setVisibility(VISIBLE);
                // %.1f rounds to one decimal, so 2.46 shows as "2.5m"; the decimal separator
                // follows the default locale.
                txtNear.setText(String.format("%.1fm", item.getNearestScore()));
            }

            int rank = item.getRank();
            // Ranks 1 to 3 use the accent colour and higher ranks the default colour. A rank of 0
            // or below shows "-", meaning the member has no rank.
            if (rank > 0) {
                txtRank.setText(Integer.toString(rank));
                if (rank <= 3) {
                    txtRank.setTextColor(colorAccent);
                } else {
                    txtRank.setTextColor(colorDefault);
                }
            } else {
                txtRank.setText("-");
                txtRank.setTextColor(colorDefault);
            }
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    @OnClick(R.id.txt_mem_name)
    void onClickMember(View view) {
        if (member != null) {
            EventBus.getDefault().post(member);
        }
    }

    public void setData(ClubRoundGroupMemberInfo item) {
        // Group and rank are hidden for good in this overload; only the distances can become
        // visible again.
        txtGroup.setVisibility(View.GONE);
        txtRank.setVisibility(View.GONE);
        txtLongest.setVisibility(View.GONE);
        txtNear.setVisibility(View.GONE);

        try {
            member = ClubRoundMemberInfo.get(item.getCrId(), item.getCrcmId());
            ClubRoundGroupInfo.get(item.getCrId(), item.getCrgId());

            // Leaders get the owner drawable as the name background; everyone else gets white.
            if (item.isLeader()) {
                layoutName.setBackground(drawableOwner);
            } else {
                layoutName.setBackgroundColor(getResources().getColor(R.color.white));
            }

            txtName.setText(member.getCrcmNickname());

            ClubRoundMemberScoreInfo memberScore = ClubRoundMemberScoreInfo.get(item.getCrId(), item.getCrcmId());
            // A member with no score record shows no distances, because both fields were hidden
            // above.
            if(memberScore != null) {
                if (memberScore.getLongestScore() != null) {
                    txtLongest.setVisibility(VISIBLE);
                    txtLongest.setText(String.format("%dm", memberScore.getLongestScore().intValue()));
                }
                if (memberScore.getNearestScore() != null) {
                    txtNear.setVisibility(VISIBLE);
                    txtNear.setText(String.format("%.1fm", memberScore.getNearestScore()));
                }
            }
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }
}
