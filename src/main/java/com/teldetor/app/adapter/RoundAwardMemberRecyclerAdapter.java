/*
 * Shows the members of a round's award list, one row each, and gives each row a rank based on the
 * metric chosen by setSortType. onBindViewHolder formats that metric into the stroke text, stores
 * a text form of it in the member through setCramRecode, and sets the member's rank, so binding
 * also writes into the shared member objects. For members who are not guests, and only when
 * setClubId has supplied a club, it fetches the member's club role asynchronously and then marks
 * the avatar and loads the photo. Taps on any of six row views go to the listener set by
 * setItemClickListener, along with the row position.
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

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.data.ui.RoundGroupMemberUI;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.enums.AwardSortTypeEnum;
import com.teldetor.app.enums.AwardTrophyTypeEnum;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.List;

public class RoundAwardMemberRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The context supplies colours, strings and the toast on failure. The members list is held by
     * reference, not copied, so changes made by the caller show up in the rows.
     */
    Context context;
    List<RoundGroupMemberUI> members;
    ItemClickListener itemClickListener;
    /**
     * The metric that drives both the shown value and the ranking; it stays Stroke until
     * setSortType is called. While clubId is null, the role lookup and photo load are skipped.
     */
    AwardSortTypeEnum sortType = AwardSortTypeEnum.Stroke;
    Long clubId = null;

    public RoundAwardMemberRecyclerAdapter(Context context, List<RoundGroupMemberUI> members) {
        this.context = context;
        this.members = members;
    }

    /**
     * Neither setter refreshes the rows; visible rows pick up a new value only after the adapter
     * is notified.
     */
    public void setClubId(Long clubId) {
        this.clubId = clubId;
    }

    public void setSortType(AwardSortTypeEnum sortType) {
        this.sortType = sortType;
    }

    @Override
    public int getItemCount() {
        // The row count follows the list given to the constructor.
        return members.size();
    }

    /**
     * Returns the boxed value that the current sortType ranks on, so rankAt can compare any metric
     * with Objects.equals. Stroke and Attend both use the total score. Any type not listed yields
     * null, which makes every row compare equal.
     */
    private Object sortValue(RoundGroupMemberUI m) {
        switch (sortType) {
            case Handy: return m.getHdcScore();
            case Stroke:
            case Attend: return m.getTotalScore();
            case Newperio: return m.getNewPerio();
            case Birdie: return m.getBurdieCount();
            case Par: return m.getParCount();
            case DoublePar: return m.getDoubleParCount();
            case Double: return m.getDoubleCount();
            case Nearest: return m.getNearest();
            case Longest: return m.getLongest();
            default: return null;
        }
    }

    /**
     * Dense rank of the row at position. It starts at 1 and adds one each time a member's sort
     * value differs from the one just before it. Values 72, 72, 75, 75, 80 give rankAt(1)=1,
     * rankAt(2)=2 and rankAt(4)=3. It compares only neighbours, so the result is a rank only when
     * the list is already ordered by the metric. It walks from the start on every call, so its
     * cost grows with position.
     */
    private int rankAt(int position) {
        int rank = 1;
        for (int i = 1; i <= position; i++) {
            Object value = sortValue(members.get(i));
            if (!java.util.Objects.equals(value, sortValue(members.get(i - 1)))) {
                rank++;
            }
        }
        return rank;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; all rows share one
        // layout and viewType is not used.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_award_member, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {


        try {
            // The cast holds because onCreateViewHolder only creates this ViewHolder. The position
            // is saved so onClick can report it.
            final ViewHolder viewHolder = ((ViewHolder) holder);
            viewHolder.position = position;
            final RoundGroupMemberUI member = members.get(position);


            // The check flag picks both the row background and the select icon, so the two always
            // agree.
            if (member.getIsCheck()) {

                 viewHolder.contents.setBackgroundColor(context.getColor(R.color.colorBackGround_blue));
                viewHolder.mSelect.setImageDrawable(viewHolder.drawableOn);

            } else {
                viewHolder.contents.setBackgroundColor(context.getColor(R.color.colorGrayAlpha10));
                viewHolder.mSelect.setImageDrawable(viewHolder.drawableOff);

            }

            // true when this member ties with the previous one and shares its rank
            Boolean noSort = false;

            String name;
            // Names longer than four characters keep their first four and get an ellipsis, so
            // "Abcdefg" becomes "Abcd...".
            if (member.getName().length() > 4) {
                name = member.getName().substring(0, 4) + "...";

            } else {
                name = member.getName();
            }

            viewHolder.mTxtNickname.setText(name);
            // The label beside the value comes from the sort type, so it changes with setSortType.
            viewHolder.sortName.setText(sortType.getName());

            // Each case shows the metric, records a text form of it in the member through
            // setCramRecode, and sets noSort when the previous row holds the same value.
            switch (sortType) {
                case Handy:
                    // The shown text is built from getHandy and getHdc, but ties are judged on
                    // getHdcScore, the same value rankAt uses.
                    String handy = context.getString(R.string.round_score_result_handy_2, member.getHandy(), member.getHdc());

                    viewHolder.stroke.setText(handy);
                    member.setCramRecode(handy);

                    if (position > 0) {

                        if (this.members.get(position - 1).getHdcScore() == member.getHdcScore()) {
                            noSort = true;
                        }
                    }
                    break;
                case Stroke:
                case Attend:
                    viewHolder.stroke.setText(member.getScoreSummary());
                    member.setCramRecode(member.getScoreSummary());

                    if (position > 0) {

                        if (this.members.get(position - 1).getTotalScore() == member.getTotalScore()) {
                            noSort = true;
                        }
                    }

                    break;
                case Newperio:
                    // A value of zero or less is shown as a dash, and the dash is also the text
                    // recorded for this metric.
                    String newPerio = "-";
                    if (member.getNewPerio() > 0) {
                        newPerio = Double.toString(member.getNewPerio());
                    }

                    viewHolder.stroke.setText(newPerio);
                    member.setCramRecode(newPerio);
                    if (position > 0) {
                        if (this.members.get(position - 1).getNewPerio().equals(member.getNewPerio())) {
                            noSort = true;
                        }
                    }

                    break;
                case Birdie:

                    String burdie = "-";

                    // Counts above zero use a shared count string. Otherwise a dash is shown, but
                    // setCramRecode still gets the raw number, so a count of 0 is recorded as "0".
                    if (member.getBurdieCount() > 0) {
                        burdie = context.getString(R.string.record_score_sort_golf_round_cnt, member.getBurdieCount());
                    }

                    viewHolder.stroke.setText(burdie);
                    member.setCramRecode(Integer.toString(member.getBurdieCount()));
                    if (position > 0) {
                        if (this.members.get(position - 1).getBurdieCount() == member.getBurdieCount()) {
                            noSort = true;
                        }
                    }
                    break;
                case Par:

                    String par = "-";

                    if (member.getParCount() > 0) {
                        par =
                                context.getString(R.string.record_score_sort_golf_round_cnt,
                                        member.getParCount());
                    }

                    viewHolder.stroke.setText(par);
                    member.setCramRecode(Integer.toString(member.getParCount()));
                    if (position > 0) {
                        if (this.members.get(position - 1).getParCount() == member.getParCount()) {
                            noSort = true;
                        }
                    }
                    break;
                case DoublePar:

                    String doublePar = "-";

                    if (member.getDoubleParCount() > 0) {
                        doublePar =
                                context.getString(R.string.record_score_sort_golf_round_cnt, member.getDoubleParCount());
                    }

                    viewHolder.stroke.setText(doublePar);
                    member.setCramRecode(Integer.toString(member.getDoubleParCount()));
                    if (position > 0) {
                        if (this.members.get(position - 1).getDoubleParCount() == member.getDoubleParCount()) {
                            noSort = true;
                        }
                    }

                    break;
                case Double:
                    String doubleParText = "-";

                    if (member.getDoubleCount() > 0) {
                        doubleParText =
                                context.getString(R.string.record_score_sort_golf_round_cnt, member.getDoubleCount());
                    }
                    viewHolder.stroke.setText(doubleParText);
                    member.setCramRecode(Integer.toString(member.getDoubleCount()));

                    if (position > 0) {
                        if (this.members.get(position - 1).getDoubleCount() == member.getDoubleCount()) {
                            noSort = true;
                        }
                    }
                    break;
                case Nearest:
                    String nearstResult = "-";
                    // A distance above zero is shown with an m suffix. The recorded text is
                    // Float.toString of the raw value, so 12.5 is recorded as "12.5" whichever
                    // text is shown.
                    if (member.getNearest() > 0) {
                        nearstResult = member.getNearest()+"m";
                    }

                    viewHolder.stroke.setText(nearstResult);
                    member.setCramRecode(Float.toString(member.getNearest()));

                    if (position > 0) {
                        if (this.members.get(position - 1).getNearest().equals(member.getNearest())) {
                            noSort = true;
                        }
                    }
                    break;
                case Longest:
                    String longestResult = "-";
                    if (member.getLongest() > 0) {
                        longestResult = member.getLongest()+"m";
                    }

                    viewHolder.stroke.setText(longestResult);
                    member.setCramRecode(Float.toString(member.getLongest()));

                    if (position > 0) {
                        if (this.members.get(position - 1).getLongest().equals(member.getLongest())) {
                            noSort = true;
                        }
                    }
                    break;

                // Any other sort type leaves noSort false, so that row is ranked one past the
                // previous row.
                default:
                    break;
            }


            // Ranks are dense. The previous member's rank is worked out again from the start of
            // the list, so rows may be bound in any order. For example, totals 72, 72, 75 give
            // ranks 1, 1, 2, not 1, 1, 3.
            if ( position == 0 ){
                member.setRank(1);

            }else{
                // When noSort is set, the row shares rankAt(position-1); otherwise it takes one
                // more. Totals 72 and 72 at positions 0 and 1 give noSort true at 1, so both rows
                // get rank 1.
                member.setRank(noSort ?  rankAt(position-1) : rankAt(position-1)+1) ;
            }


            // Both trophy icons are hidden before the loop because the holder may be recycled.
            // Then trophy A shows the first icon and any other type shows the second. The history
            // view's tag carries a Boolean that says whether the member has trophies.
            if (member.getAwardTrophys() != null && member.getAwardTrophys().size() > 0) {

                viewHolder.mTxtTitle.setText(context.getString(R.string.round_award_record_title));

                viewHolder.mImgAward1.setVisibility(View.INVISIBLE);
                viewHolder.mImgAward2.setVisibility(View.INVISIBLE);
                for (AwardTrophyTypeEnum trophy : member.getAwardTrophys()) {

                    if (trophy == AwardTrophyTypeEnum.A) {
                        viewHolder.mImgAward1.setVisibility(View.VISIBLE);

                    } else {
                        viewHolder.mImgAward2.setVisibility(View.VISIBLE);
                    }

                }
                viewHolder.history.setTag(true);
            } else {

                viewHolder.mTxtTitle.setText(context.getString(R.string.round_award_record_title_none));
                viewHolder.mImgAward1.setVisibility(View.INVISIBLE);
                viewHolder.mImgAward2.setVisibility(View.INVISIBLE);
                viewHolder.history.setTag(false);
            }

            // The member is stored as the mark's tag so the async callback can check that the row
            // still shows this member. The mark, border and avatar are reset first so a recycled
            // row keeps nothing from its previous member.
            viewHolder.imgMark.setTag(member);
            viewHolder.imgMark.setVisibility(View.GONE);
            viewHolder.mImgProfile.setBorderColor(context.getColor(R.color.transparent));
            viewHolder.mImgProfile.setBorderWidth(0);
            viewHolder.mImgProfile.setImageResource(R.drawable.dft_bg_profile);

            // Guests keep the default avatar. Other members also keep it unless clubId is set,
            // since the photo is loaded only inside the fetch callback.
            if (member.isGuest()) {
                viewHolder.mImgProfile.setImageResource(R.drawable.dft_bg_profile);
            } else {


                if (clubId != null) {
                    // The fetch returns a promise whose result may arrive after this holder has
                    // been bound to another row.
                    Promise promise = ClubMemberInfo.fetch(clubId, member.getCmMemId());
                    promise.done(new DoneCallback<ClubMemberInfo>() {
                        @Override
                        public void onDone(ClubMemberInfo result) {
                            // If the holder was rebound in the meantime, the tag no longer matches
                            // this member by identity and the stale result is dropped.
                            if (viewHolder.imgMark.getTag() != member) {
                                return;
                            }

                            // Sysop gets its mark and an orange 2dp border, and Staff gets its
                            // mark and an accent-coloured 2dp border. Any other role hides the
                            // mark and removes the border.
                            if (result.getCmAuthorityEnum() == ClubAuthorityEnum.Sysop) {
                                viewHolder.imgMark.setImageResource(R.drawable.ico_csharp_m);
                                viewHolder.imgMark.setVisibility(View.VISIBLE);
                                viewHolder.mImgProfile.setBorderColor(context.getColor(R.color.colorAccentOrange));
                                viewHolder.mImgProfile.setBorderWidth((int) DensityUtils.dpToPx(context, 2.0F));
                            } else if (result.getCmAuthorityEnum() == ClubAuthorityEnum.Staff) {
                                viewHolder.imgMark.setImageResource(R.drawable.ico_staff_m);
                                viewHolder.imgMark.setVisibility(View.VISIBLE);
                                viewHolder.mImgProfile.setBorderColor(context.getColor(R.color.colorAccent));
                                viewHolder.mImgProfile.setBorderWidth((int) DensityUtils.dpToPx(context, 2.0F));
                            } else {
                                viewHolder.imgMark.setVisibility(View.GONE);
                                viewHolder.mImgProfile.setBorderColor(context.getColor(R.color.transparent));
                                viewHolder.mImgProfile.setBorderWidth(0);
                            }

                            // The photo is loaded only here, after the role check, with the
                            // default avatar as its placeholder.
                            ImageHelper.loadImagePlaceholderResized(viewHolder.mImgProfile, member.getMemPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
                        }

                    });

                    // A failed fetch leaves the reset defaults in place.
                    promise.fail(new FailCallback<String>() {
                        @Override
                        public void onFail(String result) {

                        }
                    });
                }
            }


        } catch (Exception e) {
            // Any exception while binding is shown as a toast and logged, and the row is left as
            // far as it got.
            AppLogger.toastAndLogException(context, e);
        }
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * An inner class, not static, so onClick can reach the adapter's itemClickListener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_profile)
        CircleImageView mImgProfile;

        @BindView(R.id.stroke)
        TextView stroke;
        @BindView(R.id.txt_nickname)
        TextView mTxtNickname;


        @BindView(R.id.layout_content)
        LinearLayout contents;
        @BindView(R.id.award_title)
        TextView mTxtTitle;
        @BindView(R.id.img_award_1)
        ImageView mImgAward1;
        @BindView(R.id.img_award_2)
        ImageView mImgAward2;
        @BindView(R.id.layout_history)
        LinearLayout history;

        @BindView(R.id.button_select)
        ImageButton mSelect;
        @BindView(R.id.img_mark)
        ImageView imgMark;
        @BindView(R.id.sort_name)
        TextView sortName;

        /**
         * Row index saved at bind time and passed to the listener when a view is tapped.
         */
        int position;

        @BindDrawable(R.drawable.ico_ck_off)
        Drawable drawableOff;
        @BindDrawable(R.drawable.ico_ck_on)
        Drawable drawableOn;




        public ViewHolder(View view) {
            super(view);
            // bind fills every annotated view and drawable field, and throws if a required view id
            // is missing from the layout.
            ButterKnife.bind(this, view);

        }


        /**
         * One handler serves six views. The listener gets the tapped view itself, so it can branch
         * on its id. With no listener set, taps do nothing.
         */
        @OnClick ({R.id.stroke,R.id.layout_content,R.id.layout_history,R.id.button_select,R.id.layout_profile,R.id.layout_select})
        void onClick(View view) {

            if (itemClickListener != null) {
                itemClickListener.onItemClick(view, position);
            }


        }
    }
}
