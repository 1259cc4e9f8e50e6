/*
 * Shows a club list in a RecyclerView as one item row per ClubInfo, followed by one extra footer
 * row at the end. getItemViewType marks the last position as type 1 (footer) and every other
 * position as type 2 (club). onCreateViewHolder turns those types into list or grid rows or the
 * footer, and onBindViewHolder fills a row according to the club's id and open type. Each club
 * holder keeps a Realm query of live rounds for its club. The listener on that query is added on
 * attach and removed on detach or recycle, and it fades the live button in or out.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.LiveRoundInfo;
import com.teldetor.app.enums.ClubMenuEnum;
import com.teldetor.app.enums.ListViewTypeEnum;
import com.teldetor.app.enums.OpentypeEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.listener.ItemClickListener;
import com.squareup.picasso.Picasso;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;

public class ClubRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference, not copied, so later changes to the caller's list show up on the next
     * getItemCount or bind.
     */
    private ArrayList<ClubInfo> clubs;
    private Context context;
    private ItemClickListener itemClickListener;
    /**
     * Selects the row layout and some Grid-only behaviour. A value that is neither List nor Grid,
     * null included, gets the list layout in onCreateViewHolder.
     */
    private ListViewTypeEnum listViewType;

    /**
     * May be null. The footer buttons read these fields when clicked, so they can be set before or
     * after the footer is bound.
     */
    private View.OnClickListener createClickListener;
    private View.OnClickListener guideClickListener;
    private View.OnClickListener recommendClickListener;

    /**
     * Blanks a club row before it shows a Recommend or New placeholder. infoLayout and image use
     * INVISIBLE, so they keep their space and the card keeps its size. The other views use GONE.
     */
    private void hideItemViews(ItemViewHolder holder) {
        holder.txtPrivate.setVisibility(View.GONE);
        holder.contentsLayout.setBackgroundResource(R.color.colorPrimary);
        holder.infoLayout.setVisibility(View.INVISIBLE);
        holder.image.setVisibility(View.INVISIBLE);
        holder.userCnt.setVisibility(View.GONE);
        holder.line.setVisibility(View.GONE);
        holder.btnLive.setVisibility(View.GONE);
        holder.recommandLayout.setVisibility(View.GONE);
        holder.newLayout.setVisibility(View.GONE);
        holder.createLayout.setVisibility(View.GONE);
    }

    public ClubRecyclerAdapter(ArrayList<ClubInfo> clubs, Context context, ListViewTypeEnum listViewType) {
        this.clubs = clubs;
        this.context = context;
        this.listViewType = listViewType;
    }

    @Override
    public int getItemCount() {
        // One extra slot for the footer, so an empty list still yields a single footer row.
        return clubs.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The expression is just clubs.size(), the last index. With 3 clubs, positions 0 to 2 are
        // club rows and position 3 is the footer.
        if (position == Integer.valueOf(clubs.size() + 1) - 1) {
            return 1;
        } else {
            return 2;
        }
    }

    public void setFooterClickListeners(View.OnClickListener createClickListener, View.OnClickListener guideClickListener, View.OnClickListener recommendClickListener) {
        this.createClickListener = createClickListener;
        this.guideClickListener = guideClickListener;
        this.recommendClickListener = recommendClickListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        try {
            if (viewHolder instanceof FooterViewHolder) {
                FooterViewHolder footerView = (FooterViewHolder) viewHolder;
                // In Grid mode the footer hides its create button. In every other mode the button
                // is shown.
                if (listViewType == ListViewTypeEnum.Grid) {
                    footerView.createButton.setVisibility(View.GONE);
                } else {
                    footerView.createButton.setVisibility(View.VISIBLE);
                }
                // Each wrapper looks up the current listener at click time, so a later
                // setFooterClickListeners call takes effect without rebinding.
                footerView.createButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (createClickListener != null) {
                            createClickListener.onClick(v);
                        }
                    }
                });
                footerView.guideButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (guideClickListener != null) {
                            guideClickListener.onClick(v);
                        }
                    }
                });
                footerView.recommendButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (recommendClickListener != null) {
                            recommendClickListener.onClick(v);
                        }
                    }
                });
                footerView.newButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (recommendClickListener != null) {
                            recommendClickListener.onClick(v);
                        }
                    }
                });
                StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Full span makes the footer cover every column when the RecyclerView uses a
                // StaggeredGridLayoutManager.
                layoutParams.setFullSpan(true);
                viewHolder.itemView.setLayoutParams(layoutParams);
            } else if (viewHolder instanceof ItemViewHolder) {
                ItemViewHolder holder = (ItemViewHolder) viewHolder;
                // Records the position this holder was last bound to.
                holder.position = position;

                if (clubs.get(position) != null) {
                    ClubInfo club = clubs.get(position);
                    // Listeners on the previous club's query are dropped before it is replaced;
                    // otherwise that query could still fade this row's btnLive. The new query gets
                    // its listener in onViewAttachedToWindow, which is called here directly when
                    // the row is already attached.
                    if (holder.liveRounds != null) {
                        holder.liveRounds.removeAllChangeListeners();
                    }
                    holder.liveRounds = LiveRoundInfo.getLiveRoundObservable(club.getCId());
                    if (ViewCompat.isAttachedToWindow(holder.itemView)) {
                        onViewAttachedToWindow(holder);
                    }

                    // Some entries are placeholder items whose id matches a ClubMenuEnum id.
                    // Recommend and New are checked before AddClub. AddClub gets its own look only
                    // in Grid mode; in List mode it falls through to the regular club branch.
                    if (club.getCId() == ClubMenuEnum.RecommendClub.getId()) {
                        hideItemViews(holder);
                        holder.recommandLayout.setVisibility(View.VISIBLE);
                    } else if (club.getCId() == ClubMenuEnum.NewClub.getId()) {
                        hideItemViews(holder);
                        holder.newLayout.setVisibility(View.VISIBLE);
                    } else if (club.getCId() == ClubMenuEnum.AddClub.getId() && listViewType == ListViewTypeEnum.Grid) {
                        // This branch sets each affected view itself instead of calling
                        // hideItemViews, because it also changes the card colour and shows
                        // createLayout.
                        holder.contentsLayout.setBackgroundResource(R.color.colorBorder_Grey_Right);
                        holder.cardView.setCardBackgroundColor(ContextCompat.getColor(this.context, R.color.colorBorder_Grey));
                        holder.createLayout.setVisibility(View.VISIBLE);
                        holder.image.setVisibility(View.INVISIBLE);
                        holder.infoLayout.setVisibility(View.INVISIBLE);
                        holder.recommandLayout.setVisibility(View.GONE);
                        holder.newLayout.setVisibility(View.GONE);
                        holder.clubEmblem.setVisibility(View.GONE);
                        holder.txtPrivate.setVisibility(View.GONE);
                        holder.userCnt.setVisibility(View.GONE);
                        holder.line.setVisibility(View.GONE);
                        holder.btnLive.setVisibility(View.GONE);
                    } else {
                        // Regular club row. It must undo everything the placeholder branches may
                        // have hidden on a recycled holder.
                        holder.userCnt.setVisibility(View.VISIBLE);
                        holder.recommandLayout.setVisibility(View.GONE);
                        holder.newLayout.setVisibility(View.GONE);
                        holder.clubName.setText(club.getCName());
                        holder.infoLayout.setVisibility(View.VISIBLE);
                        holder.clubEmblem.setVisibility(View.VISIBLE);
                        if (club.getCUserCnt() != null) {
                            holder.userCnt.setText(Long.toString(club.getCUserCnt()));
                        } else {
                            holder.userCnt.setText("0");
                        }

                        ConstraintSet constraintSet = new ConstraintSet();
                        // The cloned constraint set starts from the title layout's current
                        // constraints, so only the connection changed below differs from it.
                        constraintSet.clone(holder.layoutTitle);

                        if (club.isSysop()) {
                            // In ConstraintSet, 2 is RIGHT and 1 is LEFT. This line ends the
                            // name's right edge at the sysop icon's left edge. Sysop wins over
                            // staff when both flags are true.
                            constraintSet.connect(holder.clubName.getId(), 2, holder.icoSysop.getId(), 1, 0);
                            constraintSet.applyTo(holder.layoutTitle);
                            holder.icoSysop.setVisibility(View.VISIBLE);
                            holder.icoStaff.setVisibility(View.GONE);
                        } else if (club.isStaff()) {
                            constraintSet.connect(holder.clubName.getId(), 2, holder.icoStaff.getId(), 1, 0);
                            constraintSet.applyTo(holder.layoutTitle);
                            holder.icoSysop.setVisibility(View.GONE);
                            holder.icoStaff.setVisibility(View.VISIBLE);
                        } else {
                            // With no role icon, the name's right edge goes to the title layout's
                            // right edge and takes the space the icons would use.
                            constraintSet.connect(holder.clubName.getId(), 2, holder.layoutTitle.getId(), 2, 0);
                            constraintSet.applyTo(holder.layoutTitle);
                            holder.icoSysop.setVisibility(View.GONE);
                            holder.icoStaff.setVisibility(View.GONE);
                        }

                        if (club.getClubBgPhoto() != null) {
                            // A null background photo loads the sample drawable directly.
                            // Otherwise the same drawable is the error fallback for the club's
                            // photo.
                            ImageHelper.loadImageWithError(holder.image, R.drawable.club_bg_sample, club.getClubBgPhoto());
                        } else {
                            Picasso.get().load(R.drawable.club_bg_sample)
                                    .error(R.drawable.club_bg_sample)
                                    .into(holder.image);
                        }
                        if (club.getClubEmblemPhoto() != null) {
                            ImageHelper.loadImageWithError(holder.clubEmblem, R.drawable.picture_placeholder, club.getClubEmblemPhoto());
                        } else {
                            // Clears the emblem so a recycled holder doesn't keep the previous
                            // club's emblem when this club has none.
                            holder.clubEmblem.setImageBitmap(null);
                        }

                        //If there is a new post -> show new Badge
                        if (club.getClubMemberVo() != null) {
                            if (club.getClubMemberVo().getNewPostYnEnum() == YnEnum.Y) {
                                holder.badgeNew.setVisibility(View.VISIBLE);
                            } else {
                                // With no new post, Grid removes the badge from the layout, while
                                // the list keeps its space with INVISIBLE. With no ClubMemberVo at
                                // all, the badge's visibility is left unchanged.
                                if (listViewType == ListViewTypeEnum.Grid) {
                                    holder.badgeNew.setVisibility(View.GONE);
                                } else {
                                    holder.badgeNew.setVisibility(View.INVISIBLE);
                                }
                            }
                        }

                        if (club.getcOpenTypeEnum() == OpentypeEnum.Private) {
                            // Private clubs get the registration date inserted into the
                            // main_txt_regdate_and_private format string. Other clubs show the
                            // date alone.
                            holder.txtPrivate.setText(String.format(context.getString(R.string.main_txt_regdate_and_private), TextFormatUtils.formatDotDate(club.getCRegDate())));
                        } else {
                            holder.txtPrivate.setText(TextFormatUtils.formatDotDate(club.getCRegDate()));
                        }

                        // The open type string is compared with the enum constant names. Sysop and
                        // Guide get the navy card, and hide the private text and the win rate
                        // (which keeps its space). Guide also hides the member count.
                        if (club.getCOpenType().equals(OpentypeEnum.Sysop.name())) {
                            holder.cardView.setCardBackgroundColor(ContextCompat.getColor(this.context, R.color.colorBorder_navy));
                            holder.userCnt.setVisibility(View.VISIBLE);
                            holder.txtPrivate.setVisibility(View.GONE);
                            holder.winRate.setVisibility(View.INVISIBLE);
                        } else if (club.getCOpenType().equals(OpentypeEnum.Guide.name())) {
                            holder.cardView.setCardBackgroundColor(ContextCompat.getColor(this.context, R.color.colorBorder_navy));
                            holder.userCnt.setVisibility(View.GONE);
                            holder.txtPrivate.setVisibility(View.GONE);
                            holder.winRate.setVisibility(View.INVISIBLE);
                        } else {
                            holder.cardView.setCardBackgroundColor(ContextCompat.getColor(this.context, R.color.colorBorder_Grey));
                            holder.userCnt.setVisibility(View.VISIBLE);
                            holder.txtPrivate.setVisibility(View.VISIBLE);
                            holder.winRate.setVisibility(View.VISIBLE);
                            // A null record leaves winRate showing whatever text it had before.
                            if (club.getRecord() != null) {
                                holder.winRate.setText(club.getRecord().getDesc());
                            }
                        }

                        // These are set for every regular club, reversing what hideItemViews and
                        // the AddClub branch turn off.
                        holder.contentsLayout.setBackgroundResource(R.color.transparent);
                        holder.createLayout.setVisibility(View.GONE);
                        holder.image.setVisibility(View.VISIBLE);
                        holder.line.setVisibility(View.VISIBLE);
                        holder.btnLive.setVisibility(View.VISIBLE);
                        // The live button takes part in the layout but stays fully transparent
                        // until the live-round change listener animates it.
                        holder.btnLive.setAlpha(0);
                    }
                }
            }
        } catch (NullPointerException e) {
            // Any failure while binding is shown as a toast and logged instead of crashing. The
            // row can be left partly bound.
            AppLogger.toastAndLogException(this.context, e);
        } catch (Exception exception) {
            AppLogger.toastAndLogException(this.context, exception);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view;
        // Only 1 and 2 come from getItemViewType. Any other type returns null.
        if (viewType == 2) {
            if (listViewType == ListViewTypeEnum.List) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_listview, parent, false);
            } else if (listViewType == ListViewTypeEnum.Grid) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_gridview, parent, false);
            } else {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_listview, parent, false);
            }
            final ItemViewHolder holder = new ItemViewHolder(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        // The adapter position is looked up at click time. Clicks are ignored
                        // while no ItemClickListener is set.
                        itemClickListener.onItemClick(v, holder.getPosition());
                    }
                }
            });
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemLongClick(v, holder.getPosition());
                    }
                    // Returning false leaves the long press unconsumed, so the view's own click
                    // handling can still follow it.
                    return false;
                }
            });
            return holder;
        } else if (viewType == 1) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_club_recycler_footer, parent, false);
            return new FooterViewHolder(view);
        } else {
            return null;
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder viewHolder) {
        super.onViewAttachedToWindow(viewHolder);
        if (viewHolder instanceof ItemViewHolder) {
            final ItemViewHolder holder = (ItemViewHolder) viewHolder;
            if (holder.liveRounds != null) {
                holder.liveRounds.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<LiveRoundInfo>>() {
                    @Override
                    public void onChange(RealmResults<LiveRoundInfo> liveRounds, OrderedCollectionChangeSet changeSet) {
                        float currentAlpha = 0;
                        if (liveRounds.size() > 0) {
                            currentAlpha = 1;
                        }
                        holder.btnLive.animate()
                                .alpha(currentAlpha)
                                .setDuration(500)
                                .setInterpolator(new DecelerateInterpolator()).start();
                    }
                });
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder viewHolder) {
        super.onViewDetachedFromWindow(viewHolder);
        if (viewHolder instanceof ItemViewHolder) {
            final ItemViewHolder holder = (ItemViewHolder) viewHolder;
            if (holder.liveRounds != null) {
                holder.liveRounds.removeAllChangeListeners();
            }
        }
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
        super.onViewRecycled(viewHolder);
        if (viewHolder instanceof ItemViewHolder) {
            final ItemViewHolder holder = (ItemViewHolder) viewHolder;
            if (holder.liveRounds != null) {
                holder.liveRounds.removeAllChangeListeners();
                holder.liveRounds = null;
            }
        }
    }

    public void setItemClickListener(ItemClickListener clickListener) {
        this.itemClickListener = clickListener;
    }

    /**
     * Club row holder. Its annotated fields are filled by ButterKnife.bind in the constructor
     * through the generated binding class.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cardview)
        CardView cardView;

        @BindView(R.id.layout_info)
        LinearLayout infoLayout;

        @BindView(R.id.layout_recommand)
        LinearLayout recommandLayout;

        @BindView(R.id.layout_new)
        LinearLayout newLayout;

        @BindView(R.id.clubname)
        TextView clubName;

        @BindView(R.id.usercnt)
        TextView userCnt;

        @BindView(R.id.image)
        ImageView image;

        @BindView(R.id.badge_new)
        View badgeNew;

        @BindView(R.id.img_emblem)
        ImageView clubEmblem;

        @BindView(R.id.txt_private)
        TextView txtPrivate;

        @BindView(R.id.ico_sysop)
        TextView icoSysop;

        @BindView(R.id.ico_staff)
        TextView icoStaff;

        @BindView(R.id.layout_title)
        ConstraintLayout layoutTitle;

        @BindView(R.id.contents)
        ConstraintLayout contentsLayout;

        @BindView(R.id.layout_create)
        LinearLayout createLayout;

        @BindView(R.id.line)
        View line;

        @BindView(R.id.winning_rate)
        TextView winRate;

        @BindView(R.id.btn_round_live)
        LinearLayout btnLive;

        /**
         * Live-round query for the bound club. It is null before the first bind and after
         * recycling.
         */
        RealmResults<LiveRoundInfo> liveRounds = null;

        public int position;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Footer holder. It looks up its four buttons with findViewById and casts each one to Button.
     */
    private class FooterViewHolder extends RecyclerView.ViewHolder {

        Button guideButton;
        Button createButton;
        Button recommendButton;
        Button newButton;

        public FooterViewHolder(View view) {
            super(view);
            this.guideButton = (Button) view.findViewById(R.id.btn_guide);
            this.createButton = (Button) view.findViewById(R.id.btn_create);
            this.recommendButton = (Button) view.findViewById(R.id.btn_rcmd);
            this.newButton = (Button) view.findViewById(R.id.btn_new);
        }
    }
}
