/*
 * Renders one row of a round's ranking. It looks up the member record for a score by its round and
 * round-member ids, then shows the avatar, nickname, gender border, an ordinal rank from the list
 * position, the score summary, and the longest and nearest distances when present. The looked-up
 * member is kept for onClickContent, which opens the user screen only for non-guest members. A
 * failed lookup is logged, and the row falls back to the placeholder image, an empty title and a
 * thin transparent border.
 */
package com.teldetor.app.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.RoundActions;
import com.teldetor.app.view.BaseActivity2;

import de.hdodenhof.circleimageview.CircleImageView;

public class RoundRankMemberViewHolder extends RecyclerView.ViewHolder
{
    // [ UI ]:
    @BindView(R.id.layout_content) View layoutContent;
    @BindView(R.id.img_profile) CircleImageView imgProfile;
    @BindView(R.id.txt_title)   TextView txtTitle;
    @BindView(R.id.txt_rank)    TextView txtRank;
    @BindView(R.id.txt_score)    TextView txtScore;

    @BindView(R.id.txt_longest)    TextView txtLongest;
    @BindView(R.id.txt_nearest)    TextView txtNearset;

    // [ Members ]:
    private ClubRoundMemberInfo member;
    /**
     * Taken from the item view and cast to BaseActivity2 when the row is tapped.
     */
    private Context context;

    /**
     * Constructor
     */
    public RoundRankMemberViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.context = itemView.getContext();
    }


    /**
     * Binding
     */
    public void bindScore(ClubRoundMemberScoreInfo _score, int _position){
        // Reset first so that a failed lookup cannot leave the previous row's member attached to
        // this recycled holder.
        this.member = null;
        try {
            this.member = ClubRoundMemberInfo.get(_score.getCrId(), _score.getCrcmId());
        } catch (Exception e) {
            AppLogger.logException(e);
        }

        this.member = this.member;

        AppLogger.logInfo("member  " + this.member);
        if( this.member != null ){
            AppLogger.logInfo("member  " + this.member.getGenderEnum() + ":" + this.member.getGender());
        }

        String title = "";

        // A missing member is drawn like a guest, with the placeholder image, but its title is
        // empty instead of a nickname.
        if( this.member == null || this.member.isGuest() ){
            // 이미지 설정
            ImageHelper.loadImagePlaceholderResized(imgProfile, null, ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
            title = this.member == null ? "" : this.member.getCrcmNickname();
        }
        else{
            // 이미지 설정
            ImageHelper.loadImagePlaceholderResized(imgProfile, this.member.getMemPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
            title = this.member.getCrcmNickname();
        }

        // 성별 처리
        if( this.member != null && this.member.getGenderEnum() == GenderEnum.Female ){
            imgProfile.setBorderColor(context.getColor(R.color.colorGenderWoman));
            imgProfile.setBorderWidth((int)DensityUtils.dpToPx(context, 3));
        }
        else if( this.member != null && this.member.getGenderEnum() == GenderEnum.Male ){
            imgProfile.setBorderColor(context.getColor(R.color.colorGenderMan));
            imgProfile.setBorderWidth((int)DensityUtils.dpToPx(context, 3));
        }
        else{
            imgProfile.setBorderColor(context.getColor(R.color.transparent));
            imgProfile.setBorderWidth((int)DensityUtils.dpToPx(context, 1));
        }

        txtTitle.setText(title);
        // Ranks are 1-based, so position 0 is shown as toOrdinal(1).
        txtRank.setText(RoundActions.toOrdinal(_position+1));

        if(_score != null){
            txtScore.setText(_score.getScoreSummary());
        }else{
            txtScore.setText("-");
        }

        if(_score != null && _score.getLongestScore() != null)
        {
            txtLongest.setVisibility(View.VISIBLE);
            // The longest distance is rounded to whole meters, e.g. 245.6 gives "246m"; the
            // nearest distance keeps one decimal, e.g. 1.23 gives "1.2m".
            String longest = String.format("%.0fm",_score.getLongestScore());
            txtLongest.setText(longest);
        }
        else
        {
            txtLongest.setVisibility(View.GONE);
        }


        if(_score != null && _score.getNearestScore() != null)
        {
            txtNearset.setVisibility(View.VISIBLE);
            String nearest = String.format("%.1fm",_score.getNearestScore());
            txtNearset.setText(nearest);
        }
        else
        {
            txtNearset.setVisibility(View.GONE);
        }



    }

    /**
     * onClickContent
     */
    @OnClick( { R.id.layout_content } )
    void onClickContent(View _view) {
        // Taps are ignored when the lookup failed or the member is a guest; otherwise the context
        // must be a BaseActivity2.
        if( member != null && !member.isGuest() ){
            ((BaseActivity2)context).startUserActivity(this.member.getCId(), this.member.getCmMemId());
        }

    }

}
