/*
 * Shows a switch for whether the login user's profile is open and, below it, the user's clubs as a
 * list that is editable only while the switch is on. Flipping the switch sends a profile update
 * through MemberStore. The outcome comes back as a StoreResult on EventBus, which either confirms
 * and refreshes the list, or restores the stored value and shows the error. Club rows come from a
 * Realm query on MyClubListInfo, whose change listener copies each entry's club into the adapter's
 * list. EventBus is registered in onStart and unregistered in onDestroyView, where the Realm
 * listener is also removed.
 */
package com.teldetor.app.view.home.my.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.ClubOpenProfileRecyclerAdapter;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.MyClubListInfo;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.StoreCommand;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.view.BaseFragment;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class PageSettingOpenProfile extends BaseFragment {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.open_profile_btn)
    Switch mSwitchOpenProfile;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    private ArrayList<ClubInfo> clubs;
    private MemberInfo member;
    private ClubOpenProfileRecyclerAdapter adapter;

    private void setupViews() {
        // A fresh list is made for each view, and the adapter holds this same list, so the Realm
        // listener's edits appear after notifyDataSetChanged.
        clubs = new ArrayList<>();
        mToolbar.setNavigationOnClickListener((view)-> onNavigationClick(view));
        mTitleView.setText(R.string.mysetting_open_profile);
        adapter = new ClubOpenProfileRecyclerAdapter(getContext(), clubs);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.divider_10dp)));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);

        // The switch starts from the stored login user, with Y meaning checked; getLoginUser must
        // return a user here, or this line throws.
        member = MemberInfo.getLoginUser();
        mSwitchOpenProfile.setChecked(member.getOpenProfileEnum() == YnEnum.Y);
        refreshSwitch();

        // Only a non-null result gets the listener; until Realm reports a change, the list stays
        // empty.
        ClubStore store = new ClubStore(getBaseActivity());
        clubResults = store.getMyClubs();
        if (clubResults != null)
            clubResults.addChangeListener(onMyClubListData);
    }

    private void onNavigationClick(View view) {
        navigateBack2();
    }

    public void refreshSwitch() {
        // Club rows are editable exactly while the switch is on.
        adapter.setEditable(mSwitchOpenProfile.isChecked());
    }

    @OnClick(R.id.open_profile_btn)
    void onClick(View view) {
        Switch aSwitch = (Switch) view;

        // Only the open-profile flag is set on a new MemberInfo and sent. The switch has already
        // toggled, but the rows' editability changes only when the store's result arrives.
        MemberInfo member = new MemberInfo();
        member.setOpenProfileEnum((aSwitch.isChecked() ? YnEnum.Y : YnEnum.N));

        MemberStore store = new MemberStore(getBaseActivity());
        store.updateMemberProfile(member, null, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        setLayoutResId(R.layout.page_mypage_setting_tab_open_profile);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register in onStart, which checks isRegistered so that starting again
        // does not register twice.
        EventBus.getDefault().unregister(this);

        // Removing the listener and dropping the results stops Realm from updating an adapter
        // whose views are gone.
        if (clubResults != null) {
            clubResults.removeAllChangeListeners();
            clubResults = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult e) {
        // Any successful store result refreshes the rows and shows the success message. A failure
        // is handled only for UserProfileUpdate: the switch is reset from the stored user, the
        // rows follow it, and the error message is shown.
        if (e.getResult() == CommandResult.Success) {
            refreshSwitch();
            showMessageId(R.string.mysetting_open_profile_message_success);
        } else if (e.getCommand() == StoreCommand.UserProfileUpdate) {
            MemberInfo saved = MemberInfo.getLoginUser();
            if (saved != null) {
                mSwitchOpenProfile.setChecked(saved.getOpenProfileEnum() == YnEnum.Y);
            }
            refreshSwitch();
            showError(e.getMessage());
        }
    }

    //Realm Listener
    RealmResults<MyClubListInfo> clubResults;
    /**
     * Rebuilds the club list from scratch, so three MyClubListInfo rows give three ClubInfo items.
     * It then removes every listener, so only the first change delivered is applied.
     */
    private final OrderedRealmCollectionChangeListener<RealmResults<MyClubListInfo>> onMyClubListData = new OrderedRealmCollectionChangeListener<RealmResults<MyClubListInfo>>() {
        @Override
        public void onChange(RealmResults<MyClubListInfo> collection, OrderedCollectionChangeSet changeSet) {
            ArrayList<ClubInfo> list = new ArrayList<>();
            for(MyClubListInfo info : collection) {
                list.add(info.getClub());
            }
            PageSettingOpenProfile.this.clubs.clear();
            PageSettingOpenProfile.this.clubs.addAll(list);

            PageSettingOpenProfile.this.adapter.notifyDataSetChanged();
            PageSettingOpenProfile.this.clubResults.removeAllChangeListeners();
        }
    };
}
