/*
 * Feeds a RecyclerView list of club rounds, switching between a single loading row, a single empty
 * row and the real round rows according to a State the caller sets. Row counts and view types both
 * read that state and the rounds list, so they must agree: in the done state, a list of exactly
 * one round gets an extra footer row after it. Binding fills each round row from the round record,
 * a club member lookup, golf course info and live status. Any exception while binding is shown as
 * a toast and logged. Taps on a row or its manager prompt reach the listener with the row's bound
 * position.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.viewholder.EmptyViewHolder;
import com.teldetor.app.adapter.viewholder.LoadingViewHolder;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.GolfInfo;
import com.teldetor.app.database.realm.LiveRoundInfo;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.enums.ClubRoundTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.ArrayList;

public class RoundRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes shared by getItemViewType and onCreateViewHolder.
     */
    private final static int ITEM_ROUND = 0;
    private final static int ITEM_LOADING = 1;
    private final static int ITEM_EMPTY = 2;
    private final static int ITEM_FOOTER = 3;
    private Context context;

    private ArrayList<ClubRoundInfo> rounds;
    /**
     * Member record for the round most recently bound; it is overwritten on each round row bind.
     */
    ClubMemberInfo currentMember;

    public enum State {
        empty, loading, done
    }
    /**
     * Starts in loading, so the list shows the loading row until the caller reports done or empty.
     */
    private State state = State.loading;

    public RoundRecyclerAdapter(ArrayList<ClubRoundInfo> rounds, Context context) {
        this.rounds = rounds;
        this.context = context;
    }

    /**
     * A full refresh is requested only when the state actually changes; calling with the same
     * state leaves the list as it is.
     */
    public void setState(State state) {

        if (state != this.state) {
            notifyDataSetChanged();
        }

        this.state = state;
    }

    @Override
    public int getItemCount()
    {
        // Loading and empty each show one placeholder row whatever the list holds; in the done
        // state with zero rounds the count is 0.
        int listSize = rounds.size();
        if( this.state == State.loading ){
            return 1;

        }else if( this.state == State.empty) {
            return 1;
        }

        // A single round is followed by a footer row
        if( listSize == 1 ) {
            // Example: one round gives 2 rows, the round at 0 and the footer at 1; three rounds
            // give 3 rows and no footer.
            return ++listSize;
        }
        return listSize;
    }

    @Override
    public int getItemViewType(int position) {
        if (this.state == State.loading) {
            return ITEM_LOADING;

        } else if (this.state == State.empty) {
            return ITEM_EMPTY;
        }
        // Mirrors getItemCount: only with exactly one round is position 1 the footer, and a
        // FooterHolder never reaches rounds.get in onBindViewHolder.
        if( rounds.size() == 1 && position == 1 ) {
            return ITEM_FOOTER;
        }

        return ITEM_ROUND;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {

            if (holder instanceof ViewHolder) {
                ViewHolder vh = (ViewHolder) holder;

                // Positions map straight to list indices, because the footer only ever comes after
                // the last round.
                ClubRoundInfo round = this.rounds.get(position);
                // Looked up with the round's getCId value; the result decides below which no-place
                // prompt this row shows.
                currentMember = ClubMemberInfo.get(round.getCId());

                // Saved so the click listeners, which are created once per holder, report the row
                // this holder currently shows.
                vh.position = position;
                if (round != null) {

                    GolfInfo golfInfo = round.getGolfVo();

                    // With a course set, the course image is shown and both no-place prompts are
                    // hidden.
                    if( null != golfInfo ) {
                        vh.txtCCName.setText(golfInfo.getGolfCompanyName());
                        vh.imageViewCC.setVisibility(View.VISIBLE);
                        vh.imageViewManager.setVisibility(View.GONE);
                        vh.imageViewMember.setVisibility(View.GONE);
                        ImageHelper.loadImageWithPlaceholder(vh.imageViewCC, golfInfo.getMainImageUri(), R.drawable.picture_placeholder);
                    } else {
                        // Without a course, the member whose id matches the round's cmMemId, or
                        // any manager, sees the clickable manager prompt; everyone else sees the
                        // member notice.
                        if( currentMember.getCmMemId() == round.getCmMemId() || currentMember.isManager() ) {
                            vh.txtCCName.setText(context.getString(R.string.round_no_place_manager));
                            vh.imageViewManager.setVisibility(View.VISIBLE);
                            vh.imageViewMember.setVisibility(View.GONE);
                            vh.imageViewCC.setVisibility(View.GONE);
                        } else {
                            vh.txtCCName.setText(context.getString(R.string.round_no_place_member));
                            vh.imageViewMember.setVisibility(View.VISIBLE);
                            vh.imageViewManager.setVisibility(View.GONE);
                            vh.imageViewCC.setVisibility(View.GONE);
                        }

                    }

                    vh.txtClubName.setText(round.getCName());
                    // The emblem view is hidden, not left with a previous row's image, when the
                    // round has no emblem photo.
                    if (round.getClubEmblemPhoto() != null) {
                        vh.clubEmblem.setVisibility(View.VISIBLE);
                        ImageHelper.loadImageWithError(vh.clubEmblem, R.drawable.picture_placeholder, round.getClubEmblemPhoto());
                    }else {
                        vh.clubEmblem.setVisibility(View.GONE);
                    }

                    ClubRoundStepEnum roundStep = round.getClubRoundStepEnum();

                    // Pre and Ing show the accent badge; any other step shows the plain badge. A
                    // null step leaves both badges as they were.
                    if( null != roundStep ) {
                        if( roundStep == ClubRoundStepEnum.Pre) {
                            vh.mBadgeStatusAccent.setText(R.string.round_status_pre);
                            vh.mBadgeStatus.setVisibility(View.GONE);
                            vh.mBadgeStatusAccent.setVisibility(View.VISIBLE);
                        } else if( roundStep == ClubRoundStepEnum.Ing) {
                            vh.mBadgeStatusAccent.setText(R.string.round_status_ing);
                            vh.mBadgeStatus.setVisibility(View.GONE);
                            vh.mBadgeStatusAccent.setVisibility(View.VISIBLE);
                        }else {
                            vh.mBadgeStatus.setText(R.string.round_status_post);
                            vh.mBadgeStatus.setVisibility(View.VISIBLE);
                            vh.mBadgeStatusAccent.setVisibility(View.GONE);
                        }

                    }

                    // Checked after the step badge so a live round always ends with the accent
                    // badge hidden and the live button shown, whatever its step.
                    if( LiveRoundInfo.isLiveRound(round.getCrId())) {
                        vh.mBadgeStatusAccent.setVisibility(View.GONE);
                        vh.mBtnLive.setVisibility(View.VISIBLE);
                    }else{
                        vh.mBtnLive.setVisibility(View.GONE);

                    }

                    String date = round.getCrDate();
                    // Shows the formatted month and day, a space, then the tee-up time string as
                    // stored.
                    vh.txtRoundDate.setText(DateUtils2.formatMonthDay(context, date) + ' ' + round.getCrTeeupTime());
                    // Example: 3 joined members of a 4-person round show as 3/4.
                    vh.txtMembers.setText(round.getJoinMemberCnt() + "/" + round.getCrMemCnt());

                    // Only these three types set an icon; any other type keeps whatever icon the
                    // view already has.
                    if( round.getClubRoundTypeEnum() == ClubRoundTypeEnum.Periodic ) {
                        vh.imageViewRoundType.setImageResource(R.drawable.ico_band_o);

                    }else if( round.getClubRoundTypeEnum() == ClubRoundTypeEnum.Free ) {
                        vh.imageViewRoundType.setImageResource(R.drawable.ico_band_s);

                    }else if( round.getClubRoundTypeEnum() == ClubRoundTypeEnum.Hidden ) {
                        vh.imageViewRoundType.setImageResource(R.drawable.ico_band_r);
                    }

                    vh.txtRoundName.setText(round.getCrTitle());
                }

            }
            else if (holder instanceof LoadingViewHolder) {
            } else if (holder instanceof EmptyViewHolder) {
            }
            else if (holder instanceof FooterHolder) {

            }
        } catch (Exception e) {
            // A failure while binding one row is reported to the user and logged instead of
            // crashing the list.
            AppLogger.toastAndLogException(context, e);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh = null;

        // Holders and their listeners are created once per inflated view and reused across binds.
        if (viewType == ITEM_ROUND) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_main_round, parent, false);

            final ViewHolder holder = new ViewHolder(v);

            vh = holder;

            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads holder.position at tap time, so it reports the last bound row; the
                    // listener must already be set by then.
                    itemClickListener.onItemClick(view, holder.position);
                }
            });

        } else if (viewType== ITEM_EMPTY) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_main_round_empty, parent, false);

            vh = new EmptyViewHolder(v);

        }
        else if (viewType== ITEM_LOADING) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_recycler_loading, parent, false);

            vh = new LoadingViewHolder(v);

        }
        else if (viewType== ITEM_FOOTER) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_round_footer, parent, false);

            vh = new FooterHolder(v);

        }
        return vh;
    }

    /**
     * Round row holder; ButterKnife.bind fills the annotated fields from the row in the
     * constructor.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.text_round_name)
        AppCompatTextView txtRoundName;

        @BindView(R.id.imageView_round_type)
        ImageView imageViewRoundType;

        @BindView(R.id.image_cc)
        ImageView imageViewCC;

        @BindView(R.id.image_member)
        LinearLayout imageViewMember;

        @BindView(R.id.image_manager)
        LinearLayout imageViewManager;

        @BindView(R.id.text_members)
        AppCompatTextView txtMembers;

        @BindView(R.id.text_club_name)
        AppCompatTextView txtClubName;

        @BindView(R.id.text_cc_name)
        AppCompatTextView txtCCName;

        @BindView(R.id.text_round_date)
        AppCompatTextView txtRoundDate;

        @BindView(R.id.image_emblem)
        ImageView clubEmblem;

        @BindView(R.id.badge_status)
        TextView mBadgeStatus;

        @BindView(R.id.badge_status_accent)
        TextView mBadgeStatusAccent;

        @BindView(R.id.btn_round_live)
        LinearLayout mBtnLive;

        /**
         * Set in onBindViewHolder and read by both click handlers.
         */
        public int position;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Runs for taps on the manager prompt through the click handler attached at bind, and
         * reports the same row position as a whole-row tap.
         */
        @OnClick(R.id.image_manager)
        void onClick(View v){
            itemClickListener.onItemClick(v, position);
        }

    }

    /**
     * Footer row holder; its views are bound, but onBindViewHolder sets nothing on them, so they
     * show what the layout defines.
     */
    public class FooterHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.image_icon)
        ImageView imageView;

        @BindView(R.id.text_description)
        TextView txtDescription;


        public FooterHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Used by both click paths, so it must be set before any row is tapped.
     */
    private ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener clickListener) {
        this.itemClickListener = clickListener;
    }

}
