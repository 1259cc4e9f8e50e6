/*
 * Builds ViewPager pages for award members like the gold member pager, but without an effect
 * image. Each page shows an optional goods line, a shortened nickname with a record string, a
 * profile photo and a detail button. Score and member info are looked up by the constructor's
 * event id and each member's id. The detail button passes the page position to the listener set
 * through setOnSliderItemClickListener.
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
import com.teldetor.app.database.realm.ClubRoundAwardMemberVo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.enums.ClubRoundScoreType;
import com.teldetor.app.enums.RecodeUnitEnum;
import com.teldetor.app.utils.ImageHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class AwardMemberPagerAdapter extends PagerAdapter {

    private Context context;
    private long eventId;
    private List<ClubRoundAwardMemberVo> members;

    private LayoutInflater inflater;

    private MemberClickListener listener;

    public void setOnSliderItemClickListener(MemberClickListener listener) {
        this.listener = listener;
    }

    public AwardMemberPagerAdapter(Context context, long eid, List<ClubRoundAwardMemberVo> members) {
        this.context = context;
        this.members = members;
        this.eventId = eid;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(R.layout.item_award_view_member, container, false);

        CircleImageView photo = (CircleImageView) itemView.findViewById(R.id.img_profile);
        TextView tvName = (TextView) itemView.findViewById(R.id.nickname);
        TextView tvGoods = (TextView) itemView.findViewById(R.id.goods);
        ImageView btnDetail = (ImageView) itemView.findViewById(R.id.btn_more);

        // The position must index into the members list; nothing here catches exceptions, so any
        // failure while building the page propagates to the ViewPager.
        ClubRoundAwardMemberVo m = members.get(position);

        // Null or blank goods use GONE, so the line takes no space; otherwise the goods fill the
        // award goods format string.
        if (m.getCramGoods() == null || m.getCramGoods().trim().length() <= 0) {
            tvGoods.setVisibility(View.GONE);
        }
        else {
            tvGoods.setVisibility(View.VISIBLE);
            tvGoods.setText(String.format(context.getString(R.string.round_result_award_goods_format), m.getCramGoods()));
            tvGoods.setSelected(true);
        }

        ClubRoundMemberScoreInfo scoreInfo = ClubRoundMemberScoreInfo.get(eventId, m.getCrcmId());
        ClubRoundMemberInfo memInfo = ClubRoundMemberInfo.get(eventId, m.getCrcmId());
        // Missing member info gives an empty nickname. Otherwise a name over four characters
        // becomes its first four plus "...", so "abcdefg" shows as "abcd...".
        String nickname = memInfo == null ? "" : (memInfo.getCrcmNickname().length() > 4 ? memInfo.getCrcmNickname().substring(0, 4) + "..." : memInfo.getCrcmNickname());
        String date = m.getCramRecodeUnitEnum().getName() != null ? m.getCramRecodeUnitEnum().getName() : "";
        // Only a Simple score type with a record unit other than non shows the simple record; all
        // other cases show the detailed record.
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

        // Without member info no profile image is loaded, leaving whatever the layout itself
        // shows.
        if (memInfo != null) {
            ImageHelper.loadImagePlaceholderResized(photo,
                    memInfo.getMemPhoto(),
                    ImageHelper.ImageType.profile,
                    R.drawable.dft_bg_profile);
        }
        // The detail button appears only when the member has an award image.
        if (m.getCramImage() == null) {
            btnDetail.setVisibility(View.GONE);
        } else {
            btnDetail.setVisibility(View.VISIBLE);
        }
        // The listener is read at click time, so it may be set after pages already exist.
        btnDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClickSliderItem(view, position);
                }
            }
        });

        container.addView(itemView);

        return itemView;
    }

    @Override
    public int getCount() {
        return members.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public interface MemberClickListener {
        void onClickSliderItem(View v, int position);
    }
}
