/*
 * Fragment for push notification settings: one switch for the member's own push setting and a list
 * of clubs, each with its own push switch. onViewCreated builds the views first and then creates
 * PushPresenterImpl. That constructor calls setPresenter and showMemberInfo on this fragment, and
 * showClubs once the club data arrives. The fragment keeps the club list and a matching list of
 * push states at the same indexes, and the adapter built with both is told of changes through
 * notifyDataSetChanged. syncPushSwitch hands the master switch's state to the adapter.
 */
package com.teldetor.app.view.home.my.setting.push;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.ClubPushRecyclerAdapter;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.ArrayList;

public class PageSettingPush extends BaseFragment implements PushView {
    private PushPresenter presenter;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.toolbar_sub_title)
    TextView subTitle;
    @BindView(R.id.push_btn)
    Switch mSwitchPush;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    private ClubPushRecyclerAdapter pushAdapter;
    private ArrayList<ClubInfo> clubs;
    /**
     * Push state per club, index-aligned with clubs; both are refilled together in showClubs.
     */
    private ArrayList<YnEnum> pushStates;


    /**
     * Every check change of the master switch is sent to the presenter, so the switch must be
     * detached while its value is set from stored data.
     */
    private CompoundButton.OnCheckedChangeListener switchListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            presenter.updatePushEnabled(isChecked);
        }
    };

    private void setupViews() {
        clubs = new ArrayList<>();
        pushStates = new ArrayList<>();

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

        mTitleView.setText(R.string.mysetting_notice);
        mSwitchPush.setText(R.string.mysetting_notice_default_push_content);

        // Both lists are created once here and later changed in place, never replaced, before
        // notifyDataSetChanged is called.
        pushAdapter = new ClubPushRecyclerAdapter(getContext(), clubs, pushStates);
        pushAdapter.setItemClickListener(itemClickListener);


        mRecyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.divider_10dp)));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(pushAdapter);
    }


    // Handles taps on a club's push switch.
    private ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, final int position) {
            final Switch switchView = (Switch) view;
            // The switch value is read 500 ms after the tap, so whatever the switch shows then is
            // what is sent to the presenter and stored.
            switchView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // position is the index captured at tap time and selects both the club and its
                    // entry in pushStates.
                    presenter.updateClubPush(clubs.get(position).getClubMemberVo(), switchView.isChecked());
                    pushStates.set(position, switchView.isChecked() ? YnEnum.Y : YnEnum.N);
                    pushAdapter.notifyDataSetChanged();
                }
            }, 500);

        }

        @Override
        public void onItemLongClick(View view, int position) {
        }
    };

    @Override
    public void showMemberInfo(MemberInfo memberInfo) {
        // The stored value is set while no listener is attached, so showing it (again, after a
        // failed update) does not send an update.
        mSwitchPush.setOnCheckedChangeListener(null);
        mSwitchPush.setChecked(memberInfo.getReceivePushEnum() == YnEnum.Y);
        mSwitchPush.setOnCheckedChangeListener(switchListener);
        syncPushSwitch();
    }

    @Override
    public void showClubs(ArrayList<ClubInfo> clubList) {
        // The club list is replaced in full, and the push states are rebuilt in the same order
        // from each club's member record.
        clubs.clear();
        clubs.addAll(clubList);

        pushStates.clear();
        for (ClubInfo info : clubs) {
            pushStates.add(info.getClubMemberVo().getCmPushYnEnum());
        }

        pushAdapter.notifyDataSetChanged();
    }

    @Override
    public void syncPushSwitch() {
        // The adapter is told whether the master switch is on.
        pushAdapter.setPushEnabled(mSwitchPush.isChecked());
    }

    @Override
    public void setPresenter(PushPresenter presenter) {
        // The presenter is passed to the base fragment before being kept for the switch and item
        // listeners.
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_mypage_setting_tab_push);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * 화면을 초기화 한다.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
        // The presenter is not stored here; its constructor calls setPresenter. It must come after
        // setupViews, since that constructor immediately uses the switch and adapter through
        // showMemberInfo.
        new PushPresenterImpl(this);
    }

    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }
}
