/*
 * Supplies one titled section of a sectioned RecyclerView listing round members, each row showing
 * avatar, nickname, authority and handicap. The caller passes the title and the member list. The
 * library asks getContentItemsTotal for the row count, builds holders through the factory methods
 * and binds them. Unlike the group section, each avatar gets a border whose colour and width
 * depend on the member's gender.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;

import com.teldetor.app.R;
import com.teldetor.app.editor.model.RoundPreviewMemberInfo;
import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class RoundPreviewMemberSection extends Section {

    String sectionName;
    List<RoundPreviewMemberInfo> members;
    Context context;

    public RoundPreviewMemberSection(String sectionTitle, List<RoundPreviewMemberInfo> members, Context context) {
        // item, header and empty layouts of the section
        super(SectionParameters.builder()
                .itemResourceId(R.layout.item_round_preview_member)
                .headerResourceId(R.layout.item_round_preview_member_section_header)
                .emptyResourceId(R.layout.item_recycler_empty)
                .build());
        this.sectionName = sectionTitle;
        // The list is stored as passed; getContentItemsTotal needs it non-null.
        this.members = members;
        this.context = context;
    }

    @Override
    public int getContentItemsTotal() {
        return members.size();
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
        headerHolder.txtSectionName.setText(sectionName);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            // position is used as a direct index into members; an out-of-range value throws into
            // the catch below.
            RoundPreviewMemberInfo member = members.get(position);

            // A null entry leaves the holder's previous contents in place.
            if (member != null) {
                itemHolder.txtMemName.setText(member.getNickName());
                // Gives e.g. "A/핸디캡 12" for authority A and handicap 12; null parts print as null.
                itemHolder.txtMemInfo.setText(String.format("%s/핸디캡 %s", member.getAuthority(), member.getHandy()));

                ImageHelper.loadImagePlaceholderResized(itemHolder.imgProfile, member.getMemPhoto(),
                        ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);

                // Gender is matched against the enum constant names, case-sensitively; a null or
                // unmatched value falls to the transparent border. Every branch sets both colour
                // and width, so rebinding a recycled avatar replaces any earlier border.
                if (GenderEnum.Female.name().equals(member.getGender())) {
                    itemHolder.imgProfile.setBorderColor(context.getColor(R.color.colorGenderWoman));
                    // The (int) cast drops any fraction of the pixel value returned for 3dp.
                    itemHolder.imgProfile.setBorderWidth((int)DensityUtils.dpToPx(context, 3f));
                } else if (GenderEnum.Male.name().equals(member.getGender())) {
                    itemHolder.imgProfile.setBorderColor(context.getColor(R.color.colorGenderMan));
                    itemHolder.imgProfile.setBorderWidth((int)DensityUtils.dpToPx(context, 3f));
                } else {
                    itemHolder.imgProfile.setBorderColor(context.getColor(R.color.transparent));
                    itemHolder.imgProfile.setBorderWidth((int)DensityUtils.dpToPx(context, 1f));
                }
            }
        } catch (Exception ex) {
            // Any exception while binding a row, including a holder of the wrong type, is shown
            // and logged instead of propagating.
            AppLogger.toastAndLogException(context, ex);
        }
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new RoundPreviewMemberSection.HeaderViewHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new RoundPreviewMemberSection.ItemViewHolder(view);
    }

    /**
     * Bound through ButterKnife when created; its single view must exist in
     * item_round_preview_member_section_header.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.text_section_name) AppCompatTextView txtSectionName;

        public HeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Uses the same three ids as the group section's item holder, as both sections use the
     * item_round_preview_member layout.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_profile)
        CircleImageView imgProfile;

        @BindView(R.id.txt_mem_name)
        AppCompatTextView txtMemName;

        @BindView(R.id.txt_mem_info)
        AppCompatTextView txtMemInfo;

        public ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
