/*
 * Shows one round member as a grid cell: profile picture with a gender-colored border, shortened
 * nickname, handicap, authority mark, and, depending on the item type, a select toggle, a delete
 * button or a score summary with longest and nearest distances. bind resets all of this state each
 * time and must run before any click, because the handlers read member, itemType and position from
 * the last bind. In select mode, tapping the content flips the member's selected flag when
 * selectable, notifies the listener and repaints. In other modes a tap opens the profile of a
 * non-guest member. The companion binding class finds the views and routes clicks to the handlers
 * here.
 */
package com.teldetor.app.adapter.viewholder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.enums.RoundMemberItemTypeEnum;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.listener.ItemClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

public class RoundMemberGridViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.layout_content)
    View layoutContent;

    @BindView(R.id.img_profile)
    CircleImageView imgProfile;

    @BindView(R.id.img_mark)
    ImageView imgMark;

    @BindView(R.id.txt_title)
    TextView txtTitle;

    @BindView(R.id.txt_description)
    TextView txtDescription;

    @BindView(R.id.layout_score)
    LinearLayout layoutScore;

    @BindView(R.id.txt_score)
    TextView txtScore;

    @BindView(R.id.txt_longest)
    TextView txtLongest;

    @BindView(R.id.txt_nearest)
    TextView txtNearset;

    @BindView(R.id.button_delete)
    ImageButton buttonDelete;

    @BindView(R.id.button_select)
    ImageButton buttonSelect;

    @BindView(R.id.img_leader)
    ImageView imgLeader;

    /**
     * Background colors for the content area when the member is selected or not selected.
     */
    @BindColor(R.color.list_select_background)
    int colorSelect;

    @BindColor(R.color.list_deselect_background)
    int colorDeselect;

    /**
     * Check icons shown on the select button for the unselected and selected states.
     */
    @BindDrawable(R.drawable.ico_ck_off)
    Drawable drawableOff;

    @BindDrawable(R.drawable.ico_ck_on)
    Drawable drawableOn;

    /**
     * Receives delete-button clicks and selection changes, together with the last bound position.
     */
    private ItemClickListener itemClickListener;
    private ClubRoundMemberInfo member;
    private Context context;
    int position = 0;
    /**
     * Changed only by bindSelectable. A plain bind call keeps the value from the previous bind.
     */
    private boolean selectable = false;
    RoundMemberItemTypeEnum itemType = RoundMemberItemTypeEnum.basic;

    public RoundMemberGridViewHolder(View itemView) {
        super(itemView);

        ButterKnife.bind(this, itemView);
        // This context is also cast to BaseActivity2 when a profile is opened, so the item view
        // must be inflated from that kind of activity.
        context = itemView.getContext();

        // init
        this.buttonSelect.setVisibility(View.GONE);
        this.buttonDelete.setVisibility(View.GONE);
    }

    public void bind(RoundMemberItemTypeEnum itemType, ClubRoundMemberInfo member, int position)
    {
        // These are stored for the click handlers, which run after bind has returned.
        this.position = position;
        this.member = member;
        this.itemType = itemType;

        String name;
        String description;
        if(member.isGuest())
        {
            // User Profile
            ImageHelper.loadImagePlaceholderResized(this.imgProfile, null, ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);

            name = TextFormatUtils.truncateByWidth(member.getCrcmNickname(), 4, "...");
            // The handicap is shown with one decimal, for example 12.34 becomes "H 12.3". The
            // separator follows the default locale.
            description = String.format("H %.1f", member.getHandyF());
            this.imgMark.setVisibility(View.GONE);
            // This border reset is always overwritten by the gender block below, which sets the
            // border color and width in every branch.
            this.imgProfile.setBorderColor(context.getColor(R.color.transparent));
            this.imgProfile.setBorderWidth(0);
        }
        else
        {
            // User Profile
            ImageHelper.loadImagePlaceholderResized(this.imgProfile, member.getMemPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);

            name = TextFormatUtils.truncateByWidth(member.getCrcmNickname(), 4, "...");
            description = String.format("H %.1f", member.getHandyF());

            // Mark
            if(member.getCmAuthorityEnum() == ClubAuthorityEnum.Sysop)
            {
                this.imgMark.setImageResource(R.drawable.ico_csharp_m);
                this.imgMark.setVisibility(View.VISIBLE);
            }
            else if(member.getCmAuthorityEnum() == ClubAuthorityEnum.Staff)
            {
                this.imgMark.setImageResource(R.drawable.ico_staff_m);
                this.imgMark.setVisibility(View.VISIBLE);
            }
            else
            {
                this.imgMark.setVisibility(View.GONE);
            }
        }

        // update gender
        if(member.getGenderEnum() == GenderEnum.Female)
        {
            this.imgProfile.setBorderColor(context.getColor(R.color.colorGenderWoman));
            this.imgProfile.setBorderWidth((int)DensityUtils.dpToPx(context, 3.f));
        }
        else if(member.getGenderEnum() == GenderEnum.Male)
        {
            this.imgProfile.setBorderColor(context.getColor(R.color.colorGenderMan));
            this.imgProfile.setBorderWidth((int)DensityUtils.dpToPx(context, 3.f));
        }
        else
        {
            this.imgProfile.setBorderColor(context.getColor(R.color.transparent));
            this.imgProfile.setBorderWidth((int)DensityUtils.dpToPx(context, 1.f));
        }

        this.txtTitle.setText(name);
        this.txtDescription.setText(description);
        // The description and both buttons are reset on every bind, so a reused holder doesn't
        // keep the previous item type's controls.
        this.txtDescription.setVisibility(View.VISIBLE);
        this.buttonSelect.setVisibility(View.GONE);
        this.buttonDelete.setVisibility(View.GONE);
        if(itemType == RoundMemberItemTypeEnum.basic)
        {
            this.layoutScore.setVisibility(View.GONE);
        }
        else if(itemType == RoundMemberItemTypeEnum.select)
        {
            this.buttonSelect.setVisibility(View.VISIBLE);
            this.layoutScore.setVisibility(View.GONE);
            // Paints the background and check icon from the member's current selected flag.
            updateSelectionState();
        }
        else if(itemType == RoundMemberItemTypeEnum.delete)
        {
            this.buttonDelete.setVisibility(View.VISIBLE);
            this.layoutScore.setVisibility(View.GONE);
        }
        else if(itemType == RoundMemberItemTypeEnum.score)
        {
            this.buttonSelect.setVisibility(View.GONE);
            this.txtDescription.setVisibility(View.GONE);
            this.layoutScore.setVisibility(View.VISIBLE);
            this.txtScore.setVisibility(View.VISIBLE);

            // The score is looked up by round id and round-member id. Without a record, the
            // summary shows "-" and both distances are hidden.
            ClubRoundMemberScoreInfo roundMemberScore = ClubRoundMemberScoreInfo.get(member.getCrId(), member.getCrcmId());
            if(roundMemberScore != null)
                this.txtScore.setText(roundMemberScore.getScoreSummary());
            else
                this.txtScore.setText("-");

            if(roundMemberScore != null && roundMemberScore.getLongestScore() != null) {
                this.txtLongest.setVisibility(View.VISIBLE);
                // Longest is rounded to whole metres, for example 245.6 becomes "246m".
                this.txtLongest.setText(String.format("%.0fm", roundMemberScore.getLongestScore()));
            }
            else
            {
                this.txtLongest.setVisibility(View.GONE);
            }

            if(roundMemberScore != null && roundMemberScore.getNearestScore() != null)
            {
                this.txtNearset.setVisibility(View.VISIBLE);
                // Nearest keeps two decimals, for example 1.234 becomes "1.23m".
                this.txtNearset.setText(String.format("%.2fm", roundMemberScore.getNearestScore()));
            }
            else
            {
                this.txtNearset.setVisibility(View.GONE);
            }
        }
    }

    public void bindSelectable(RoundMemberItemTypeEnum itemType, boolean selectable, ClubRoundMemberInfo member, int position) {
        // The flag is set before bind, so the select toggle sees the new value.
        this.selectable = selectable;
        bind(itemType, member, position);
    }

    public void updateLeaderMark(ClubRoundGroupMemberInfo member) {
        // Leader status comes from the group member record, separate from bind, so callers set it
        // after binding.
        this.imgLeader.setVisibility(member.isLeader() ? View.VISIBLE : View.GONE);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    void updateSelectionState()
    {
        // Has no effect outside select mode, so other item types keep their background.
        if(itemType == RoundMemberItemTypeEnum.select) {
            this.layoutContent.setBackgroundColor(this.member.isSelected() ? colorSelect : colorDeselect);
            this.buttonSelect.setImageDrawable(this.member.isSelected() ? drawableOn : drawableOff);
        }
    }

    @OnClick(R.id.button_delete)
    void onClick(View view) {
        view.getId();
        // Reports the position from the last bind. That position can be stale if the list has
        // shifted since then.
        if(this.itemClickListener != null)
        {
            this.itemClickListener.onItemClick(view, position);
        }
    }

    @OnClick(R.id.layout_content)
    void onClickContent(View view) {
        // In select mode, a tap on a non-selectable member does nothing.
        if(itemType == RoundMemberItemTypeEnum.select)
        {
            if(selectable)
            {
                // The flag is flipped before the listener is told, so the listener reads the new
                // state. The repaint comes after.
                this.member.setSelected(!this.member.isSelected());

                // selection changed event
                if(this.itemClickListener != null)
                {
                    this.itemClickListener.onItemClick(view, position);
                }

                updateSelectionState();
            }
        }
        else
        {
            // profile click
            if(!this.member.isGuest())
                ((BaseActivity2)context).startUserActivity(this.member.getCId(), this.member.getCmMemId());
        }
    }

    @OnLongClick(R.id.layout_content)
    boolean onLongClickProfile(View view) {

        // In select mode a long press opens the profile, because a short tap is used for toggling.
        if(itemType == RoundMemberItemTypeEnum.select) {
            if(!this.member.isGuest())
            {
                ((BaseActivity2)context).startUserActivity(this.member.getCId(), this.member.getCmMemId());
            }
            // The long press is consumed in select mode even for guests. Other item types return
            // false and leave it unconsumed.
            return true;
        }

        return false;
    }
}
