/*
 * Lists a club's banners, one row per entry in the given list. Each row shows the banner's image,
 * title, on/off switch, display period, rate, click count and view count. onBindViewHolder reads
 * the banner at the row and fills the holder. Taps on the switch or the option button go through
 * the holder's onClick to the listener set by setItemClickListener, together with the row's
 * position. The rows follow the list object passed in, since it is stored rather than copied.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubBannerInfo;
import com.teldetor.app.enums.BannerRateEnum;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.List;

public class ClubBannerAdapter extends RecyclerView.Adapter<ClubBannerAdapter.ItemViewHolder> {
    Context context;
    List<ClubBannerInfo> banners;

    public ClubBannerAdapter(
            Context context,
            List<ClubBannerInfo> banners) {
        this.context = context;
        this.banners = banners;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        try {
            ClubBannerInfo item = banners.get(position);
            // Stored so that a later tap reports the row this holder was last bound to.
            holder.position = position;

            // When the photo is null no load happens, and the image view shows the placeholder.
            if (item.getCbnUmPhoto() != null) {
                ImageHelper.loadImageWithError(holder.imgBanner, R.drawable.picture_placeholder,item.getCbnUmPhoto());
            } else {
                holder.imgBanner.setImageResource(R.drawable.picture_placeholder);
            }

            holder.bannerTitle.setText(item.getTitle());

            // The switch is on only when the use flag is exactly 1; any other value shows it off.
            holder.useSwitch.setChecked(item.getUseYn() == 1);

            // The unlimited text is used only when both period ends are missing; if just one is
            // missing, the dated text is built from getStartDate and getEndDate instead.
            if(null == item.getPeriodSt() && null == item.getPeriodEd()){
                holder.termBanner.setText(context.getString(R.string.club_banner_term_unlimit));
            }
            else {
                String startDate = TextFormatUtils.formatDate(item.getStartDate(), "yyyy.MM.dd");
                String enddate = TextFormatUtils.formatDate(item.getEndDate(), "yyyy.MM.dd");

                // The term string resource takes two arguments, start then end, each in yyyy.MM.dd
                // form.
                holder.termBanner.setText(String.format(context.getString(R.string.club_banner_term), startDate, enddate));
            }

           // A rate equal to the High sort value shows the High name; every other rate, including
           // unexpected values, shows the Low name.
           holder.rateBanner.setText(
                    String.format(context.getString(
                            R.string.club_banner_view_rate),
                            item.getRate() == BannerRateEnum.High.getSort() ? BannerRateEnum.High.getName() : BannerRateEnum.Low.getName()));

            holder.clickBanner.setText(String.format(context.getString(R.string.club_banner_view_click), item.getClickCnt()));

            holder.viewBanner.setText(String.format(context.getString(R.string.club_banner_view_cnt), item.getViewCnt()));

        } catch (Exception e) {}
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // inflate the item Layout
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_banner, parent, false);
        ItemViewHolder vh = new ItemViewHolder(v); // pass the view to View Holder
        return vh;
    }

    @Override
    public int getItemCount() {
        return banners.size();
    }

    /**
     * Set after construction; while it is null, taps on a row do nothing.
     */
    ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.banner_title)
        AppCompatTextView bannerTitle;

        @BindView(R.id.img_banner)
        ImageView imgBanner;

        @BindView(R.id.banner_rate)
        TextView rateBanner;

        @BindView(R.id.banner_click)
        TextView clickBanner;

        @BindView(R.id.banner_viewing)
        TextView viewBanner;

        @BindView(R.id.banner_term)
        TextView termBanner;

        @BindView(R.id.use_btn)
        Switch useSwitch;

        @BindView(R.id.btn_banner)
        ImageButton optionBtn;

        /**
         * Position of the banner this holder last showed, set in onBindViewHolder and read by
         * onClick.
         */
        int position;
        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
        @OnClick({R.id.use_btn, R.id.btn_banner})
        void onClick(View view){
            // The listener gets the tapped view, so it must check the view id to know whether the
            // switch or the option button was hit.
            if(null != itemClickListener){
                itemClickListener.onItemClick(view,position);
            }
        }
    }
}
