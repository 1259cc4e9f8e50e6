/*
 * Lists score-card summaries and switches to a single loading row or a single empty row when there
 * is nothing to show. getItemCount and getItemViewType read the same two inputs, the loading flag
 * first and then whether the list is empty, so both always agree. onCreateViewHolder inflates the
 * layout matching the type, and onBindViewHolder fills whichever holder class it receives.
 * UserType decides whether the upload button appears on each card.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.adapter.viewholder.EmptyViewHolder;
import com.teldetor.app.adapter.viewholder.LoadingViewHolder;
import com.teldetor.app.database.realm.ScoreSummaryInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.ArrayList;

public class ScoreSummaryRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public enum UserType {
        Mine,
        User
    }

    /**
     * Takes precedence over the data: while true, only the loading row is shown. setLoading does
     * not notify the RecyclerView, so the caller must trigger a refresh.
     */
    private boolean loading;
    private ArrayList<ScoreSummaryInfo> scores;
    private ItemClickListener itemClickListener;
    private Context context;
    private UserType userType;

    public ScoreSummaryRecyclerAdapter(ArrayList<ScoreSummaryInfo> list, Context context, UserType userType) {
        this.scores = list;
        this.context = context;
        this.userType = userType;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    @Override
    public int getItemCount() {
        // For example, loading false with 5 scores gives 5 rows of type 2. Loading true gives 1
        // row whatever the list holds, and an empty list gives 1 empty row.
        int count = 0;

        if (loading) {
            count = 1;
        } else if (scores.size() == 0) {
            count = 1;
        } else {
            count = scores.size();
        }

        return count;
    }

    // View types: 0 = empty, 1 = loading, 2 = score item
    @Override
    public int getItemViewType(int position) {
        if (loading) {
            return 1;
        } else if (scores.size() == 0) {
            return 0;
        } else {
            return 2;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            if (holder instanceof ScoreSummaryViewHolder) {
                ScoreSummaryViewHolder item = (ScoreSummaryViewHolder)holder;
                ScoreSummaryInfo info = scores.get(position);
                item.position = position;

                // A null entry leaves the row's views as they were last bound.
                if (info != null) {
                    item.txtClubName.setText(info.getCName());
                    item.txtCCName.setText(info.getGolfCompanyName());
                    // A missing round date passes "-" to formatDotDate, and a missing tee time
                    // shows as "-".
                    String date = DateUtils2.formatDotDate(context, info.getCrDate() == null ? "-" : info.getCrDate());
                    String time = info.getCrgTeeupTime() == null ? "-" : info.getCrgTeeupTime();
                    item.txtRoundDate.setText(date + " " + time);

                    ImageHelper.loadImageWithPlaceholder(item.imageViewScorecard, info.getScorePhoto(), R.drawable.picture_placeholder);

                    // Only the user's own score cards offer the upload button.
                    if (userType == UserType.Mine) {
                        item.btnUploadPhoto.setVisibility(View.VISIBLE);
                    } else {
                        item.btnUploadPhoto.setVisibility(View.GONE);
                    }
                }
            } else if (holder instanceof EmptyViewHolder) {
                EmptyViewHolder item = (EmptyViewHolder)holder;
                item.setIconDrawable(context.getDrawable(R.drawable.ico_my_03_grey));
                item.setDescription(context.getString(R.string.scorecard_not_exist));
            } else if (holder instanceof LoadingViewHolder) {
                LoadingViewHolder item = (LoadingViewHolder)holder;

            }

        } catch (Exception e) {
            // Binding errors are shown as a toast and logged rather than thrown.
            AppLogger.toastAndLogException(context, e);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View view;

        // Matches the codes from getItemViewType; any other code leaves viewHolder null.
        if (viewType == 2) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_scorecard_summary, parent, false);
            ScoreSummaryViewHolder scoreSummaryViewHolder = new ScoreSummaryViewHolder(view);

            // The whole card and the upload button both report the holder's current position to
            // the same listener, which can tell them apart by the view it receives.
            // itemClickListener must be set before any tap, since it is called without a null
            // check.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemClickListener.onItemClick(v, scoreSummaryViewHolder.position);
                }
            });

            scoreSummaryViewHolder.btnUploadPhoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemClickListener.onItemClick(v, scoreSummaryViewHolder.position);
                }
            });

            viewHolder = scoreSummaryViewHolder;
        } else if (viewType == 0) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycler_empty, parent, false);
            viewHolder = new EmptyViewHolder(view);
        } else if (viewType == 1) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycler_loading, parent, false);
            viewHolder = new LoadingViewHolder(view);
        }

        return viewHolder;
    }

    public void setItemClickListener(ItemClickListener clickListener) {
        itemClickListener = clickListener;
    }

    class ScoreSummaryViewHolder extends RecyclerView.ViewHolder {
        /**
         * Updated on every bind, so the click listeners always report the row's latest position.
         */
        public int position;

        @BindView(R.id.image_score)
        ImageView imageViewScorecard;

        @BindView(R.id.txt_club_name)
        AppCompatTextView txtClubName;

        @BindView(R.id.txt_cc_name)
        AppCompatTextView txtCCName;

        @BindView(R.id.txt_round_date)
        AppCompatTextView txtRoundDate;

        @BindView(R.id.btn_upload)
        ImageButton btnUploadPhoto;

        public ScoreSummaryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
