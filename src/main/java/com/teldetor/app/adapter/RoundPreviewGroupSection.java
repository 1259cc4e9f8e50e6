/*
 * Supplies one section of a sectioned RecyclerView: a header describing a round group, then one
 * row per group member. The constructor pulls the member list out of the group info once. The
 * library then asks getContentItemsTotal for the row count, creates holders through the two
 * factory methods, and calls the bind methods to push group and member data into them. Each holder
 * resolves its view fields through ButterKnife when it is created, so the bind methods work on
 * views that are already looked up.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;

import com.teldetor.app.R;
import com.teldetor.app.editor.model.RoundPreviewGroupInfo;
import com.teldetor.app.editor.model.RoundPreviewMemberInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class RoundPreviewGroupSection extends Section {

    RoundPreviewGroupInfo groupInfo;
    List<RoundPreviewMemberInfo> members;
    Context context;

    public RoundPreviewGroupSection(RoundPreviewGroupInfo group, Context context) {
        // item, header and empty layouts of the section
        super(SectionParameters.builder()
                .itemResourceId(R.layout.item_round_preview_member)
                .headerResourceId(R.layout.item_round_preview_group_section_header)
                .emptyResourceId(R.layout.item_recycler_empty)
                .build());
        this.groupInfo = group;
        // The list reference is taken once; getContentItemsTotal dereferences it outside any try,
        // so a null list fails when the section is counted.
        this.members = groupInfo.getMembers();
        this.context = context;
    }

    @Override
    public int getContentItemsTotal() {
        return members.size();
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
        headerHolder.txtGroupName.setText(groupInfo.getCrgName());
        headerHolder.txtTeeupTime.setText(groupInfo.getTeeupTime());
        String outCourse = groupInfo.getOutCourse();
        String inCourse = groupInfo.getInCourse();
        // Null or empty course names clear the text rather than leaving a recycled header showing
        // another group's course.
        if (outCourse != null && outCourse.isEmpty() == false) {
            // The course name is substituted into a string resource and the result is parsed as
            // HTML, so markup in that resource styles the line.
            headerHolder.txtCourseOut.setText(Html.fromHtml(String.format(context.getString(R.string.round_group_course_out_format), outCourse)));
        } else {
            headerHolder.txtCourseOut.setText("");
        }

        if (inCourse != null && inCourse.isEmpty() == false) {
            headerHolder.txtCourseIn.setText(Html.fromHtml(String.format(context.getString(R.string.round_group_course_in_format), inCourse)));
        } else {
            headerHolder.txtCourseIn.setText("");
        }
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            // position indexes members directly; an index outside the list throws and lands in the
            // catch below.
            RoundPreviewMemberInfo member = members.get(position);

            // For a null entry the holder is left untouched, so it keeps whatever a previous bind
            // put there.
            if (member != null) {
                itemHolder.txtMemName.setText(member.getNickName());
                // Joins authority, a slash, the fixed label and the handicap, e.g. authority A and
                // handicap 12 give "A/핸디캡 12"; a null value prints as null.
                itemHolder.txtMemInfo.setText(String.format("%s/핸디캡 %s", member.getAuthority(), member.getHandy()));

                ImageHelper.loadImagePlaceholderResized(itemHolder.imgProfile, member.getMemPhoto(),
                        ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
            }
        } catch (Exception ex) {
            // Any failure in binding a row, including a holder of the wrong type, is shown and
            // logged rather than crashing the list.
            AppLogger.toastAndLogException(context, ex);
        }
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
     * ButterKnife.bind runs the matching binding class, which throws if any of the four ids is
     * missing from the header layout.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_group_nm) AppCompatTextView txtGroupName;
        @BindView(R.id.txt_teeup_time) AppCompatTextView txtTeeupTime;
        @BindView(R.id.txt_course_out) AppCompatTextView txtCourseOut;
        @BindView(R.id.txt_course_in) AppCompatTextView txtCourseIn;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_profile)
        CircleImageView imgProfile;

        @BindView(R.id.txt_mem_name)
        AppCompatTextView txtMemName;

        @BindView(R.id.txt_mem_info)
        AppCompatTextView txtMemInfo;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
