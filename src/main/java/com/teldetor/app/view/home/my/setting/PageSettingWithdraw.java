/*
 * Lets the user delete their account after ticking a consent checkbox. A MyClubPresenter built
 * with this fragment reports the member and the club list through showMyInfo and showClubs, which
 * fill member and managerCount. The confirm button then shows one of two dialogs. A user who
 * manages any club only returns to a fresh MainActivity on OK. Otherwise, OK asks the presenter to
 * withdraw the member; success opens a fresh LoginActivity task, and failure shows a message.
 */
package com.teldetor.app.view.home.my.setting;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.home.MainActivity;
import com.teldetor.app.view.login.LoginActivity;

import java.util.List;

public class PageSettingWithdraw extends BaseFragment implements MyClubView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.toolbar_sub_title)
    TextView subTitle;

    @BindView(R.id.checkbox_withdraw)
    CheckBox mCheckBox;

    @BindView(R.id.btn_confirm)
    Button mBtn;

    WithdrawPresenter presenter;

    private MemberInfo member;

    /**
     * The number of clubs the member manages, counted in showClubs. Any value above zero switches
     * requestWithDraw to the manager dialog.
     */
    private int managerCount = 0;


    /**
     * FLAG_ACTIVITY_NEW_TASK together with FLAG_ACTIVITY_CLEAR_TASK drops every activity in the
     * task, so back cannot return here; finish also closes the current activity.
     */
    private void restartToMain() {
        Intent i = new Intent(getContext(), MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        getActivity().finish();
    }

    private void setupViews() {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

        mTitleView.setText(R.string.mysetting_withdraw);
        mCheckBox.setOnCheckedChangeListener(checkedListener);

        // The button starts disabled; only a ticked checkbox enables it, through checkedListener.
        mBtn.setEnabled(false);
        AppLogger.logInfo(" getActivity" + getActivity().getLocalClassName());

    }

    CompoundButton.OnCheckedChangeListener checkedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            mBtn.setEnabled(isChecked);
        }
    };

    @OnClick(R.id.btn_confirm)
    void requestWithDraw() {
        // For managers, OK only leaves for MainActivity and sends no withdraw request.
        if (managerCount > 0) {
            DialogHelper.showTwoButtonDialog(
                    getContext(),
                    "",
                    getString(R.string.gclub_withdraw_manager_alert),
                    getString(R.string.dialog_confirm_ok)
                    , getString(R.string.dialog_confirm_cancel),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            restartToMain();
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    }, null);
        } else {
            DialogHelper.showTwoButtonDialog(
                    getContext(),
                    "",
                    getString(R.string.gclub_withdraw_alert),
                    getString(R.string.dialog_confirm_ok)
                    , getString(R.string.dialog_confirm_cancel),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // member must already have been set by showMyInfo before the user
                            // confirms. The club sort preference is emptied right after the
                            // request is sent, before its result is known.
                            presenter.withdraw(member.getId());
                            GClubApplication.getInstance().putPreference("APP_CLUB_SORT_TYPE", "");
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    }, null);
        }
    }

    /**
     * Tapping the label text toggles the checkbox, and checkedListener then enables or disables
     * the button to match.
     */
    @OnClick(R.id.txt_withdraw)
    void setmCheckBox() {

        if (mCheckBox.isChecked()) {
            mCheckBox.setChecked(false);
        } else {
            mCheckBox.setChecked(true);
        }
    }

    @Override
    public void showMyInfo(MemberInfo memberInfo) {
        this.member = memberInfo;
    }

    @Override
    public void onWithdrawFailed() {
        showMessageId(R.string.club_withdraw_fail);
    }

    /**
     * Uses the same task-clearing launch as restartToMain but opens the login screen; it is called
     * from onWithdrawSuccess.
     */
    public void goToLogin() {
        Intent i = new Intent(getContext(), LoginActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        getActivity().finish();
    }

    @Override
    public void setPresenter(WithdrawPresenter presenter) {
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_mypage_setting_tab_withdraw);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The instance is not stored here; member and managerCount arrive later through showMyInfo
        // and showClubs.
        new MyClubPresenter(this);

        setupViews();
    }

    @Override
    public Activity asActivity() {
        return super.getActivity();
    }

    @Override
    public void onWithdrawSuccess() {
        goToLogin();
    }

    @Override
    public void showClubs(List<ClubInfo> clubInfoList) {
        // Adds to managerCount without resetting it first. For example, clubs flagged manager,
        // member and manager add 2 to whatever count it already had.
        for (ClubInfo info : clubInfoList) {
            if (info.isClubManager())
                managerCount++;
        }
    }
}
