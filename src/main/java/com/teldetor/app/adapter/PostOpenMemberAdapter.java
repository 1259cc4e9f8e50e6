/*
 * Shows club members in a RecyclerView, one row per ClubMemberInfo, each row inflated from the
 * same layout. onCreateViewHolder inflates a row and the ViewHolder binds its views through
 * ButterKnife. onBindViewHolder then hands the member at that position to ViewHolder.bind, which
 * fills in the name, nickname, gender with zodiac icon, authority mark and border, birth date with
 * result, rival tag and golf info. Taps on the bound clickable views go to the one
 * itemClickListener held by the adapter, along with the row position.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.listener.ItemClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class PostOpenMemberAdapter extends RecyclerView.Adapter<PostOpenMemberAdapter.ViewHolder> {

    Context context;
    /**
     * Held by reference, not copied. getItemCount reads its size on each call, so caller changes
     * appear after a matching notify call.
     */
    ArrayList<ClubMemberInfo> memberList;

    /**
     * Null until setItemClickListener runs. ViewHolder.onClick calls it directly, so it must be
     * set before the first tap.
     */
    ItemClickListener itemClickListener;

    public PostOpenMemberAdapter(Context context, ArrayList<ClubMemberInfo> memberList) {
        this.context = context;
        this.memberList = memberList;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Any exception while binding is logged and dropped, so that row keeps whatever its
        // recycled views last showed instead of stopping the list.
        try {
            ClubMemberInfo item = memberList.get(position);
            AppLogger.logInfo("item " + item);
            holder.bind(position, item);
        } catch (Exception e) {
            AppLogger.logInfo("Exception >> " + e);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the layout params in the row layout are resolved against it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_new_club_member_select, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return memberList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Position from the most recent bind, reported to the listener when a view in this row is
         * tapped.
         */
        int position;

        @BindView(R.id.layout_section)
        LinearLayout layoutSection;
        @BindView(R.id.text_section_name)
        TextView txtSection;
        @BindView(R.id.list_background)
        LinearLayout listBg;

        @BindView(R.id.img_profile)
        CircleImageView imgProfile;
        @BindView(R.id.img_mark)
        ImageView imgMark;

        @BindView(R.id.txt_realname)
        TextView txtName;
        @BindView(R.id.txt_nickname)
        TextView txtNickname;

        @BindView(R.id.txt_gender)
        TextView txtGender;
        @BindView(R.id.txt_golf_info)
        TextView txtGolfInfo;
        @BindView(R.id.txt_reg_date)
        TextView txtRegdate;

        @BindView(R.id.btn_more)
        LinearLayout btnMore;

        @BindView(R.id.img_rank)
        ImageView imgRank;
        @BindView(R.id.txt_rank)
        TextView txtRank;
        @BindView(R.id.txt_rankinfo)
        TextView txtRankPrev;
        @BindView(R.id.btn_phone)
        ImageButton btnPhone;

        @BindView(R.id.rival)
        TextView rival;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(int pos, ClubMemberInfo item) {
            this.position = pos;

            // The more button, rank views, phone button and section header are hidden on every
            // bind and never shown again here, so recycled rows never display them.
            btnMore.setVisibility(View.GONE);
            imgRank.setVisibility(View.GONE);
            txtRank.setVisibility(View.GONE);
            txtRankPrev.setVisibility(View.GONE);
            btnPhone.setVisibility(View.GONE);

            layoutSection.setVisibility(View.GONE);

            // profile
            ImageHelper.loadImagePlaceholderResized(imgProfile, item.getCMemPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);

            // name
            if (item.getName() != null) {
                // The name passes through a format string resource, and a null name hides the
                // view. The nickname below is set even when null, which leaves that view empty.
                txtName.setText(String.format(context.getString(R.string.club_member_name_format), item.getName()));
                txtName.setVisibility(View.VISIBLE);
            } else {
                txtName.setVisibility(View.GONE);
            }
            txtNickname.setText(item.getCmNickname());

            // gender & zodiac
            txtGender.setText(String.format(context.getString(R.string.common_club_member_gender),
                    item.getGender() == null && item.getGenderEnum() == GenderEnum.Non ? "-" : item.getGenderEnum().getName()));
            // The gender text above shows a dash only when the raw gender is null and its enum is
            // Non; otherwise it shows the enum's name. With a birth date, the zodiac icon is drawn
            // to the right of that text.
            if (item.getCrMemBirthdate() != null) {
                DateUtils2.reformatDate(item.getCrMemBirthdate(), "yyyy");
                Drawable drawable = context.getResources().getDrawable(item.getZodiacChineseEnum().getDrawableResource());
                // setCompoundDrawables draws nothing without bounds, so they are set to the
                // drawable's intrinsic size.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                // A 10 dp gap between text and icon, converted to pixels for the current screen
                // density.
                txtGender.setCompoundDrawablePadding((int) DensityUtils.dpToPx(context, 10.0F));
                txtGender.setCompoundDrawables(null, null, drawable, null);
            } else {
                // Clears an icon a recycled row may still carry.
                txtGender.setCompoundDrawables(null, null, null, null);
            }

            // auth mark
            if (item.getCmAuthorityEnum() == ClubAuthorityEnum.Sysop) {
                // Sysop gets the orange accent border and Staff the plain accent, both 2 dp wide
                // with their own mark. Any other authority hides the mark and sets a zero-width
                // transparent border, undoing a recycled row's styling.
                imgMark.setImageResource(R.drawable.ico_csharp_m);
                imgMark.setVisibility(View.VISIBLE);

                imgProfile.setBorderColor(context.getResources().getColor(R.color.colorAccentOrange));
                imgProfile.setBorderWidth((int) DensityUtils.dpToPx(context, 2.0F));
            } else if (item.getCmAuthorityEnum() == ClubAuthorityEnum.Staff) {
                imgMark.setImageResource(R.drawable.ico_staff_m);
                imgMark.setVisibility(View.VISIBLE);

                imgProfile.setBorderColor(context.getResources().getColor(R.color.colorAccent));
                imgProfile.setBorderWidth((int) DensityUtils.dpToPx(context, 2.0F));
            } else {
                imgMark.setVisibility(View.GONE);
                imgProfile.setBorderColor(context.getResources().getColor(R.color.transparent));
                imgProfile.setBorderWidth(0);
            }

            // The club result is shown to one decimal with half-up rounding, so 3.25 becomes
            // "3.3". The separator follows the default locale, and a null result shows a dash.
            String result = item.getClubResult() != null ? String.format("%.1f", item.getClubResult()) : "-";
            txtRegdate.setText(String
                    .format(context.getString(R.string.club_member_info_format),
                            item.getMemBirthdate() != null ? DateUtils2.formatDateOnly(context, item.getMemBirthdate()) : "-", result));
            // Any nonzero rivalYn shows the rival tag, and zero hides it.
            rival.setVisibility(item.getRivalYn() != 0 ? View.VISIBLE : View.GONE);

            // Both values start as the dash string. When cmHandy is set, cmChandy takes precedence
            // if present and is shown to one decimal (2 becomes "2.0"); otherwise cmHandy is shown
            // as is. A cmChandy with a null cmHandy still leaves the dash.
            String handy = context.getString(R.string.common_dash);
            String yearMember = context.getString(R.string.common_dash);
            if (item.getCmHandy() != null) {
                if (item.getCmChandy() != null) {
                    handy = String.format("%.1f", item.getCmChandy());
                } else {
                    handy = String.valueOf(item.getCmHandy());
                }
            }
            if (item.getCmGolfYear() != null) {
                yearMember = String.valueOf(item.getCmGolfYear());
            }
            // The region is shortened by getShortRegion, or shown as a dash when memAaName is
            // null, and sits in the format alongside handicap and golf years.
            txtGolfInfo.setText(
                    String.format(context.getString(R.string.club_member_golf_info_format_v2),
                            item.getMemAaName() != null ? TextFormatUtils.getShortRegion(item.getMemAaName()) : "-",
                            handy,
                            yearMember
                    ));

        }

        /**
         * One handler for all three views. The listener receives the tapped view itself, so it can
         * tell which control was pressed, plus the row's bound position.
         */
        @OnClick({R.id.img_profile, R.id.btn_more, R.id.btn_phone})
        void onClick(View itemView) {
            itemClickListener.onItemClick(itemView, position);
        }

    }

    /**
     * Replaces any earlier listener. Every ViewHolder reads this field when tapped, so a change
     * applies to existing rows too.
     */
    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

}
