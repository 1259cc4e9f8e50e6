/*
 * Builds the pages of a ViewPager that shows award-winning members, one page per entry in the list
 * passed to the constructor. Each page combines the award member record with score info and member
 * info, both looked up by the event id and the member's id. It then fills in an animated effect
 * image, an optional goods line, a shortened nickname with a record string, a profile photo and a
 * detail button. setAward supplies the fallback effect for members without their own, and the
 * detail button passes the page position to the listener set through setOnSliderItemClickListener.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.AwardEffectImageVo;
import com.teldetor.app.database.realm.ClubRoundAwardMemberVo;
import com.teldetor.app.database.realm.ClubRoundAwardVo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.enums.ClubRoundScoreType;
import com.teldetor.app.enums.RecodeUnitEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class AwardGoldMemberPagerAdapter extends PagerAdapter {

    private Context context;
    /**
     * Event id passed to the score and member info lookups together with each member's id.
     */
    private long eventId;
    private List<ClubRoundAwardMemberVo> members = new ArrayList<>();
    /**
     * Award whose effect is used when a member has none of its own; stays null until setAward is
     * called.
     */
    private ClubRoundAwardVo award;
    private LayoutInflater inflater;

    private GoldMemberClickListener listener;

    public void setOnSliderItemClickListener(GoldMemberClickListener listener) {
        this.listener = listener;
    }

    public AwardGoldMemberPagerAdapter(Context context, long eid, List<ClubRoundAwardMemberVo> members) {
        this.context = context;
        this.members = members;
        this.eventId = eid;
        this.award = null;
    }

    public void setAward(ClubRoundAwardVo award) {
        this.award = award;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(R.layout.item_award_view_gold_member, container, false);

        // Any exception thrown while filling the page is caught and only logged. container.addView
        // is the last step inside the try, so a page that fails is returned without being added to
        // the container.
        try {
            CircleImageView photo = (CircleImageView) itemView.findViewById(R.id.img_profile);
            ImageView imgEffect = (ImageView) itemView.findViewById(R.id.img_effect);
            TextView tvName = (TextView) itemView.findViewById(R.id.nickname);
            TextView tvGoods = (TextView) itemView.findViewById(R.id.goods);
            ImageView btnDetail = (ImageView) itemView.findViewById(R.id.btn_more);
            ClubRoundAwardMemberVo m = members.get(position);
            AwardEffectImageVo vo;
            // The member's own effect takes precedence over the award's effect
            if(m.getCramEffect() != null)
                vo = AwardEffectImageVo.get(m.getCramEffect());
            else
                vo = AwardEffectImageVo.get(award.getCraEffect() == null ? Integer.valueOf(0) : award.getCraEffect());
            // AwardEffectImageVo.get may return null; then no effect image is loaded, but the
            // click handler below is still attached.
            if (vo != null) {
                ImageHelper.loadGifFromNetwork(imgEffect, vo.getAeiImagePath(), 3, true);
            }
            // Tapping the effect image toggles its GIF animation; the instanceof check guards the
            // cast of the clicked view.
            imgEffect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v instanceof ImageView) {
                        ImageView _imgGif = (ImageView) v;
                        ImageHelper.toggleGifAnimation(_imgGif, 3);
                    }
                }
            });

            // Null, empty or whitespace-only goods hide the line with INVISIBLE, so it still keeps
            // its layout space; otherwise the goods text is inserted into the award goods format
            // string.
            if (m.getCramGoods() == null || m.getCramGoods().trim().length() <= 0) {
                tvGoods.setVisibility(View.INVISIBLE);
            }
            else {
                tvGoods.setVisibility(View.VISIBLE);
                tvGoods.setText(String.format(context.getString(R.string.round_result_award_goods_format),
                        m.getCramGoods() != null ? m.getCramGoods() : ""));
                tvGoods.setSelected(true);
            }

            ClubRoundMemberScoreInfo scoreInfo = ClubRoundMemberScoreInfo.get(eventId, m.getCrcmId());
            ClubRoundMemberInfo memInfo = ClubRoundMemberInfo.get(eventId, m.getCrcmId());
            // Nicknames longer than four characters are cut to their first four plus an ellipsis,
            // so "abcdefg" becomes "abcd..."; names of four characters or fewer are shown
            // unchanged.
            String nickname =  memInfo.getCrcmNickname().length() > 4 ? memInfo.getCrcmNickname().substring(0, 4) + "..." : memInfo.getCrcmNickname();
            String date = m.getCramRecodeUnitEnum().getName() != null ? m.getCramRecodeUnitEnum().getName() : "";
            // The simple record is used only when the score type is Simple and the record unit is
            // not non; every other combination shows the detailed record. Both go into the same
            // two-argument format after the nickname.
            if(scoreInfo.getClubRoundScoreTypeEnum() == ClubRoundScoreType.Simple &&
                    m.getCramRecodeUnitEnum() != RecodeUnitEnum.non) {
                tvName.setText(String.format(context.getString(R.string.mypage_profile_info_detail_two),
                        nickname,
                        m.getSimpleRecode()));
            }
            else{
                tvName.setText(String.format(context.getString(R.string.mypage_profile_info_detail_two),
                        nickname,
                        m.getDetailRecode()));
            }

            ImageHelper.loadImagePlaceholderResized(photo,
                    memInfo.getMemPhoto(),
                    ImageHelper.ImageType.profile,
                    R.drawable.dft_bg_profile);

            // The detail button appears only when the member has an award image.
            if (m.getCramImage() == null) {
                btnDetail.setVisibility(View.GONE);
            } else {
                btnDetail.setVisibility(View.VISIBLE);
            }

            // The listener is read at click time, so one set after the page was created still
            // receives the click, with the position this page was built for.
            btnDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onClickSliderItem(view, position);
                    }
                }
            });

            container.addView(itemView);
        } catch (Exception ex) {
            AppLogger.logDebug(ex.toString());
        }

        return itemView;
    }

    @Override
    public int getCount() {
        return members.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are keyed by their root view, which is the object instantiateItem returns.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public interface GoldMemberClickListener {
        void onClickSliderItem(View v, int position);
    }
}
