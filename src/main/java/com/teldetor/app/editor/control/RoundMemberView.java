/*
 * A LinearLayout that inflates a round's member panel. It shows the deadline, the fee and its
 * description, a rule link, and three member sections (confirm, standby, wait) in a four-column
 * grid. The constructor inflates, binds, then builds the adapter over three lists that this view
 * owns. setData refills those lists in place and notifies the adapter, so the sections keep seeing
 * current data. Clicks go through onClick, gated by isButtonClickable; both of its branches read
 * roundInfo, so setData must have run first.
 */
package com.teldetor.app.editor.control;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RoundControlMemberSection;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.enums.RoundMemberItemTypeEnum;
import com.teldetor.app.uicontrol.EmotiDialog;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.view.BaseActivity2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RoundMemberView extends LinearLayout {
    private SectionedRecyclerViewAdapter memberAdapter;
    private RoundControlMemberSection sectionConfirm;
    private RoundControlMemberSection sectionStandby;
    private RoundControlMemberSection sectionWait;
    /**
     * Handed to the sections at construction and only ever cleared and refilled, never replaced; a
     * new list here would leave the sections showing the old one.
     */
    private List<ClubRoundMemberInfo> confirmMembers;
    private List<ClubRoundMemberInfo> standbyMembers;
    private List<ClubRoundMemberInfo> waitMembers;

    /**
     * Filled in by binding and used as section titles, tooltips and the adapter's section tags.
     */
    @BindString(R.string.round_member_section_confirm_title)
    String textConfirm;
    @BindString(R.string.round_member_confirm_tooltip_title)
    String textTooltipTitleConfirm;
    @BindString(R.string.round_member_confirm_tooltip_text)
    String textTooltipTextConfirm;
    @BindString(R.string.round_member_section_standby_title)
    String textStandby;
    @BindString(R.string.round_member_standby_tooltip_title)
    String textTooltipTitleStandby;
    @BindString(R.string.round_member_standby_tooltip_text)
    String textTooltipTextStandby;
    @BindString(R.string.round_member_section_wait_title)
    String textWait;
    @BindString(R.string.round_member_wait_tooltip_title)
    String textTooltipTitleWait;
    @BindString(R.string.round_member_wait_tooltip_text)
    String textTooltipTextWait;

    @BindView(R.id.text_expire_date)
    TextView tvExpireDate;
    @BindView(R.id.text_fee)
    TextView tvFee;
    @BindView(R.id.text_description)
    TextView tvDescription;
    @BindView(R.id.text_title)
    TextView tvTitle;
    @BindView(R.id.text_manage)
    TextView tvManage;
    @BindView(R.id.recyclerview_members)
    RecyclerView recyclerViewMember;

    @BindView(R.id.text_rule)
    TextView txtRule;

    /**
     * Null until setData is called.
     */
    private ClubRoundInfo roundInfo;

    /**
     * When false, onClick ignores every click.
     */
    private boolean isButtonClickable = true;

    public RoundMemberView(Context context) {
        this(context, null, 0);
    }

    public RoundMemberView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundMemberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initializeView();
    }

    private void initializeView() {
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Inflated with no parent, so the root's layout params (full width, content height) are
        // set explicitly below.
        ViewGroup rootView = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.module_round_member_view, null);
        rootView.setLayoutParams(layoutParams);
        addView(rootView);

        // Must come before the sections are built, because it fills the string fields they take.
        // It binds against rootView, where the views live.
        ButterKnife.bind(this, rootView);

        this.confirmMembers = new ArrayList<>();
        this.waitMembers = new ArrayList<>();
        this.standbyMembers = new ArrayList<>();

        // Four columns, scrolling vertically.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setItemPrefetchEnabled(true);

        memberAdapter = new SectionedRecyclerViewAdapter();
        sectionConfirm = new RoundControlMemberSection(textConfirm, textTooltipTitleConfirm, textTooltipTextConfirm, RoundMemberItemTypeEnum.basic, this.confirmMembers, false, getContext(), true, true);
        sectionStandby = new RoundControlMemberSection(textStandby, textTooltipTitleStandby, textTooltipTextStandby, RoundMemberItemTypeEnum.basic, this.standbyMembers, false, getContext(), true);
        sectionWait = new RoundControlMemberSection(textWait, textTooltipTitleWait, textTooltipTextWait, RoundMemberItemTypeEnum.basic, this.waitMembers, false, getContext(), true);

        // Sections are added in display order: confirm, then standby, then wait.
        memberAdapter.addSection(this.textConfirm, sectionConfirm);
        memberAdapter.addSection(this.textStandby, sectionStandby);
        memberAdapter.addSection(this.textWait, sectionWait);

        this.recyclerViewMember.setLayoutManager(layoutManager);
        this.recyclerViewMember.setAdapter(memberAdapter);
    }

    /**
     * No ids are listed here; the binding class wires text_manage and text_rule to this method.
     */
    @OnClick
    void onClick(View v) {
        if (!isButtonClickable) return;

        int id = v.getId();
        // The context is cast to BaseActivity2, so the view must be hosted in one or the cast
        // throws.
        if (id == R.id.text_manage) {
            ((BaseActivity2) getContext()).showRoundMember(roundInfo.getCId(), roundInfo.getCrId());
        } else if (id == R.id.text_rule) {
            // The round's rule text is shown in a dialog with its title aligned to the start.
            EmotiDialog dialog = new EmotiDialog(getContext());
            dialog.setDialogTitle(getContext().getString(R.string.round_club_rule_title));
            dialog.setInfo(this.roundInfo.getCrRoundRuleDetail());
            dialog.setInfoFormat("none");
            dialog.setTitleAlignment(View.TEXT_ALIGNMENT_TEXT_START);
            dialog.show();
        }
    }

    public void setButtonClickable(boolean clickable) {
        isButtonClickable = clickable;
    }

    public void setData(ClubRoundInfo round) {
        this.roundInfo = round;

        // The rule link is shown only when the rule detail is non-null and non-empty.
        if (this.roundInfo.getCrRoundRuleDetail() != null && this.roundInfo.getCrRoundRuleDetail().length() > 0 ) {
            txtRule.setVisibility(VISIBLE);
        } else {
            txtRule.setVisibility(GONE);
        }

        // Used only at the end, to hide the manage link when the round has no members.
        List<ClubRoundMemberInfo> allMembers = this.roundInfo.getMembers();
        // Clearing and refilling in place keeps the list identities the sections hold.
        this.confirmMembers.clear();
        this.standbyMembers.clear();
        this.waitMembers.clear();
        this.confirmMembers.addAll(this.roundInfo.getConfirmMembers());
        this.standbyMembers.addAll(this.roundInfo.getStandbyMembers());
        this.waitMembers.addAll(this.roundInfo.getWaitMembers());
        // Each section is sorted with the sortByRegDate comparator; its order is defined there.
        Collections.sort(this.confirmMembers, ClubRoundMemberInfo.sortByRegDate);
        Collections.sort(this.standbyMembers, ClubRoundMemberInfo.sortByRegDate);
        Collections.sort(this.waitMembers, ClubRoundMemberInfo.sortByRegDate);

        // One full refresh, after all three lists have been refilled.
        memberAdapter.notifyDataSetChanged();

        tvExpireDate.setText(String.format(this.getContext().getString(R.string.round_hint_deadline_fmt), DateUtils2.formatDotDate(this.getContext(), this.roundInfo.getCrDeadlineDate())));

        String cost = this.roundInfo.getCrCost();
        // A null or empty cost falls back to the common_not_set string in the same format.
        if (cost != null && cost.length() > 0)
            tvFee.setText(String.format(this.getContext().getString(R.string.round_hint_fee_fmt), cost));
        else
            tvFee.setText(String.format(this.getContext().getString(R.string.round_hint_fee_fmt), this.getContext().getString(R.string.common_not_set)));

        String fee_description = this.roundInfo.getCrCostDetail();
        // The description row is hidden when the text is null or empty.
        if (fee_description != null && fee_description.length() > 0) {
            tvDescription.setText(fee_description);
            tvDescription.setVisibility(View.VISIBLE);
        } else
            tvDescription.setVisibility(View.GONE);

        boolean hasPermission = this.roundInfo.hasPermission();
        // Shown only with permission and at least one member. For example, permission with 0
        // members gives GONE, and no permission with 5 members also gives GONE.
        tvManage.setVisibility(!hasPermission || allMembers.size() <= 0 ? View.GONE : View.VISIBLE);
    }
}
