/*
 * Settings screen built on a presenter. onCreate inflates the layout and then constructs
 * MysettingPresenterImpl, whose constructor calls back setPresenter to store itself. It then binds
 * views and starts the presenter. onClick opens notification settings or performs logout: it
 * clears WebView cookies, schedules the OAuthLogin token removal, clears the app session and
 * restarts at LoginActivity. onClickOpenWebView builds a per-button address from the member id and
 * opens it in WebViewActivity with a title.
 */
package com.teldetor.app.view.mysetting;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.ValueCallback;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseActivity;
import com.teldetor.app.view.login.LoginActivity;
import com.teldetor.app.view.notisetting.NotisettingActivity;
import com.teldetor.app.view.webview.WebViewActivity;
import com.nhn.android.naverlogin.OAuthLogin;

public class MysettingActivity extends BaseActivity implements MysettingView {

  @BindView(R.id.toolbar) Toolbar mToolbar;
  @BindView(R.id.toolbar_title) TextView mTitle;
  @BindView(R.id.btn_setting_bg) Button mBtnBg;
  @BindView(R.id.btn_setting_profile) Button mBtnProfile;
  @BindView(R.id.btn_setting_notice) Button mBtnNotice;
  @BindView(R.id.btn_logout) Button mBtnLogout;
  @BindView(R.id.btn_withdraw) Button mBtnWithdraw;
  @BindView(R.id.line_logout) View mLineLogout;

  @BindString(R.string.url_mypage_path) String mPathMypage;
  @BindString(R.string.url_mysetting_path) String mPathSetting;

  @BindString(R.string.url_mysetting_profile_n_bg) String mUrlMysettingProfileNBg;
  @BindString(R.string.url_mysetting_profile) String mUrlMysettingProfile;
  @BindString(R.string.url_mysetting_withdraw) String mUrlMysettingWithdraw;

  private MysettingPresenter presenter;

  /**
   * This must run after setContentView, since ButterKnife looks the views up in the inflated
   * layout.
   */
  protected void initViews() {
    ButterKnife.bind(this);
    setSupportActionBar(mToolbar);

    mTitle.setText(getString(R.string.navi_mysetting));

    mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        onBackPressed();
      }
    });
  }

  @Override
  public void setPresenter(MysettingPresenter presenter) {
    // The presenter's constructor calls this during onCreate, which is the only place the
    // presenter field gets set.
    setLifecycleHandler(presenter);
    this.presenter = presenter;
  }

  /**
   * The binding class sends the bg, notice and logout buttons here; an id with no case falls
   * through and does nothing.
   */
  @OnClick
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.btn_setting_notice:
        startActivity(new Intent(this, NotisettingActivity.class));
        break;
      case R.id.btn_logout:

        // Below Lollipop, cookie removal is synchronous and is persisted through
        // CookieSyncManager. From API 21, removeAllCookies runs asynchronously and reports through
        // the callback, and flush writes the store.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
          CookieSyncManager cookieSyncManager = CookieSyncManager.createInstance(this);
          cookieSyncManager.startSync();
          CookieManager cookieManager = CookieManager.getInstance();
          cookieManager.removeAllCookie();
          cookieManager.removeSessionCookie();
          cookieSyncManager.stopSync();
          cookieSyncManager.sync();

        } else {
          CookieManager.getInstance().removeAllCookies(new ValueCallback<Boolean>() {
            @Override
            public void onReceiveValue(Boolean aBoolean) {
              AppLogger.logDebug("onReceiveValue" , aBoolean.toString());
            }
          });
          CookieManager.getInstance().flush();

        }

        presenter.onLogout();

        // Posting defers the OAuth token removal until after this click handler returns, on the
        // main thread queue.
        mBtnLogout.post(
            new Runnable() {
              @Override
              public void run() {
                if (null != OAuthLogin.getInstance())
                  OAuthLogin.getInstance().logoutAndDeleteToken(
                    com.teldetor.app.view.mysetting.MysettingActivity.this);
              }
            });

        GClubApplication.getInstance().clearSession();
        asActivity();

        Intent intent = new Intent(this, LoginActivity.class);
        // CLEAR_TASK with NEW_TASK empties the current task, so Back from the login screen cannot
        // return to these screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
            Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        break;
    }
  }

  @OnClick
  public void onClickOpenWebView(View view) {
    Intent intent = new Intent(this, WebViewActivity.class);

    // Any other id leaves both empty, so the address ends at the setting path and the toolbar
    // title is blank.
    String title = "";
    String url = "";

    switch (view.getId()) {

      case R.id.btn_setting_profile_n_bg:
        url = mUrlMysettingProfileNBg;
        title = getString(R.string.mysetting_profile_n_bg);
        break;

      case R.id.btn_setting_profile:
        url = mUrlMysettingProfile;
        title = getString(R.string.mysetting_profile);
        break;
      case R.id.btn_withdraw:
        url = mUrlMysettingWithdraw;
        title = getString(R.string.mysetting_withdraw);
        break;

      default:
        break;
    }

    // With mypage path "P", member id "42", setting path "S" and suffix "U", this gives "P/42SU";
    // only the first join adds a slash.
    intent.putExtra("OPEN_URL",
        String.format("%s/%s%s%s", mPathMypage, GClubApplication.getInstance().getApiAccessInfo().memberId, mPathSetting,
            url));
    intent.putExtra("TOOLBAR_TITLE", title);
    startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_mysetting);

    // The instance is not stored here. Its constructor stores it through setPresenter, so
    // presenter is set before start is called below.
    new MysettingPresenterImpl(this);

    initViews();
    presenter.start();
  }
}
