/*
 * Shows a club list with pull-to-refresh and endless scrolling, fetched page by page from the
 * server, and opens a club's screen when a row is tapped. onViewCreated picks the list kind from
 * the arguments, builds the views and starts the first fetch. A swipe refresh restarts from the
 * first page, and scrolling asks for the next one. The fragment's clubs list is the same object
 * the adapter reads, so each fetch appends to it and then notifies the adapter. The scroll
 * listener's loading flag also marks the end of the list once the server returns no next id.
 */
package com.teldetor.app.view.home.club;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.data.api.ApiNewClubPageInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.enums.ClubMenuEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.club.ClubActivity;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class PageClubList extends BaseFragment{

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    @BindView(R.id.swipe_layout) SwipeRefreshLayout mRefreshLayout;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.toolbar_sub_title)
    TextView subTitle;

    private EndlessScrollListener scrollListener;

    LinearLayoutManager layoutManager;

    /**
     * Shared by reference with the adapter and the click listener, so adapter positions index
     * straight into this list.
     */
    ArrayList<ClubInfo> clubs = new ArrayList<>();

    RecyclerAdapter adapter;

    private ClubMenuEnum clubMenu;

    /**
     * Holds the paging cursor: a reset builds a fresh one, and each successful fetch stores the
     * server's next id in it for the following request.
     */
    ApiNewClubPageInfo pageInfo;




    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        setLayoutResId(R.layout.page_main_newclub);
        return super.onCreateView(inflater, container, savedInstanceState);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = getArguments();

        if(bundle!=null) {
            // A missing key yields 0, and a value that matches neither menu id leaves clubMenu
            // unchanged.
            long val = bundle.getLong("CLUB_MENU", 0);
            AppLogger.logInfo("menuID" + val);

            if(val==ClubMenuEnum.NewClub.getId()){
                clubMenu = ClubMenuEnum.NewClub;
            }
            else if(val==ClubMenuEnum.RecommendClub.getId()){
                clubMenu = ClubMenuEnum.RecommendClub;
            }
        }

        // Views and the adapter must exist before loadClubs, because its done callback notifies
        // the adapter and stops the refresh spinner.
        setupViews();
        loadClubs(true);
    }


    /**
     * A pull restarts paging from the first page and discards the loaded rows.
     */
    SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener(){
        @Override
        public void onRefresh() {
            loadClubs(true);
        }
    };

    private void loadClubs(boolean reset){

        // Clearing before the request empties the list at once; the new first page is appended
        // when it arrives.
        if (reset){
            pageInfo = new ApiNewClubPageInfo();
            clubs.clear();
        }

        // Without reset, the same pageInfo with its stored next id is sent, so the reply is the
        // following page and its items go after the current ones.
        org.jdeferred2.Promise promise =  ApiNewClubPageInfo.fetch(pageInfo);
        promise.done(new org.jdeferred2.DoneCallback<ApiNewClubPageInfo>() {
            @Override
            public void onDone(ApiNewClubPageInfo result) {
                AppLogger.logInfo("newClubs : " + result.getItem());
                // The next id is copied into the request object so that the next loadClubs(false)
                // continues from here.
                pageInfo.setNextId(result.getNextId());
                clubs.addAll(result.getItem());
                adapter.notifyDataSetChanged();

                // A null next id means the server has no more pages; flagging the scroll listener
                // as loading blocks further onLoadMore fetches.
                if(result.getNextId() == null) {
                    showEndOfList();
                }

                mRefreshLayout.setRefreshing(false);
            }
        });
        promise.fail(new org.jdeferred2.FailCallback() {
            @Override
            public void onFail(Object errorCause) {
                mRefreshLayout.setRefreshing(false);
                // A failure cause that is not an exception is wrapped with its string form, so the
                // same toast and log path handles both kinds.
                AppLogger.toastAndLogException(getContext(), errorCause instanceof Exception
                        ? (Exception) errorCause : new Exception(String.valueOf(errorCause)));
            }
        });
    }


    private void setupViews(){
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });

        mTitleView.setText(clubMenu.getName());
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

        // The adapter gets the fragment's own clubs list, not a copy, which is why fetches only
        // need notifyDataSetChanged.
        adapter = new RecyclerAdapter(getContext(), clubs);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getContext(),
                R.drawable.divider_list)));
        mRecyclerView.setAdapter(adapter);
        adapter.setItemClickListener(itemClickListener);
        mRefreshLayout.setOnRefreshListener(refreshListener);

        scrollListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {

                // No further page is requested once the last one has arrived
                if(!scrollListener.isLoading()) {
                    AppLogger.logInfo("more");
                    // Passing false keeps the loaded rows and the stored cursor, so the next page
                    // is appended.
                    loadClubs(false);
                } else {
                    AppLogger.logInfo("EOF");
                }
            }
        };
        mRecyclerView.addOnScrollListener(scrollListener);

    }

    /**
     * Sets the scroll listener's loading flag, which onLoadMore checks before fetching; this class
     * never clears it.
     */
    void showEndOfList(){
        scrollListener.setLoading(true);
    }


    /**
     * Binds each ClubInfo to an item_club_search row and forwards taps to the listener set by
     * setItemClickListener, passing the position stored in the row's holder.
     */
    class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.ViewHolder> {

        private ArrayList<ClubInfo> clubs;
        private ItemClickListener clickListener;
        private Context context;


        public RecyclerAdapter(Context context, ArrayList<ClubInfo> clubInfos){
            this.clubs= clubInfos;
            this.context = context;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_search, parent, false);

            final ViewHolder vh = new ViewHolder(v);

            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // vh.position is filled in onBindViewHolder, so a tap reports the position the
                    // row was last bound to.
                    if(clickListener!=null) clickListener.onItemClick(view, vh.position);
                }
            });

            v.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    if(clickListener!=null) clickListener.onItemLongClick(view, vh.position);
                    // Returning false leaves the long press unconsumed.
                    return false;
                }
            });

            return vh;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {

            // Any error while filling a row is shown as a toast and logged instead of crashing the
            // list.
            try{
                ClubInfo club = clubs.get(position);
                holder.position= position;

                holder.clubName.setText(club.getCName());
                holder.clubInfo.setText(club.getClubPublicityMsg());
                holder.description.setText(club.getCDesc());

                // Clubs without a background photo show a bundled sample image, which Picasso also
                // uses as the error image.
                if (club.getClubBgPhoto() != null) {
                    ImageHelper.loadImageWithPlaceholder(holder.image, club.getClubBgPhoto(), R.drawable.picture_placeholder);
                } else {
                    Picasso.get()
                            .load(R.drawable.club_bg_sample)
                            .error(R.drawable.club_bg_sample)
                            .into(holder.image);
                }
            }catch (Exception e){
                AppLogger.toastAndLogException(context, e);
            }


        }

        @Override
        public int getItemCount() {
            return clubs.size();
        }


        public void setItemClickListener(ItemClickListener itemClickListener){
            this.clickListener = itemClickListener;
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.image)
            ImageView image;

            @BindView(R.id.clubname)
            TextView clubName;

            @BindView(R.id.clubinfo)
            TextView clubInfo;

            @BindView(R.id.description)
            TextView description;

            /**
             * Written on every bind and read by the click listeners created in onCreateViewHolder.
             */
            public int position;

            public ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }

    /**
     * Opens the club screen for the tapped row and passes its id under CLUB_ID. SINGLE_TOP makes
     * an instance already at the top of the task receive the intent instead of a new one being
     * created.
     */
    ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            ClubInfo club = clubs.get(position);

            Intent intent = new Intent(getActivity(), ClubActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP|Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            intent.putExtra("CLUB_ID", club.getCId());
            startActivity(intent);
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };


}
