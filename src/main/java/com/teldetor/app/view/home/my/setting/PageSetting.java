/*
 * Shows the settings menu of the member page. It fills the toolbar and the app version label, and
 * opens one sub-page per settings button in the container of the hosting BaseActivity2. When
 * showMemberInfo is called, it shows the member's sign-up provider icon. Logout goes through a
 * LogoutPresenter that reaches this fragment through setPresenter. After the user confirms, the
 * presenter's logout is called, and onLogoutComplete starts the login screen in a cleared task.
 */
package com.teldetor.app.view.home.my.setting;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.enums.ProviderEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.home.my.setting.push.PageSettingPush;
import com.teldetor.app.view.login.LoginActivity;

public class PageSetting extends BaseFragment implements LogoutView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.app_version)
    Button mVersion;

    @BindView(R.id.btn_setting_connect)
    Button mConnectBtn;

    @BindView(R.id.toolbar_sub_title)
    TextView subTitle;

    // indexed by ProviderEnum ordinal
    private int[] iconResIds = new int[] {
            R.drawable.ico_intro_gclub,
            R.drawable.ico_sns_google,
            R.drawable.ico_sns_naver,
            R.drawable.ico_sns_kakao,
            R.drawable.ico_sns_fbook
    };

    /**
     * Filled only through setPresenter; the logout confirmation calls it once the user accepts.
     */
    private LogoutPresenter presenter;

    /**
     * Reads versionName from the package manager; if the package lookup fails, the exception is
     * swallowed and null is returned.
     */
    private String getVersionName(Context context) {
        String version = null;

        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = pInfo.versionName;
            AppLogger.logInfo("verion" + version);
        } catch (PackageManager.NameNotFoundException e) {
        }

        return version;
    }

    private void initViews() {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });
        mTitleView.setText(R.string.navi_mysetting);
        mVersion.setText(getVersionName(getContext()));


        // Replaces the text set just above with the version placed into the mypage_app_version
        // format string.
        mVersion.setText(String.format(getContext().getString(R.string.mypage_app_version), getVersionName(getContext())));
    }

    @Override
    public void showMemberInfo(MemberInfo info) {
        // The provider is found by name with ProviderEnum.valueOf, so registerPath must equal a
        // constant name exactly or an IllegalArgumentException is thrown; its ordinal then picks
        // the icon from iconResIds.
        Drawable drawable = getContext().getResources().getDrawable(iconResIds[ProviderEnum.valueOf(info.getRegisterPath()).ordinal()]);
        // setCompoundDrawables draws a drawable within its own bounds, so it is given a fixed 50
        // by 50 pixel box here.
        drawable.setBounds(0, 0, 50, 50);
        mConnectBtn.setCompoundDrawables(null,null,drawable,null);
    }

    @Override
    public void onLogoutComplete() {
        Intent intent = new Intent(getContext(), LoginActivity.class);
        // NEW_TASK together with CLEAR_TASK removes every existing activity of the task, leaving
        // the login screen as the only one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void setPresenter(LogoutPresenter presenter) {
        this.presenter = presenter;
        // The presenter is also handed to setLifecycleHandler of BaseFragment.
        this.setLifecycleHandler(presenter);
    }

    @OnClick
    void onClickLogout(View v) {
        DialogHelper.showTwoButtonDialog(
            this.getContext(),
            "",
            getString(R.string.dialog_content_logout),
            getString(R.string.dialog_confirm_ok),
            getString(R.string.dialog_confirm_cancel),
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    presenter.logout();
                    // After logout is requested, the stored club sort type preference is reset to
                    // an empty string.
                    GClubApplication.getInstance().putPreference("APP_CLUB_SORT_TYPE", "");
                }
            },
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            },
            null);
    }

    @OnClick
    void onClickSetting(View v) {
        // Each settings button maps to a new instance of its sub-page, which is shown in
        // R.id.container and tagged with its class's simple name.
        BaseFragment page = null;
        try {
            switch (v.getId()) {
                case R.id.btn_setting_anniversary:
                    page = new PageSettingAnniversary();
                    break;

                case R.id.btn_setting_bg:
                    page = new PageSettingBg();
                    break;

                case R.id.btn_setting_profile:
                    page = new PageSettingProfile();
                    break;

                case R.id.btn_setting_open_profile:
                    page = new PageSettingOpenProfile();
                    break;

                case R.id.btn_setting_notice:
                    page = new PageSettingPush();
                    break;

                case R.id.btn_setting_terms:
                    page = new PageSettingTerms();
                    break;

                case R.id.btn_setting_withdraw:
                    page = new PageSettingWithdraw();
                    break;
            }
            ((BaseActivity2)getActivity()).showPage(R.id.container, page, page.getClass().getSimpleName());
        } catch (Exception ex) {
            // Any exception while creating or showing the page is reported through showError
            // rather than propagated.
            showError(ex.getLocalizedMessage());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set ahead of super.onCreateView, which builds the root view.
        setLayoutResId(R.layout.page_mypage_setting);
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);

        initViews();

        // The created presenter is not stored here; the presenter field is filled only when
        // setPresenter is called.
        new LogoutPresenterImpl(this);
    }

    @Override
    public Activity getHostActivity() {
        return getActivity();
    }
}
