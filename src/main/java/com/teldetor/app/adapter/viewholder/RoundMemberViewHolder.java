/*
 * Renders one club-round member row in a RecyclerView and routes its taps. bindMember fills the
 * avatar, title, handicap line, authority mark, gender border and zodiac icon. It then shows only
 * the buttons the item type calls for, and in select mode it swaps the title icon for a badge that
 * depends on the sorting type. The holder keeps the last bound member, position and item type, and
 * the click handlers read them later, so bindMember must run before any tap is handled. Selection
 * state lives on the member object: a row tap toggles it, updateSelection repaints, and the
 * ItemClickListener gets the stored position.
 */
package com.teldetor.app.adapter.viewholder;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.enums.ClubMemberSortingEnum;
import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.enums.RoundMemberItemTypeEnum;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.listener.ItemClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class RoundMemberViewHolder extends RecyclerView.ViewHolder
{
    // [ UI ]:
    @BindView(R.id.layout_content)      View layoutContent;
    @BindView(R.id.img_profile)         CircleImageView imgProfile;
    @BindView(R.id.img_mark)            ImageView imgMark;
    @BindView(R.id.img_leader)          ImageView imgLeader;
    @BindView(R.id.txt_title)           TextView txtTitle;
    @BindView(R.id.txt_description)     TextView txtDescription;
    @BindView(R.id.txt_sub_description) TextView txtSubDescription;
    @BindView(R.id.button_phone)        ImageButton buttonPhone;
    @BindView(R.id.button_select)       ImageButton buttonSelect;
    @BindView(R.id.button_delete)       ImageButton buttonDelete;
    @BindView(R.id.button_score)        Button buttonScore;
    /**
     * Background colors that updateSelection applies to the row in select mode, for selected and
     * unselected members.
     */
    @BindColor(R.color.list_select_background)
    int colorSelect;
    @BindColor(R.color.white)
    int colorDeselect;
    /**
     * Check-box icons that updateSelection swaps on buttonSelect.
     */
    @BindDrawable(R.drawable.ico_ck_off)
    Drawable drawableOff;
    @BindDrawable(R.drawable.ico_ck_on)
    Drawable drawableOn;
    @BindView(R.id.txt_sort_info)TextView txtSortInfo;
    @BindView(R.id.img_sort)     ImageView imgSortInfo;

    // [ Members ]:
    private List<View> buttons = new ArrayList<>();
    /**
     * Adapter position from the last bindMember, handed back to the ItemClickListener; it stays 0
     * until a bind happens.
     */
    int position = 0;
    RoundMemberItemTypeEnum itemType = RoundMemberItemTypeEnum.basic;
    private ClubRoundMemberInfo member;
    /**
     * Starts as the item view's context and can be replaced by setContext. It is used for
     * resources and for starting the dialer, and onClickProfile casts it to BaseActivity2.
     */
    private Context context;
    private ItemClickListener itemClickListener = null;

    /**
     * Constructor
     */
    public RoundMemberViewHolder(View itemView) {
        super(itemView);
        // Must run before the list is filled, because the button fields stay null until
        // ButterKnife assigns them.
        ButterKnife.bind(this, itemView);
        this.context = itemView.getContext();
        buttons.add(buttonPhone);
        buttons.add(buttonSelect);
        buttons.add(buttonDelete);
        buttons.add(buttonScore);
    }

    /**
     * Set Content Background
     */
    public void setContentBackground(Drawable drawable){
        layoutContent.setBackground(drawable);
    }

    /**
     * Set Context
     */
    public void setContext(Context context) {
        this.context = context;
    }


    /**
     * Binding
     */
    public void bindMember(RoundMemberItemTypeEnum _itemType, ClubRoundMemberInfo _member, int _position, String sortingType){
        this.position = _position;
        this.member = _member;
        this.itemType = _itemType;

        String sub ="";

        String title = "";

        if( _member.isGuest() ){
            // Guests pass no photo, so the placeholder drawable is always shown for them.
            ImageHelper.loadImagePlaceholderResized(imgProfile, null, ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);

            title = _member.getCrcmNickname();
            // The guest subtitle is a fixed prefix followed by the handicap to one decimal, so a
            // handicap of 7 gives "... / H 7.0".
            sub = String.format("\uac8c\uc2a4\ud2b8 / H %.1f", _member.getHandyF());

            imgMark.setVisibility(View.GONE);

            // This border reset is overwritten by the gender block below, which runs for guests as
            // well.
            imgProfile.setBorderColor(context.getColor(R.color.transparent));
            imgProfile.setBorderWidth(0);

            // The line stays hidden in both branches, but its text is still filled with the
            // birthdate (or "-" when none) and the win rate, so making it visible needs no other
            // change.
            txtSubDescription.setVisibility(View.GONE);
            txtSubDescription.setText(String.format(context.getString(R.string.club_member_info_format),
                    (_member.getBirthdate() != null) ? DateUtils2.formatDateOnly(context, _member.getBirthdate()) : "-",
                    _member.getWinRate()));

        }
        else{
            ImageHelper.loadImagePlaceholderResized(imgProfile, _member.getMemPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);

            // A non-blank name is joined to the nickname with "|", e.g. name "A" and nickname "B"
            // give "A|B"; a blank name leaves the nickname alone with no separator.
            String nickname =
                    (TextFormatUtils.isBlank(_member.getName()) ? "" : _member.getName() + "|" )
                            + _member.getCrcmNickname();
            // The region is shortened and suffixed with " / " only when present, giving a subtitle
            // such as "<short region> / H 12.5", or just "H 12.5".
            String region = (TextFormatUtils.isBlank(_member.getAreaName()))? "" : TextFormatUtils.getShortRegion(_member.getAreaName()) + " / ";

            title = nickname;
            sub = region + String.format("H %.1f", _member.getHandyF());

            // Only Sysop and Staff get a mark icon; every other authority hides it explicitly, so
            // a recycled row cannot keep an earlier member's icon.
            if (_member.getCmAuthorityEnum() == ClubAuthorityEnum.Sysop)
            {
                imgMark.setImageResource(R.drawable.ico_csharp_m);
                imgMark.setVisibility(View.VISIBLE);
            } else if (_member.getCmAuthorityEnum() == ClubAuthorityEnum.Staff) {
                imgMark.setImageResource(R.drawable.ico_staff_m);
                imgMark.setVisibility(View.VISIBLE);
            } else {
                imgMark.setVisibility(View.GONE);
            }

            txtSubDescription.setVisibility(View.GONE);
            txtSubDescription.setText(String.format(context.getString(R.string.club_member_info_format),
                    (_member.getBirthdate() != null) ? DateUtils2.formatDateOnly(context, _member.getBirthdate()) : "-",
                    _member.getWinRate()));

        }


        // Female and Male get a 3dp border in their gender color; any other value, including null,
        // gets a 1dp transparent border.
        if( _member.getGenderEnum() == GenderEnum.Female ){
            imgProfile.setBorderColor(context.getColor(R.color.colorGenderWoman));
            imgProfile.setBorderWidth((int)DensityUtils.dpToPx(context, 3));
        }
        else if( _member.getGenderEnum() == GenderEnum.Male ){
            imgProfile.setBorderColor(context.getColor(R.color.colorGenderMan));
            imgProfile.setBorderWidth((int)DensityUtils.dpToPx(context, 3));
        }
        else{
            imgProfile.setBorderColor(context.getColor(R.color.transparent));
            imgProfile.setBorderWidth((int)DensityUtils.dpToPx(context, 1));
        }


        // Zodiac icon
        Drawable imgLeft = null;
        // setCompoundDrawables draws only drawables whose bounds are already set, so the bounds
        // are fixed at the icon's intrinsic size here; with no zodiac the slot stays null and
        // clears any earlier icon.
        if( _member.getZodiacChineseEnum() != null ){
            imgLeft = context.getResources().getDrawable(_member.getZodiacChineseEnum().getDrawableResource());
            int intrinsicHeight = imgLeft.getIntrinsicHeight();
            imgLeft.setBounds(0, 0, imgLeft.getIntrinsicWidth(), intrinsicHeight);
        }

        // Common Style
        txtTitle.setText(title);
        txtDescription.setText(sub);
        txtTitle.setCompoundDrawablePadding((int)DensityUtils.dpToPx(context, 5));
        // The zodiac icon goes in the right-hand compound slot, spaced 5dp from the text.
        txtTitle.setCompoundDrawables( null,null, imgLeft, null);

        // Config Buttons
        for( View b : buttons){
            // Reset step: all buttons are hidden, and each item-type branch below re-shows only
            // the buttons it needs.
            b.setVisibility(View.GONE);
        }

        if( this.itemType == RoundMemberItemTypeEnum.basic){
            // The dial button appears only when the stored phone string passes isPhoneNumber, so
            // onClick never dials an empty or malformed number from a visible button.
            buttonPhone.setVisibility(TextFormatUtils.isPhoneNumber(_member.getMemPhone()) ? View.VISIBLE : View.GONE);
        }
        else if( this.itemType == RoundMemberItemTypeEnum.select ){
            buttonSelect.setVisibility(View.VISIBLE);
            // Repaints the background and check icon from the member's current selected flag.
            updateSelection();

            // Name and Nickname keep the zodiac icon on the title; Handy and Age move the sort
            // value into txtSortInfo; ZodiacChineses moves the icon into imgSortInfo and clears it
            // from the title.
            if( sortingType == ClubMemberSortingEnum.Name.name()){
                // DefaultIcon
                txtTitle.setCompoundDrawablePadding((int)DensityUtils.dpToPx(context, 5));
                txtTitle.setCompoundDrawables( null,null, imgLeft, null);
                txtSortInfo.setVisibility(View.GONE);
                imgSortInfo.setVisibility(View.GONE);
            }
            else if( sortingType == ClubMemberSortingEnum.Handy.name()){
                txtTitle.setCompoundDrawables( null,null, null, null);
                txtSortInfo.setVisibility(View.VISIBLE);
                imgSortInfo.setVisibility(View.GONE);


                // Same one-decimal handicap format as the subtitle, e.g. 7 gives "H 7.0".
                String handyRounds = String.format("H %.1f", member.getHandyF());
                txtSortInfo.setText(handyRounds);
            }
            else if( sortingType == ClubMemberSortingEnum.Age.name()){
                txtTitle.setCompoundDrawables( null,null, null, null);
                txtSortInfo.setVisibility(View.VISIBLE);
                imgSortInfo.setVisibility(View.GONE);

                // The age comes from DateUtils2.getKoreanAge with a unit suffix appended; a
                // missing birthdate shows "-".
                String age = (member.getBirthdate() != null) ? (DateUtils2.getKoreanAge(member.getBirthdate()) + "세") : "-";
                txtSortInfo.setText(age);
            }
            else if( sortingType == ClubMemberSortingEnum.Nickname.name()){
                // DefaultIcon
                txtTitle.setCompoundDrawablePadding((int)DensityUtils.dpToPx(context, 5));
                txtTitle.setCompoundDrawables( null,null, imgLeft, null);
                txtSortInfo.setVisibility(View.GONE);
                imgSortInfo.setVisibility(View.GONE);
            }
            else if( sortingType == ClubMemberSortingEnum.ZodiacChineses.name()){
                txtTitle.setCompoundDrawables( null,null, null, null);
                txtSortInfo.setVisibility(View.GONE);
                imgSortInfo.setVisibility(View.VISIBLE);

                // imgLeft is null when the member has no zodiac, which leaves this image empty.
                imgSortInfo.setImageDrawable(imgLeft);
            }

        }
        else if( this.itemType == RoundMemberItemTypeEnum.delete){
            // Delete mode shows the delete button plus the dial button when a phone number is
            // valid.
            buttonPhone.setVisibility(TextFormatUtils.isPhoneNumber(_member.getMemPhone()) ? View.VISIBLE : View.GONE);
            buttonDelete.setVisibility(View.VISIBLE);
        }
        else if( this.itemType == RoundMemberItemTypeEnum.score){
            buttonPhone.setVisibility(TextFormatUtils.isPhoneNumber(_member.getMemPhone()) ? View.VISIBLE : View.GONE);
            buttonScore.setVisibility(View.VISIBLE);
        }
        else if( this.itemType == RoundMemberItemTypeEnum.newperioScore){
            // newperioScore shows only the conditional dial button, with no action button.
            buttonPhone.setVisibility(TextFormatUtils.isPhoneNumber(_member.getMemPhone()) ? View.VISIBLE : View.GONE);
        }
    }


    /**
     * binding GroupInfo
     */
    public void bindGroupInfo( ClubRoundGroupMemberInfo _groupMember ){
        // Independent of bindMember; it only toggles the leader icon, and nothing here hides the
        // icon unless this method is called.
        imgLeader.setVisibility( _groupMember.isLeader() ? View.VISIBLE : View.GONE);
    }

    /**
     * setItemClickListener
     */
    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }


    /**
     * Update Selection State
     */
    void updateSelection(){
        // Does nothing outside select mode. It reads member, so it must not run before bindMember.
        if( this.itemType == RoundMemberItemTypeEnum.select ){
            layoutContent.setBackgroundColor(member.isSelected() ? colorSelect : colorDeselect);
            buttonSelect.setImageDrawable(member.isSelected() ? drawableOn : drawableOff);
        }
    }

    /**
     * onClick
     */
    @OnClick( {  R.id.button_phone, R.id.button_delete, R.id.button_score } )
    void onClick(View _view) {

        // Bound to the phone, delete and score buttons. The phone tap opens the dialer with a
        // "tel:" URI, which needs no call permission; the delete and score taps go to the
        // listener, which tells them apart by the view's id.
        int id = _view.getId();
        switch ( id ){
            case R.id.button_phone:
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + this.member.getMemPhone()));
                context.startActivity(intent);
                break;

            default:
                if (this.itemClickListener != null) {
                    this.itemClickListener.onItemClick(_view, this.position);
                }
            break;
        }
    }

    /**
     * onClickContent
     */
    @OnClick( { R.id.layout_content } )
    void onClickContent(View _view) {
        // Row taps do something only in select mode. The flag is toggled and repainted before the
        // listener hears of it, so the listener sees the new state.
        if( this.itemType == RoundMemberItemTypeEnum.select ){
            member.setSelected(!member.isSelected());
            updateSelection();

            if (this.itemClickListener != null) {
                this.itemClickListener.onItemClick(_view, this.position);
            }
        }
    }

    /**
     * onClickProfile
     */
    @OnClick( R.id.layout_profile )
    void onClickProfile(View _view) {
        // Guests have no user page and select mode reserves taps for selection, so both are
        // ignored; the context must be a BaseActivity2 or the cast throws.
        if( !member.isGuest() && this.itemType != RoundMemberItemTypeEnum.select ){
            ((BaseActivity2)context).startUserActivity(this.member.getCId(), this.member.getCmMemId());
        }

    }

}
