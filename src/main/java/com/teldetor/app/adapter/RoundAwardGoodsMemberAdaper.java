/*
 * Shows one row per award member in a RecyclerView, where the user can type a goods text for each
 * member and tap images and buttons that are reported back through ItemActionListener. setData
 * replaces the member list and the award together and redraws every row. bind only stores the
 * member and position and picks an effect image; the visible content is filled in updateViews each
 * time a row attaches to the window, reading round member and score records by the award's round
 * id and the member's id. Typed goods text is written straight into the member object, so the
 * objects passed to setData change in place.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.data.ui.RoundGroupMemberUI;
import com.teldetor.app.database.realm.AwardEffectImageVo;
import com.teldetor.app.database.realm.ClubRoundAwardMemberVo;
import com.teldetor.app.database.realm.ClubRoundAwardVo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.enums.AwardTrophyTypeEnum;
import com.teldetor.app.enums.ClubRoundScoreType;
import com.teldetor.app.enums.RecodeUnitEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class RoundAwardGoodsMemberAdaper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    List<ClubRoundAwardMemberVo> members;
    ClubRoundAwardVo award;
    /**
     * Receives row clicks and goods edits; every call site checks it for null, so rows work
     * without one.
     */
    ItemActionListener listener;
    /**
     * Adapter-wide listener that each row's goods field forwards its focus changes to.
     */
    View.OnFocusChangeListener focusChangeListener;

    /**
     * Pixel sizes for the award image box, computed once in the constructor; the int casts drop
     * any fractional pixel.
     */
    int trophyImageSize = 0;
    int noneImageSize = 0;
    int topMargin = 0;
    int rightMargin = 0;

    public RoundAwardGoodsMemberAdaper(Context context) {
        this.context = context;
        this.members = new ArrayList<>();

        this.trophyImageSize = (int) DensityUtils.dpToPx(context, 90);
        this.noneImageSize = (int) DensityUtils.dpToPx(context, 70);
        this.topMargin = (int) DensityUtils.dpToPx(context, 5);
        this.rightMargin = (int) DensityUtils.dpToPx(context, 10);
    }

    /**
     * The adapter keeps its own list but holds the same member objects as the caller. award must
     * be set before rows attach, because bind and updateViews read it without a null check.
     */
    public void setData(List<ClubRoundAwardMemberVo> award_members, ClubRoundAwardVo award) {
        members.clear();
        if(members != null)
            members.addAll(award_members);
        this.award = award;
        // Rebinds every row, so the new award's trophy type and effect are applied to all members.
        notifyDataSetChanged();
    }

    public void setListener(ItemActionListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        if (members == null) return 0;
        return members.size();
    }

    public void setFocusChangeListener(View.OnFocusChangeListener focusChangeListener) {
        this.focusChangeListener = focusChangeListener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from onCreateViewHolder, so the cast holds; any exception during bind
        // is logged and swallowed so one bad row does not end the whole bind pass.
        try {
            ((RoundAwardGoodsMemberAdaper.ViewHolder) holder).bind(members.get(position), position);
        }catch (Exception e){
            AppLogger.logDebug(e.toString());
        }


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_award_goods, parent, false);
        return new RoundAwardGoodsMemberAdaper.ViewHolder(itemView);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Content is filled on attach rather than in onBindViewHolder, so a row is rebuilt from
        // the records each time it scrolls back into view; it relies on bind having set member
        // first.
        if (holder instanceof RoundAwardGoodsMemberAdaper.ViewHolder)
            ((RoundAwardGoodsMemberAdaper.ViewHolder) holder).updateViews();
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        ((RoundAwardGoodsMemberAdaper.ViewHolder) holder).resetViews();
    }


    /**
     * Inner, non-static class, so each holder reads the adapter's award, listener, context and
     * size fields directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindDrawable(R.drawable.bg_radius_5_bottom)
        Drawable bg;
        @BindView(R.id.content)
        ConstraintLayout content;
        @BindView(R.id.txt_info)
        TextView txtInfo;
        @BindView(R.id.img_award)
        ImageView imgAward;
        @BindView(R.id.img_none)
        ImageView imgNone;
        @BindView(R.id.btn_img)
        TextView btnImg;
        @BindView(R.id.btn_modify)
        ImageButton btnModify;
        @BindView(R.id.img_profile)
        CircleImageView imgProfile;
        @BindView(R.id.goods)
        EditText editGoods;
        @BindView(R.id.btn_sponsor)
        Button btnSpon;
        @BindView(R.id.effect)
        ImageView effect;
        @BindView(R.id.modify_image)
        LinearLayout layoutImg;

        ClubRoundAwardMemberVo member;
        /**
         * Adapter position captured at bind time and passed to the listener on clicks.
         */
        int position;

        /**
         * Effect chosen in bind and shown by loadEffectImage; null means the effect overlay stays
         * hidden.
         */
        private AwardEffectImageVo effectImage;


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            // Registered once per holder, so it always writes to whichever member the holder is
            // currently bound to.
            editGoods.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The focus check makes text set by code while the field is unfocused, such as
                    // in resetViews or updateViews, leave the member and the listener untouched.
                    if (editGoods.hasFocus()) {
                        member.setCramGoods(s.toString());
                        // Typing new goods text clears the member's sponsor nickname.
                        member.setCramSponNickname(null);
                        if (listener != null) listener.onGoodsTextChanged();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            editGoods.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Enter on key down ends editing by dropping focus and consumes the event, so
                    // no newline is inserted; other keys return false and pass through.
                    if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                        editGoods.clearFocus();
                        return true;
                    }
                    return false;
                }
            });

            editGoods.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (focusChangeListener != null)
                        focusChangeListener.onFocusChange(v, hasFocus);
                }
            });

            // The effect overlay is not in the @OnClick set, so it has its own listener: it
            // toggles the GIF animation, then reports the click without clearing the goods field's
            // focus.
            effect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ImageHelper.toggleGifAnimation((ImageView) view, 1);
                    if (listener != null) listener.onItemClick(view, award, position);
                }
            });
        }

        public void resetViews() {
            effect.setVisibility(View.GONE);
            effect.setImageDrawable(null);

            imgAward.setImageDrawable(null);

            txtInfo.setText("");
            editGoods.setText("");
        }

        /**
         * Only trophy types A and B get an effect, and the member's own effect id wins over the
         * award's default. For example, a member effect of null and an award effect of 3 gives 3,
         * while a member effect of 5 gives 5 whatever the award holds.
         */
        public void bind(ClubRoundAwardMemberVo m, int pos) {
            member = m;
            position = pos;

            // Reset first so a reused holder whose new member has no effect does not keep the
            // previous one.
            effectImage = null;
            if(award.getCraTrophyEnum() == AwardTrophyTypeEnum.A || award.getCraTrophyEnum() == AwardTrophyTypeEnum.B){
                Integer effectId = null;
                if(member.getCramEffect() != null){
                    effectId = member.getCramEffect();
                }else if(award.getCraEffect() != null){
                    effectId = award.getCraEffect();
                }

                if(effectId != null)
                    effectImage = AwardEffectImageVo.get(effectId);
            }

        }

        public void loadEffectImage(){
            // With no effect chosen, the overlay is hidden and nothing is loaded.
            if(effectImage == null){
                this.effect.setVisibility(View.GONE);
                return;
            }

            // Load failures are only logged, which leaves the overlay visible but without a new
            // image.
            try {
                if( this.effect.getVisibility() != View.VISIBLE) this.effect.setVisibility(View.VISIBLE);
                ImageHelper.loadGifFromNetwork(this.effect, effectImage.getAeiImagePath(),3, true);
            } catch (Exception e) {
                AppLogger.logException(e);
            }
        }

        public void updateViews() {
            // Hidden first; loadEffectImage at the end shows it again only when an effect was
            // chosen in bind.
            effect.setVisibility(View.GONE);

            Long crId = award.getCrId();
            Integer memId = member.getCrcmId();

            // Without a round id no member records can be looked up, so only the effect is handled
            // and the other views keep what they already show.
            if (crId == null) {
                loadEffectImage();
                return;
            }

            if (memId != null) {
                // The UI model takes the member record, then the out-course and in-course scores
                // if present, then the total score info; the score type it ends with picks the
                // text format below.
                ClubRoundMemberInfo crcm_member = ClubRoundMemberInfo.get(crId, memId);

                RoundGroupMemberUI memberUi = new RoundGroupMemberUI(crcm_member);
                ClubRoundMemberScoreCourseInfo crcmsc_in = ClubRoundMemberScoreCourseInfo.getInCourse(crId, memId);
                ClubRoundMemberScoreCourseInfo crcmsc_out = ClubRoundMemberScoreCourseInfo.getOutCourse(crId, memId);
                if (crcmsc_out != null)
                    memberUi.applyRoundScoreCourseInfo(crcmsc_out);

                if (crcmsc_in != null)
                    memberUi.applyRoundScoreCourseInfo(crcmsc_in);

                ClubRoundMemberScoreInfo crcmsi = ClubRoundMemberScoreInfo.get(crId, memId);
                memberUi.applyRoundScoreInfo(crcmsi);


                // Nicknames longer than 4 characters are cut to the first 4 plus "...":
                // "Alexander" becomes "Alex...", while "Kim" stays as is.
                String nickname = crcm_member.getCrcmNickname().length() > 4 ? crcm_member.getCrcmNickname().substring(0, 4) + "..." : crcm_member.getCrcmNickname();
                String recode_unit = "";
                if (member.getCramRecodeUnitEnum().getName() != null) {
                    recode_unit = member.getCramRecodeUnitEnum().getName();
                }

                // Guests always get the default profile image; other members load their photo with
                // the default as placeholder.
                if(crcm_member.isGuest()) {
                    imgProfile.setImageResource(R.drawable.dft_bg_profile);
                }else {
                    ImageHelper.loadImagePlaceholderResized(imgProfile, crcm_member.getMemPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
                }

                // Only a Simple score type with a record unit other than non shows the modify
                // button and the simple record; every other case hides the button and shows the
                // detailed record.
                if (memberUi.getClubRoundScoreTypeEnum() != ClubRoundScoreType.Simple || member.getCramRecodeUnitEnum() == RecodeUnitEnum.non) {
                    btnModify.setVisibility(View.GONE);
                    txtInfo.setText(String.format(context.getString(R.string.mypage_profile_info_detail_two), nickname, member.getDetailRecode()));

                } else {
                    btnModify.setVisibility(View.VISIBLE);
                    txtInfo.setText(String.format(context.getString(R.string.mypage_profile_info_detail_two), nickname, member.getSimpleRecode()));

                }

            } else {
                // With no member id there is no record to show, so the row falls back to the
                // default image, no modify button and empty info.
                imgProfile.setImageResource(R.drawable.dft_bg_profile);
                btnModify.setVisibility(View.GONE);
                txtInfo.setText("");

            }

            // The tags carry the member object so whoever handles a click can recover the row's
            // member from the view alone.
            btnModify.setTag(member);
            imgAward.setTag(member);

            // The rounded background combined with clipToOutline clips the award image's corners
            // to that shape.
            imgAward.setBackground(context.getDrawable(R.drawable.bg_radius_5));
            imgAward.setClipToOutline(true);

            // A Non trophy gets the smaller 70dp box with a right margin; every other trophy type
            // gets the 90dp box with a top margin and no right margin.
            if (award.getCraTrophyEnum() == AwardTrophyTypeEnum.Non) {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(noneImageSize, noneImageSize);
                lp.topMargin = 0;
                lp.rightMargin = rightMargin;
                layoutImg.setLayoutParams(lp);
            } else {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(trophyImageSize, trophyImageSize);
                lp.topMargin = topMargin;
                lp.rightMargin = 0;
                layoutImg.setLayoutParams(lp);
            }

            btnSpon.setTag(member);

            // Makes the keyboard's action key read Done.
            editGoods.setImeOptions(EditorInfo.IME_ACTION_DONE);

            // Only non-empty goods text is written into the field; otherwise the field keeps its
            // current text, which resetViews cleared if the holder was recycled.
            if (member.getCramGoods() != null && member.getCramGoods().length() > 0) {
                editGoods.setText(member.getCramGoods());
            }

            // With an image, it loads with a placeholder on error, the empty marker hides and
            // btnImg shows; with no image, the marker shows and btnImg hides.
            if (member.getCramImage() != null && member.getCramImage().length() > 0) {
                ImageHelper.loadImageWithError(imgAward, R.drawable.picture_placeholder, member.getCramImage());
                imgNone.setVisibility(View.GONE);
                btnImg.setVisibility(View.VISIBLE);
            } else {
                imgNone.setVisibility(View.VISIBLE);
                btnImg.setVisibility(View.GONE);
            }

            loadEffectImage();
        }

        /**
         * One handler serves five views; focus is dropped first so editing in the goods field ends
         * before the listener acts on the tap.
         */
        @OnClick({R.id.img_award, R.id.btn_modify, R.id.img_profile, R.id.btn_sponsor, R.id.btn_member_more})
        public void onClick(View view) {
            if (editGoods.hasFocus()) {
                editGoods.clearFocus();
            }

            if (listener != null) listener.onItemClick(view, award, position);
        }


    }

    /**
     * Both methods return boolean, but the adapter ignores the results.
     */
    public interface ItemActionListener {
        boolean onItemClick(View view, ClubRoundAwardVo award, int index);

        boolean onGoodsTextChanged();
    }

}
