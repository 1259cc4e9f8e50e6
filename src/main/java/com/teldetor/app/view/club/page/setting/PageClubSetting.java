/*
 * Club settings page: it shows the club's name and description, picks which of the withdraw,
 * club-manage and round-setting buttons appear from the club's open type and the member's
 * authority, and runs three push switches. onViewCreated reads the club id and constructs
 * ClubSettingPresenterImpl with this view. The page keeps the presenter only through setPresenter,
 * and the view callbacks showMemberInfo and showClubInfo fill the screen. The main switch reports
 * changes through the presenter. The live and new-post switches are loaded with fetchPush and send
 * each change themselves through PushInfo.updatePush. Button taps open follow-on pages through
 * openFragment, which builds their argument bundle.
 */
package com.teldetor.app.view.club.page.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.MyProfileListInfo;
import com.teldetor.app.database.realm.PushInfo;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.enums.CmpTypeEnum;
import com.teldetor.app.enums.OpentypeEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.club.page.join.PageJoin;
import com.teldetor.app.view.club.page.manage.PageClubManage;
import com.teldetor.app.view.club.page.setting.withdraw.PageClubWithDraw;
import com.teldetor.app.view.home.my.setting.profile.PageProfile;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.io.Serializable;
import java.util.List;

public class PageClubSetting extends BaseFragment implements ClubSettingView {
    /**
     * Assigned only in setPresenter. It must be set before the main push switch changes, because
     * pushCheckedListener calls it.
     */
    ClubSettingPresenter presenter;
    ClubInfo clubInfo;
    /**
     * Taken from clubInfo in showClubInfo. While it is null, the main push switch changes nothing.
     */
    ClubMemberInfo clubMemberInfo;
    Long clubId;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.toolbar_sub_title)
    TextView mSubTitle;
    @BindView(R.id.myinfo_setting)
    ConstraintLayout mMyInfoSetting;
    @BindView(R.id.profile_setting_btn)
    Button mProfileSetBtn;
    @BindView(R.id.profile_withdraw_btn)
    Button mWithdrawBtn;
    @BindView(R.id.club_name)
    TextView mClubName;
    @BindView(R.id.club_description)
    TextView mClubDescription;
    @BindView(R.id.push_switch)
    Switch switchPush;
    @BindView(R.id.push_post_btn)
    Switch postPush;
    @BindView(R.id.push_live_btn)
    Switch livePush;
    @BindView(R.id.club_setting)
    Button mClubSetting;
    @BindView(R.id.round_setting)
    Button mRoundSetting;

    /**
     * Forwards the main switch state to the presenter and enables or disables the live and post
     * switches to match, so those two can be changed only while push is on.
     */
    CompoundButton.OnCheckedChangeListener pushCheckedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (clubMemberInfo != null) {
                presenter.setMemberPush(clubMemberInfo, isChecked);
                livePush.setEnabled(isChecked);
                postPush.setEnabled(isChecked);
            }
        }
    };


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Removes any items already in the menu before the base class runs, so this page starts
        // from an empty menu.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_club_setting);
        // Without this call, the fragment's onCreateOptionsMenu is never invoked.
        setHasOptionsMenu(true);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arg = getArguments();
        if (arg != null) {
            clubId = arg.getLong("CLUB_ID");
        }

        // The new presenter is not kept here; the page receives it through setPresenter.
        new ClubSettingPresenterImpl(this, clubId);

        initViews();
    }

    private void initViews() {
        Bundle bundle = getArguments();

        if (bundle != null) {
            clubId = bundle.getLong("CLUB_ID");
            bundle.getString("CLUB_TITLE");
        }
        ((BaseActivity2) getHostActivity()).setSupportActionBar(mToolbar);
        ((BaseActivity2) getHostActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();

            }
        });
        mTitleView.setText(R.string.title_club_setting);

        // Once the listener is attached, any later setChecked on this switch fires it whenever the
        // checked state actually changes, and it forwards that value to the presenter. This
        // includes the setChecked call in showClubInfo.
        switchPush.setOnCheckedChangeListener(pushCheckedListener);
    }


    @Override
    public void showMemberInfo(MemberInfo memInfo) {
        try {
            // The main switch can be used only when the member's receive-push flag is Y. Any
            // exception, such as one from a null record, is logged and the switch keeps its state.
            switchPush.setEnabled(memInfo.getReceivePushEnum() == YnEnum.Y);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    @Override
    public void showClubInfo(ClubInfo clubInfo_) {
        try {
            clubInfo = clubInfo_;

            // A null open type makes the check below throw when a member record exists. The outer
            // catch then logs the exception and the remaining setup is skipped.
            String open_type = clubInfo.getCOpenType();

            mClubName.setText(clubInfo.getCName());
            mClubDescription.setText(clubInfo.getCDesc());

            clubMemberInfo = clubInfo.getClubMemberVo();

            if (clubMemberInfo != null) {

                // Sysop or Guide open types hide withdraw and club-manage for every member and
                // leave the round-setting button as the layout defines it.
                if (open_type.equals(OpentypeEnum.Sysop.name()) || open_type.equals(OpentypeEnum.Guide.name())) {
                    mWithdrawBtn.setVisibility(View.GONE);
                    mClubSetting.setVisibility(View.GONE);
                } else {

                    // Otherwise authority decides: Sysop sees club-manage and round setting but no
                    // withdraw, Staff sees all three, and any other authority sees only withdraw.
                    if (clubMemberInfo.getCmAuthorityEnum() == ClubAuthorityEnum.Sysop) {
                        mWithdrawBtn.setVisibility(View.GONE);
                        mClubSetting.setVisibility(View.VISIBLE);
                        mRoundSetting.setVisibility(View.VISIBLE);
                    } else if (clubMemberInfo.getCmAuthorityEnum() == ClubAuthorityEnum.Staff) {
                        mWithdrawBtn.setVisibility(View.VISIBLE);
                        mClubSetting.setVisibility(View.VISIBLE);
                        mRoundSetting.setVisibility(View.VISIBLE);
                    } else {
                        mWithdrawBtn.setVisibility(View.VISIBLE);
                        mClubSetting.setVisibility(View.GONE);
                        mRoundSetting.setVisibility(View.GONE);
                    }
                }


                // A member push flag of Y both checks the main switch and enables the two
                // sub-switches. Any other value unchecks the main switch and disables the
                // sub-switches.
                switchPush.setChecked(clubMemberInfo.getCmPushYnEnum() == YnEnum.Y);
                livePush.setEnabled(clubMemberInfo.getCmPushYnEnum() == YnEnum.Y);
                postPush.setEnabled(clubMemberInfo.getCmPushYnEnum() == YnEnum.Y);

                // Resolves with a list of PushInfo entries, cast below without a type check, which
                // set the sub-switches' checked states.
                Promise p1 = clubInfo.fetchPush(false);
                p1.done(new DoneCallback() {
                    @Override
                    public void onDone(Object result) {
                        //결과 원하는 결과 처리
                        List<PushInfo> list = (List) result;
                        // Each Live entry drives livePush and every other type drives postPush, so
                        // with several non-Live entries the last one decides. The checked state is
                        // set before the listener below is attached, so loading does not send an
                        // update through that listener.
                        for (final PushInfo pushInfo : list) {
                            if (pushInfo.getCmpType().equals(CmpTypeEnum.Live.name())) {
                                if (pushInfo.getCmpUseYn().equals(YnEnum.Y.name())) {
                                    livePush.setChecked(true);
                                } else {
                                    livePush.setChecked(false);
                                }

                                // The listener keeps this pushInfo and sends each toggle as a Live
                                // update for the club. Success and failure are only logged, so the
                                // switch is not reverted when the update fails.
                                livePush.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                    @Override
                                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                        Promise p2 = pushInfo.updatePush(clubId, CmpTypeEnum.Live.name(), isChecked);
                                        p2.done(new DoneCallback() {
                                            @Override
                                            public void onDone(Object result) {
                                                AppLogger.logDebug("성공");
                                            }
                                        });
                                        p2.fail(new FailCallback() {
                                            @Override
                                            public void onFail(Object o) {
                                                AppLogger.logDebug(o.toString());
                                            }
                                        });
                                    }
                                });
                            } else {
                                if (pushInfo.getCmpUseYn().equals(YnEnum.Y.name())) {
                                    postPush.setChecked(true);
                                } else {
                                    postPush.setChecked(false);
                                }

                                postPush.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                    @Override
                                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                        // Always sent as a NewPost update, whatever type this
                                        // entry had.
                                        Promise p2 = pushInfo.updatePush(clubId, CmpTypeEnum.NewPost.name(), isChecked);
                                        p2.done(new DoneCallback() {
                                            @Override
                                            public void onDone(Object result) {
                                                AppLogger.logDebug("성공");
                                            }
                                        });
                                        p2.fail(new FailCallback() {
                                            @Override
                                            public void onFail(Object o) {
                                                AppLogger.logDebug(o.toString());
                                            }
                                        });
                                    }
                                });
                            }


                        }
                    }
                });
                // On fetch failure, the sub-switches keep the enabled state set above and get no
                // change listeners.
                p1.fail(new FailCallback() {
                    @Override
                    public void onFail(Object o) {
                        AppLogger.logDebug(o.toString());
                    }
                });
            }
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    @Override
    public void setPresenter(ClubSettingPresenter presenter) {
        // Registers the presenter with the base fragment's lifecycle handling before storing it
        // for the switch listener.
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    /**
     * Builds the argument bundle for a follow-on page and shows that page. A given clubId_ goes
     * under ARG_CLUBID; otherwise this page's clubId goes under CLUB_ID. A given argTitle goes
     * under ARG_TITLE; otherwise the club name goes under CLUB_TITLE, which needs clubInfo from
     * showClubInfo. CLUB_VALUE and CLUB_AUTHORITY are added only when non-null. For example, the
     * my-info tap passes 0 and the my-page title, which gives ARG_CLUBID 0 and ARG_TITLE. The
     * method always returns true.
     */
    boolean openFragment(BaseFragment fragment, boolean isFullPage, Serializable serClubValue, Serializable serAuthority, Long clubId_, String argTitle) {

        BaseActivity2 activity = (BaseActivity2) getHostActivity();
        Bundle bun = new Bundle();
        if (clubId_ != null) {
            bun.putLong("ARG_CLUBID", clubId_);
        } else {
            bun.putLong("CLUB_ID", clubId);
        }
        if (argTitle != null) {
            bun.putString("ARG_TITLE", argTitle);
        } else {
            bun.putString("CLUB_TITLE", clubInfo.getCName());
        }
        if (serClubValue != null) bun.putSerializable("CLUB_VALUE", serClubValue);
        if (serAuthority != null) bun.putSerializable("CLUB_AUTHORITY", serAuthority);


        fragment.setArguments(bun);

        // false pushes the page onto the container; true adds it through addFragmentPage.
        if (isFullPage == false) {
            activity.pushPage(R.id.container, fragment, fragment.getClass().getSimpleName());
        } else {
            activity.addFragmentPage(R.id.container, fragment, fragment.getClass().getSimpleName());
        }

        return true;
    }


    @OnClick({R.id.profile_setting_btn, R.id.profile_withdraw_btn, R.id.club_setting, R.id.round_setting, R.id.myinfo_setting})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.profile_setting_btn:
                // The profile page gets the string modify as CLUB_VALUE.
                openFragment(new PageJoin(), false, "modify", null, null, null);
                break;
            case R.id.profile_withdraw_btn:
                openFragment(new PageClubWithDraw(), true, null, null, null, null);
                break;
            case R.id.club_setting:
                // Passes the member's authority as CLUB_AUTHORITY, so this tap needs a member
                // record on clubInfo.
                openFragment(new PageClubManage(), true, null, clubInfo.getClubMemberVo().getCmAuthorityEnum(), null, null);
                break;
            case R.id.round_setting:
                openFragment(new PageClubRoundSetting(), false, null, null, null, null);
                break;
            case R.id.myinfo_setting:
                // A throwaway profile entry carries id 0 and the my-page title, which openFragment
                // turns into ARG_CLUBID and ARG_TITLE.
                MyProfileListInfo info = new MyProfileListInfo();
                info.setCId(0l);
                info.setCName(getString(R.string.profile_title_mypage));
                openFragment(new PageProfile(), true, null, null, info.getCId(), info.getCName());
                break;
        }
    }

    @Override
    public Activity getHostActivity() {
        // Only delegates to the base fragment.
        return super.getHostActivity();
    }
}
