/*
 * Supplies one titled section of club members to a sectioned RecyclerView adapter. The section
 * shows a header with the section name, a member count and two sort buttons, then one row per
 * entry of the given list. The inner holders are non-static and read the section's context,
 * sortType, sortOrder and listeners directly. For that reason, setSort and the listener setters
 * must run before holders are created or tapped if their values are to take effect. Header taps
 * repaint the sort buttons and pass the tapped view to headerClickListener; row taps pass the
 * tapped view and the row's index to itemClickListener.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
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
import com.teldetor.app.enums.ClubMemberSortingEnum;
import com.teldetor.app.enums.CommonSortingEnum;
import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.listener.ItemClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class MemberSection extends Section {

    public enum DateDisplayTypeEnum {
        RegisterDate,

        LastVisitDate
    }

    String sectionName;
    Context context;
    /**
     * Rows map one-to-one to this list, so section row p shows members.get(p); a null element
     * still takes a row and is drawn invisible.
     */
    ArrayList<ClubMemberInfo> members;
    /**
     * Shown in the header as "(n)" and set independently of members.size().
     */
    private Long userCount;

    private ItemClickListener headerClickListener;
    private ItemClickListener itemClickListener;

    /**
     * Read by HeaderViewHolder to paint the sort buttons; the defaults are register date,
     * descending, and only setSort changes them.
     */
    private ClubMemberSortingEnum sortType = ClubMemberSortingEnum.RegisterDate;
    private CommonSortingEnum sortOrder = CommonSortingEnum.Desc;

    /**
     * The list is kept by reference, so later changes the caller makes to it change what the count
     * and the row binding see.
     */
    public MemberSection( String sectionName, ArrayList<ClubMemberInfo> members, Long _userCount, Context context) {
        super(createConfig());
        DateDisplayTypeEnum dateDisplayType = DateDisplayTypeEnum.RegisterDate;
        this.sectionName = sectionName;
        this.members = members;
        this.context = context;
        this.userCount = _userCount;
    }

    // Item, header and empty layouts of this section
    private static SectionParameters createConfig() {
        // Static because it is evaluated as the argument to super(...), before any instance field
        // can be used.
        SectionParameters.Builder builder = SectionParameters.builder();
        builder.itemResourceId(R.layout.item_club_member);
        builder.headerResourceId(R.layout.item_member_section);
        builder.emptyResourceId(R.layout.item_recycler_empty);

        return builder.build();
    }

    @Override
    public int getContentItemsTotal() {
        return members.size();
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new HeaderViewHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        HeaderViewHolder headerHolder = (HeaderViewHolder) holder;

        try{
            headerHolder.txtSectionName.setText(sectionName);
            // %d accepts the Long, so 42 shows as "(42)"; a null userCount prints "(null)".
            headerHolder.userCnt.setText(String.format("(%d)", userCount));
        }catch(Exception ex){
            // A failure is only logged here, so one bad header bind does not stop the list from
            // drawing.
            AppLogger.logException(ex);
        }
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            ClubMemberInfo obj = members.get(position);

            // Same index as members.get above; ItemViewHolder.onClick passes it back to
            // itemClickListener.
            itemHolder.position = position;
            // A null member skips bind and hides the row, so nothing a recycled holder showed before
            // stays visible.
            itemHolder.itemView.setVisibility(obj != null ? View.VISIBLE : View.INVISIBLE);
            if (obj != null) itemHolder.bind(obj);

        }catch (Exception ex) {
            // Unlike the header bind, a row failure is also shown to the user through context.
            AppLogger.toastAndLogException(context, ex);
        }
    }

    public void setHeaderClickListener(ItemClickListener headerClickListener) {
        this.headerClickListener = headerClickListener;
    }
    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Both arguments must be non-null for the change to apply; otherwise the old pair stays and is
     * only logged. The header paints from these fields only in its constructor and on taps, so a
     * header that is already on screen does not repaint when they change.
     */
    public void setSort(ClubMemberSortingEnum _sortType, CommonSortingEnum _sortOrder) {
        if(_sortType != null && _sortOrder != null) {
            this.sortType = _sortType;
            this.sortOrder = _sortOrder;
        }

        AppLogger.logInfo("setSort > " + sortType + ":" + sortOrder);
    }

    /**
     * The header text shows the new value on its next onBindHeaderViewHolder.
     */
    public void setUserCount(Long _userCount) {
        this.userCount = _userCount;
    }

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
     * Non-static, so it reads context, sortType, sortOrder and headerClickListener from the
     * enclosing section.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.text_section_name)
        AppCompatTextView txtSectionName;
        @BindView(R.id.text_user_count)
        AppCompatTextView userCnt;
        @BindView(R.id.sort_recent)
        Button btnRecent;
        @BindView(R.id.sort_handy)
        Button btnHandy;

        /**
         * Loaded once per holder; setBounds to the intrinsic size is needed because
         * setCompoundDrawables draws a drawable with its current bounds, and they start out empty.
         */
        Drawable arrowUp;
        Drawable arrowDown;
        public int position;

        public HeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            arrowDown = context.getResources().getDrawable(R.drawable.ico_search_down);
            arrowDown.setBounds(0, 0, arrowDown.getIntrinsicWidth(), arrowDown.getIntrinsicHeight());
            arrowUp = context.getResources().getDrawable(R.drawable.ico_search_up);
            arrowUp.setBounds(0, 0, arrowUp.getIntrinsicWidth(), arrowUp.getIntrinsicHeight());

            // Asc gets the up arrow in colorBtnActive and anything else the down arrow in
            // searchOrange on the active key's button; a sort type that is neither key greys both
            // buttons and removes their arrows.
            if(sortType == ClubMemberSortingEnum.RegisterDate) {
                if(sortOrder == CommonSortingEnum.Asc) {
                    btnRecent.setCompoundDrawables(null, null, arrowUp, null);
                    btnRecent.setTextColor(context.getResources().getColor(R.color.colorBtnActive));
                }else {
                    btnRecent.setCompoundDrawables(null, null, arrowDown, null);
                    btnRecent.setTextColor(context.getResources().getColor(R.color.searchOrange));
                }
            }else if(sortType == ClubMemberSortingEnum.Handy) {
                if(sortOrder == CommonSortingEnum.Asc) {
                    btnHandy.setCompoundDrawables(null, null, arrowUp, null);
                    btnHandy.setTextColor(context.getResources().getColor(R.color.colorBtnActive));
                }else {
                    btnHandy.setCompoundDrawables(null, null, arrowDown, null);
                    btnHandy.setTextColor(context.getResources().getColor(R.color.searchOrange));
                }
            }else {
                btnHandy.setCompoundDrawables(null, null, null, null);
                btnHandy.setTextColor(context.getResources().getColor(R.color.colorTextGrey));
                btnRecent.setCompoundDrawables(null, null, null, null);
                btnRecent.setTextColor(context.getResources().getColor(R.color.colorTextGrey));
            }
        }

        @OnClick({R.id.sort_recent, R.id.sort_handy})
        void onClick(View view) {
            // Repaints for the tap without changing sortType or sortOrder. Tapping the active
            // key's button flips its arrow: Asc shows down, Desc shows up. Tapping the other
            // button greys the old one and gives the new one the up arrow. For example, with
            // RegisterDate/Desc, a tap on sort_recent draws the up arrow in colorBtnActive.
            // Because the fields stay the same, a second tap before setSort draws the same thing
            // again.
            if(view.getId() == R.id.sort_recent) {
                if(sortType == ClubMemberSortingEnum.RegisterDate) {
                    if(sortOrder == CommonSortingEnum.Asc) {
                        btnRecent.setCompoundDrawables(null, null, arrowDown, null);
                        btnRecent.setTextColor(context.getResources().getColor(R.color.searchOrange));
                    }else {
                        btnRecent.setCompoundDrawables(null, null, arrowUp, null);
                        btnRecent.setTextColor(context.getResources().getColor(R.color.colorBtnActive));
                    }

                }else {
                    btnHandy.setCompoundDrawables(null, null, null, null);
                    btnHandy.setTextColor(context.getResources().getColor(R.color.colorTextGrey));
                    btnRecent.setCompoundDrawables(null, null, arrowUp, null);
                    btnRecent.setTextColor(context.getResources().getColor(R.color.colorBtnActive));
                }
            }else if (view.getId() == R.id.sort_handy) {
                if(sortType == ClubMemberSortingEnum.Handy) {
                    if(sortOrder == CommonSortingEnum.Asc) {
                        btnHandy.setCompoundDrawables(null, null, arrowDown, null);
                        btnHandy.setTextColor(context.getResources().getColor(R.color.searchOrange));
                    }else {
                        btnHandy.setCompoundDrawables(null, null, arrowUp, null);
                        btnHandy.setTextColor(context.getResources().getColor(R.color.colorBtnActive));
                    }
                }else {
                    btnRecent.setCompoundDrawables(null, null, null, null);
                    btnRecent.setTextColor(context.getResources().getColor(R.color.colorTextGrey));
                    btnHandy.setCompoundDrawables(null, null, arrowUp, null);
                    btnHandy.setTextColor(context.getResources().getColor(R.color.colorBtnActive));
                }

            }

            // Called after the repaint; with no listener set, a tap only repaints.
            if( headerClickListener != null ) headerClickListener.onItemClick(view, position);
        }
    }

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

        public int position;

        public ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @OnClick({R.id.img_profile, R.id.btn_phone, R.id.btn_more})
        void onClick(View view) {
            // All three targets reach itemClickListener with the bound position, and the listener
            // tells them apart by view.getId(). There is no null check, so setItemClickListener
            // must run before any row can be tapped.
            if(view.getId() == R.id.btn_more) {
                itemClickListener.onItemClick(view, position);
            }else {
                itemClickListener.onItemClick(view, position);
            }
        }

        void bind(ClubMemberInfo obj) {
            // Every view is set on each call, including the hidden and empty cases, because
            // recycled holders would otherwise keep the previous member's values.
            ImageHelper.loadImagePlaceholderResized(imgProfile, obj.getCMemPhoto(), ImageHelper.ImageType.profile,
                    R.drawable.dft_bg_profile);

            // Gender
            if(obj.getGenderEnum() == GenderEnum.Female) {
                // Female and male get a 3dp border in their colours; any other value, including
                // null, gets a 1dp transparent border so no colour carries over.
                imgProfile.setBorderColor(context.getColor(R.color.colorGenderWoman));
                imgProfile.setBorderWidth((int) DensityUtils.dpToPx(context, 3));
            }else if(obj.getGenderEnum() == GenderEnum.Male) {
                imgProfile.setBorderColor(context.getColor(R.color.colorGenderMan));
                imgProfile.setBorderWidth((int) DensityUtils.dpToPx(context, 3));
            }else {
                imgProfile.setBorderColor(context.getColor(R.color.transparent));
                imgProfile.setBorderWidth((int) DensityUtils.dpToPx(context, 1));
            }

            if(obj.getName() != null){
                txtName.setText(String.format(context.getString(R.string.club_member_name_format), obj.getName()));
                txtName.setVisibility(View.VISIBLE);
            } else {
                txtName.setVisibility(View.GONE);
            }

            String nickname = "";
            if(obj.getName() != null) {
                // The nickname gets a shorter limit of 7 with a "..." suffix when the real name is
                // shown, and 14 when the name view is gone.
                nickname = TextFormatUtils.ellipsizeWith(obj.getCmNickname(), 7, "...");
            }else {
                nickname = TextFormatUtils.ellipsizeWith(obj.getCmNickname(), 14, "...");
            }
            txtNickname.setText(nickname);

            // The text is always empty, so this view only carries the zodiac icon on its right,
            // 10dp from the text.
            txtGender.setText("");

            // 띠 상태표시용
            if(obj.getZodiacChineseEnum() != null) {
                DateUtils2.reformatDate(obj.getCrMemBirthdate(), "yyyy");

                // Bounds are set to the icon's intrinsic size so setCompoundDrawables actually
                // shows it.
                Drawable img = context.getResources().getDrawable(obj.getZodiacChineseEnum().getDrawableResource());
                int h = img.getIntrinsicHeight();
                img.setBounds(0, 0, img.getIntrinsicWidth(), h);

                txtGender.setCompoundDrawablePadding((int) DensityUtils.dpToPx(context, 10));
                txtGender.setCompoundDrawables(null, null, img, null);
            } else {
                txtGender.setCompoundDrawables(null, null, null, null);
            }


            //Mark
            if(obj.getCmAuthorityEnum() == ClubAuthorityEnum.Sysop) {
                // Sysop and Staff each get their own mark; every other authority, null included,
                // hides the mark with GONE.
                imgMark.setImageResource(R.drawable.ico_csharp_m);
                imgMark.setVisibility(View.VISIBLE);
            }else if(obj.getCmAuthorityEnum() == ClubAuthorityEnum.Staff) {
                imgMark.setImageResource(R.drawable.ico_staff_m);
                imgMark.setVisibility(View.VISIBLE);
            }else {
                imgMark.setVisibility(View.GONE);
            }

            String clubresult = "-";
            if(obj.getClubResult() != null) {
                // One decimal place, so 12.34 shows as "12.3", with the decimal separator of the
                // default locale; a null result keeps "-".
                clubresult = String.format("%.1f", obj.getClubResult());
            }

            txtRegdate.setText(String.format(context.getString(R.string.club_member_info_format_manager),
                       (obj.getCmRegDate() != null ? DateUtils2.formatDateOnly(context, obj.getCmRegDate()) : "-"), clubresult));

            String handy = context.getString(R.string.common_dash);
            String regYear = context.getString(R.string.common_dash);

            // When cmHandy is null the dash stays even if cmChandy is set. Otherwise cmChandy wins
            // with one decimal, so 18.46 shows as "18.5". cmHandy is printed as is only when
            // cmChandy is null.
            if(obj.getCmHandy() != null) {
                if(obj.getCmChandy() != null) {
                    handy = String.format("%.1f", obj.getCmChandy());
                }else {
                    handy = String.valueOf(obj.getCmHandy());
                }
            }

            if(obj.getCmGolfYear() != null) {
                regYear = String.valueOf(obj.getCmGolfYear());
            }

            String region = "-";

            if(obj.getMemAaName() != null) {
                // Only a non-null area name goes through getShortRegion; otherwise "-" fills the
                // region slot of the format.
                region = TextFormatUtils.getShortRegion(obj.getMemAaName());
            }

            txtGolfInfo.setText(String.format(context.getString(R.string.club_member_golf_info_format_v2),
                                region, handy, regYear));

            // The phone button is visible only for a non-blank phone, so onClick can only receive
            // btn_phone for members who have one.
            if(TextFormatUtils.isBlank(obj.getMemPhone())) {
                btnPhone.setVisibility(View.GONE);
            }else {
                btnPhone.setVisibility(View.VISIBLE);
            }

        }
    }
}
