/*
 * Shows the user's profiles as a pull-to-refresh list with one row per MyProfileListInfo. The row
 * with club id 0 is treated as the user's own page, and the other rows are club profiles. A
 * ProfileListPresenterImpl is built with this fragment, and setPresenter stores whatever presenter
 * it is given. Results come back through showProfiles, showEmptyProfiles and showProfileUpdate.
 * The list data lives in one profiles list that the adapter holds by reference, so a change needs
 * only a notify call. Tapping a row's change button opens PageProfile with that row's club id and
 * title.
 */
package com.teldetor.app.view.home.my.setting;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.MyProfileListInfo;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.home.my.setting.profile.PageProfile;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PageSettingProfile extends BaseFragment implements ProfileListView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.toolbar_sub_title)
    TextView subTitle;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout refreshLayout;

    private ProfileAdapter adapter;

    /**
     * Shared with ProfileAdapter by reference. showProfiles and showProfileUpdate change this list
     * in place and never replace it, so the adapter always sees the current contents.
     */
    private ArrayList<MyProfileListInfo> profiles = new ArrayList<>();

    private ProfileListPresenter presenter;

    private void setupViews() {

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });
        mTitleView.setText(R.string.mysetting_profile);

        mRecyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.divider_list)));

        // The adapter keeps this same list instance, which is why showProfiles clears and refills
        // it instead of assigning a new list.
        adapter = new ProfileAdapter(profiles, getContext());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A swipe asks the presenter to reload. The spinner is stopped again when
                // showProfiles or showEmptyProfiles is called back.
                presenter.refreshProfiles();
            }
        });
    }

    @Override
    public void showProfiles(List<MyProfileListInfo> items) {
        // Replaces the whole list and redraws every row. Any exception is logged and not rethrown,
        // so a failure here never reaches the caller.
        try {
            profiles.clear();
            profiles.addAll(items);
            adapter.notifyDataSetChanged();

            // hide loading progress
            refreshLayout.setRefreshing(false);

        }catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    @Override
    public void setPresenter(ProfileListPresenter presenter) {
        // The presenter is handed to the base fragment's lifecycle handling and also kept for the
        // refresh listener.
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public void showEmptyProfiles() {
        // Only stops the spinner; the list keeps whatever rows it showed before.
        refreshLayout.setRefreshing(false);
    }

    /**
     * Puts the club id and a title into the fragment's arguments, then shows it in the activity's
     * container, tagged with its simple class name. Club id 0 gets the fixed profile_title_first
     * string, while any other id gets the club's name; for example, cId 12 gives that club's name
     * as ARG_TITLE. The host activity must be a BaseActivity2, or the cast throws. The method
     * always returns true.
     */
    boolean openProfileDetail(BaseFragment fragment, MyProfileListInfo info) {
        BaseActivity2 parent = (BaseActivity2) getActivity();
        Bundle bundle = new Bundle();
        bundle.putLong("ARG_CLUBID", info.getCId());
        if( info.getCId() == 0 )
            bundle.putString("ARG_TITLE", getString(R.string.profile_title_first));
        else
            bundle.putString("ARG_TITLE", info.getCName());

        fragment.setArguments(bundle);
        parent.showPage(R.id.container, fragment, fragment.getClass().getSimpleName());
        return true;
    }

    public class ProfileAdapter extends RecyclerView.Adapter<ProfileViewHolder> {

        private ArrayList<MyProfileListInfo> profiles;
        private Context context;

        public ProfileAdapter(ArrayList<MyProfileListInfo> profiles, Context context) {
            this.profiles = profiles;
            this.context = context;
        }

        @Override
        public void onBindViewHolder(ProfileViewHolder holder, int position) {
            try{
                // A failing row is reported with a toast and a log entry instead of stopping the
                // list from drawing.
                holder.bind(profiles.get(position));
            }catch (Exception e){
                AppLogger.toastAndLogException(context, e);
            }
        }

        @Override
        public ProfileViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // attachToRoot is false because the RecyclerView attaches the row itself; parent is
            // still passed so the row's layout params are resolved against it.
            View view = inflater.inflate(R.layout.item_profile_setting, parent, false);
            // Passes the adapter's context, the fragment's, which bind uses for its string
            // lookups.
            return new ProfileViewHolder(view, context);
        }

        @Override
        public int getItemCount() {
            return profiles.size();
        }
    }

    public class ProfileViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.club_name)
        TextView club_name;

        @BindView(R.id.profile_image)
        CircleImageView profile_image;

        @BindView(R.id.profile_nickname)
        TextView profile_nickname;

        @BindView(R.id.profile_info)
        TextView profile_info;

        @BindView(R.id.txt_Ghandy)
        TextView txt_ghandy;

        @BindView(R.id.txt_Chandy)
        TextView txt_clubHandy;

        @BindView(R.id.mypage_desc)
        TextView mypageDesc;

        private Context context;

        /**
         * The item this holder last displayed. Holders are recycled across positions, so the
         * change button must use this field rather than a position.
         */
        private MyProfileListInfo profileItem;

        public ProfileViewHolder(View itemView, Context context) {
            super(itemView);
            this.context = context;
            // Fills the @BindView fields and hooks up the @OnClick handler through
            // PageSettingProfile$ProfileViewHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
        }

        public void bind(MyProfileListInfo info) {
            try {
                profileItem = info;

                club_name.setText(info.getCName());

                profile_nickname.setText(info.getProfile().getCmNickname());

                String levelStr = "-";
                String yearsStr = "-";
                // A level is shown only when cmHandy is set, and a set cmChandy takes precedence,
                // printed with one decimal. For example, cmHandy 18 with cmChandy 17.46 gives
                // "17.5", and cmHandy 18 alone gives "18". With no cmHandy, both the level and the
                // years stay "-".
                if(info.getProfile().getCmHandy() != null)
                {
                    if( info.getProfile().getCmChandy() != null)
                        levelStr = String.format("%.1f",info.getProfile().getCmChandy());
                    else
                        levelStr = String.valueOf(info.getProfile().getCmHandy());
                }


                if(info.getProfile().getCmGolfStart() != null) {
                    Date startDate = DateUtils2.parseDate(info.getProfile().getCmGolfStart(),"yyyy-MM");

                    // years since the golf start month, counting the current one
                    Calendar d1 = new GregorianCalendar();
                    Calendar d2 = new GregorianCalendar();
                    d2.setTime(startDate);
                    // Uses the absolute difference in whole days, so a start month in the future
                    // still yields a positive count.
                    long days = TimeUnit.MILLISECONDS.toDays(Math.abs(d1.getTimeInMillis() - d2.getTimeInMillis()));
                    // Counts whole 365-day periods plus one. For example, 800 days gives 800 / 365
                    // = 2, shown as 3, and 0 to 364 days gives 1.
                    yearsStr = String.valueOf( (int) ( days / 365 ) + 1);
                }

                AppLogger.logInfo("info.getProfile().getCmChandy()" + info.getProfile().getCmChandy());
                // With a cmChandy, the row shows exactly one of the two handicap labels:
                // txt_ghandy for the personal row (cId 0) and txt_clubHandy for a club row.
                // Without it, both labels are hidden. In both branches, mypageDesc is visible only
                // on the personal row.
                if(info.getProfile().getCmChandy() != null)
                {
                    AppLogger.logInfo("info getCId : " + info.getCId());
                    if(info.getCId() == 0)
                    {
                        txt_ghandy.setVisibility(View.VISIBLE);
                        txt_clubHandy.setVisibility(View.GONE);
                        mypageDesc.setVisibility(View.VISIBLE);
                    }
                    else{
                        txt_ghandy.setVisibility(View.GONE);
                        txt_clubHandy.setVisibility(View.VISIBLE);
                        mypageDesc.setVisibility(View.GONE);
                    }

                    // Both format strings take the level first and then the years.
                    profile_info.setText( String.format(context.getString(R.string.mypage_profile_info_format_ghandy_slash)
                            , levelStr, yearsStr));
                }
                else{
                    txt_clubHandy.setVisibility(View.GONE);
                    txt_ghandy.setVisibility(View.GONE);

                    profile_info.setText( String.format(context.getString(R.string.mypage_profile_info_format_slash)
                            , levelStr, yearsStr));
                    if(info.getCId() == 0)
                    {
                        mypageDesc.setVisibility(View.VISIBLE);
                    }
                    else{
                        mypageDesc.setVisibility(View.GONE);
                    }
                }

                ImageHelper.loadImageWithPlaceholder(
                        profile_image,
                        info.getProfile().getCMemPhoto(),
                        R.drawable.dft_bg_profile);

            } catch (Exception e) {
                // The exception is only logged. Views set before the failure keep their new
                // values, and the rest keep what this recycled holder showed last.
                AppLogger.logException(e);
            }
        }

        @OnClick(R.id.profile_change_btn)
        public void onBtnProfileChange(View view){
            // Creates a new PageProfile on each tap; openProfileDetail supplies its club id and
            // title from the row's current item.
            openProfileDetail(new PageProfile(), profileItem);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id must be set before the base class inflates the view in onCreateView.
        setLayoutResId(R.layout.page_mypage_setting_tab_profile);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();

        // Runs after setupViews, so the adapter and the refresh listener already exist. The
        // instance is not kept here; the presenter field is filled only through setPresenter.
        new ProfileListPresenterImpl(this);
    }

    @Override
    public Activity asActivity() {
        return super.getActivity();
    }


    @Override
    public void showProfileUpdate(MemberInfo myProfile) {

        // Rebuilds the personal row (cId 0) from the updated MemberInfo. Ghandy feeds both
        // cmChandy and memGhandy, and golfHandy feeds cmHandy, so bind shows ghandy as the level
        // whenever golfHandy is also set.
        MyProfileListInfo info = new MyProfileListInfo();
        info.setCId(0L);
        info.setCName(getString(R.string.profile_title_mypage));

        info.setProfile(new ClubMemberInfo());
        info.getProfile().setCmNickname(myProfile.getNickname());
        info.getProfile().setCmChandy(myProfile.getGhandy());
        info.getProfile().setCmHandy(myProfile.getGolfHandy());
        info.getProfile().setCmGolfStart(myProfile.getGolfStart());
        info.getProfile().setCMemPhoto(myProfile.getProfileImageUrl());
        info.getProfile().setMemGhandy(myProfile.getGhandy());

        // Slot 0 is taken to be the personal row; an empty list is left untouched.
        if (profiles.size() > 0) {
            profiles.set(0, info);
        }

        adapter.notifyItemChanged(0);
    }

}
