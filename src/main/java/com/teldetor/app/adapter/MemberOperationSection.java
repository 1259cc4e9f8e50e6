/*
 * A section of a sectioned RecyclerView adapter that shows one header row with a title and a
 * count, and one row for each ClubMemberInfo. The adapter library asks getContentItemsTotal for
 * the row count, creates holders through getHeaderViewHolder and getItemViewHolder, and then calls
 * the two onBind methods. Item holders fill their views from one member record and pass taps to
 * the section's listener along with their row index. The context, the members list and the
 * listener are shared by all holders. setItemClickListener must be called before any row is
 * tapped, because onClick uses the listener directly.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;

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

public class MemberOperationSection extends Section {
    /**
     * The single listener shared by every item holder's onClick; set only through
     * setItemClickListener.
     */
    private ItemClickListener itemClickListener;
    public enum DateDisplayTypeEnum { RegisterDate, LastVisitDate;}
    Context context;
    String sectionName;
    /**
     * The count shown in the header. It is kept apart from members.size(), so it can differ from
     * the number of rows.
     */
    private Long userCount;
    /**
     * Held by reference: getContentItemsTotal and onBindItemViewHolder read this list directly, so
     * changes to it show up on the next count or bind.
     */
    ArrayList<ClubMemberInfo> members;
    private Long clubId;

    public MemberOperationSection(String title, ArrayList<ClubMemberInfo> list, Long userCount, Long clubId, Context context) {
        // The layouts come from createSectionBuilder and are fixed before any field is set.
        super(createSectionBuilder().build());
        DateDisplayTypeEnum dateDisplayType = DateDisplayTypeEnum.RegisterDate;

        this.sectionName = title;
        this.members = list;
        this.context = context;
        this.userCount = userCount;
        this.clubId = clubId;

        ClubMemberInfo.get(this.clubId);
    }

    // Item, header and empty layouts of the section
    private static SectionParameters.Builder createSectionBuilder() {
        SectionParameters.Builder builder = SectionParameters.builder();
        builder.itemResourceId(R.layout.item_club_member);
        builder.headerResourceId(R.layout.item_member_operaion_section);
        builder.emptyResourceId(R.layout.item_recycler_empty);

        return builder;
    }


    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
        headerHolder.txtSectionName.setText(sectionName);
        // The count is wrapped in parentheses; for example, a userCount of 12 shows as "(12)".
        headerHolder.userCnt.setText(String.format("(%d)", this.userCount));
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        try {
            ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
            // The position is the index within this section's content items, not within the whole
            // adapter; an index out of range throws and lands in the catch below.
            final ClubMemberInfo mi = this.members.get(position);

            // The index is stored before binding so onClick can report which row was tapped.
            itemViewHolder.position = position;

            if(mi != null) {
                itemViewHolder.bind(mi);
            }

        } catch(Exception e) {
            // Any failure in the cast, the lookup or the binding is caught here, logged and shown
            // as a toast, so one bad row does not stop the rest from binding.
            AppLogger.toastAndLogException(this.context,  e);
        }
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Only the field changes; the header text updates the next time the header is bound.
     */
    public void setUserCount(Long count) {
        this.userCount = count;
    }


    @Override
    public int getContentItemsTotal() {
        // The library uses this to size the section; each index from 0 to size minus 1 maps to one
        // members entry.
        return this.members.size();
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new HeaderViewHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    /**
     * Header holder whose two text views are filled by ButterKnife.bind in the constructor,
     * through the matching ViewBinding class.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.text_section_name)
        AppCompatTextView txtSectionName;

        @BindView(R.id.text_user_count)
        AppCompatTextView userCnt;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

    /**
     * Declares a logo image and three text views bound by id; neither getHeaderViewHolder nor
     * getItemViewHolder returns this type.
     */
    class CompleteViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image_logo)
        ImageView imageViewLogo;
        @BindView(R.id.text_cc_name)
        AppCompatTextView txtCCName;
        @BindView(R.id.text_round_date)
        AppCompatTextView txtRoundDate;
        @BindView(R.id.text_members)
        AppCompatTextView txtMembers;

        protected CompleteViewHolder() {
            super(null);
        }
    }


    /**
     * Row holder for one member. The views are bound once when the holder is built, and bind()
     * refills them each time the row is reused.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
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

        @BindView(R.id.btn_phone)
        LinearLayout btnPhone;

        /**
         * Row index within the section, written by onBindItemViewHolder and read by onClick.
         */
        public int position;

        public ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @OnClick({R.id.img_profile, R.id.btn_more, R.id.btn_phone})
        void onClick(View v) {
            // The profile image, more and phone views all end up here; the listener receives the
            // tapped view and can tell them apart by its id.
            itemClickListener.onItemClick(v, position);
        }

        void bind(ClubMemberInfo item) {
            // Loads the member photo into the round image, using the default profile drawable as a
            // placeholder.
            ImageHelper.loadImagePlaceholderResized(imgProfile, item.getCMemPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);

            // The border shows gender: female and male get a 3dp border in their color, and
            // anything else gets a 1dp transparent border. Each branch sets both color and width,
            // because holders are reused.
            if (item.getGenderEnum() == GenderEnum.Female) {
                imgProfile.setBorderColor(context.getColor(R.color.colorGenderWoman));
                imgProfile.setBorderWidth((int) DensityUtils.dpToPx(context, 3));
            } else if (item.getGenderEnum() == GenderEnum.Male) {
                imgProfile.setBorderColor(context.getColor(R.color.colorGenderMan));
                imgProfile.setBorderWidth((int) DensityUtils.dpToPx(context, 3));
            } else {
                imgProfile.setBorderColor(context.getColor(R.color.transparent));
                imgProfile.setBorderWidth((int) DensityUtils.dpToPx(context, 1));
            }

            AppLogger.logInfo("item > " + item);
            // The real name view is always hidden in this section.
            txtName.setVisibility(View.GONE);

            String nickText = "";
            // The nickname gets a shorter limit (7) when a name is present and 14 otherwise, with
            // "..." marking the cut.
            if(item.getName() != null) {
                nickText = TextFormatUtils.truncateByWidth(item.getCmNickname(), 7, "...");
            } else {
                nickText = TextFormatUtils.truncateByWidth(item.getCmNickname(), 14, "...");
            }
                txtNickname.setText(nickText);
            // Gender text appears only when a gender is set and it is not Non; otherwise the text
            // is cleared so a reused row does not keep an old value.
            if(item.getGender() != null && !item.getGenderEnum().equals(GenderEnum.Non)) {
                txtGender.setText(String.format(context.getString(R.string.common_club_member_gender), item.getGenderEnum().getName()));
            } else {
                txtGender.setText("");
            }

            if (item.getZodiacChineseEnum() != null) {
                DateUtils2.reformatDate(item.getCrMemBirthdate(), "yyyy");

                // The zodiac icon for the member is drawn to the right of the gender text.
                Drawable zodiacImg = context.getResources().getDrawable(item.getZodiacChineseEnum().getDrawableResource());
                int h = zodiacImg.getIntrinsicHeight();
                // setCompoundDrawables uses the drawable's bounds as they stand, so the bounds are
                // set to the intrinsic size; without this the icon would not show.
                zodiacImg.setBounds(0, 0, zodiacImg.getIntrinsicWidth(), h);

                // The gap between the text and the icon is 10sp, converted to pixels.
                txtGender.setCompoundDrawablePadding((int) DensityUtils.spToPx(context, 10));
                txtGender.setCompoundDrawables(null,null,zodiacImg, null);
            } else {
                // The else branch removes any icon left from an earlier member.
                txtGender.setCompoundDrawables(null,null,null, null);
            }

            // Sysop and Staff each get their own mark icon; every other authority hides the mark.
            if (item.getCmAuthorityEnum() == ClubAuthorityEnum.Sysop) {
                imgMark.setImageResource(R.drawable.ico_csharp_m);
                imgMark.setVisibility(View.VISIBLE);
            } else if (item.getCmAuthorityEnum() == ClubAuthorityEnum.Staff) {
                imgMark.setImageResource(R.drawable.ico_staff_m);
                imgMark.setVisibility(View.VISIBLE);
            } else {
                imgMark.setVisibility(View.GONE);
            }

            String regScore = "-";
            if(item.getClubResult() != null) {
                // The club score is formatted with one decimal, so 72.46 becomes "72.5"; without a
                // score it stays "-".
                regScore = String.format("%.1f", item.getClubResult());
            }
            // The registration date, or "-" if there is none, is combined with the score through
            // the manager format string.
            String regDate = item.getCmRegDate() != null ? DateUtils2.formatDateOnly(context, item.getCmRegDate()) : "-";
            txtRegdate.setText(String.format(context.getString(R.string.club_member_info_format_manager), regDate, regScore));


            String handy = context.getString(R.string.common_dash);
            String age = context.getString(R.string.common_dash);
            String region = context.getString(R.string.common_dash);

            String strHandy = "";
            // With no handicap the dash string is shown. Otherwise the value in cmChandy wins,
            // with one decimal, and falls back to cmHandy. For example, handy 18 with chandy 17.4
            // shows "17.4", and handy 18 with no chandy shows "18".
            strHandy = item.getCmHandy() != null ? (!(item.getCmChandy() == null) ? (String.format("%.1f", item.getCmChandy())) : String.valueOf(item.getCmHandy())) : handy;

            String strAge = "";
            // The golf year is shown as a number, or the dash when it is absent.
            strAge = item.getCmGolfYear() != null ? String.valueOf(item.getCmGolfYear()) : age;

            String strRegion = "";
            // The region name is shortened by getShortRegion, or shown as the dash when it is
            // absent.
            strRegion = item.getMemAaName() != null ? TextFormatUtils.getShortRegion(item.getMemAaName()) : region;


            // The format string receives region, handicap and years, in that order.
            txtGolfInfo.setText(String.format(context.getString(R.string.club_member_golf_info_format_v2), strRegion, strHandy, strAge));

            // The phone button is hidden when the phone is blank, so a phone tap can only come
            // from a member who has a number.
            if(TextFormatUtils.isBlank(item.getMemPhone())) {
                btnPhone.setVisibility(LinearLayout.GONE);
            } else {
                btnPhone.setVisibility(LinearLayout.VISIBLE);
            }
        }
    }
}
