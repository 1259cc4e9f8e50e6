/*
 * Hosts a GWebViewFragment that loads a URL passed in the intent, and builds a toolbar whose
 * titles and optional menu button come from intent extras. On every resume it asks
 * WebViewPresenterImpl to fetch club info by sequence number or URI. The presenter answers through
 * showClubInfo, which fills in any missing club fields and shows or hides the join bar. Back
 * presses, activity results, menu taps and returns from a pause are handed to the fragment, while
 * the fragment's link callbacks rewrite the toolbar texts. onCreate creates the presenter, whose
 * constructor calls setPresenter, before onResume uses it.
 */
package com.teldetor.app.view.webview;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.data.api.ApiClubInfo;
import com.teldetor.app.data.webview.PopupResult;
import com.teldetor.app.data.webview.UrlOption;
import com.teldetor.app.enums.ServerHostEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity;
import com.google.gson.Gson;

public class WebViewActivity extends BaseActivity implements WebViewView {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitle;
    @BindView(R.id.toolbar_sub_title)
    TextView mSubTitle;

    /**
     * Join bar shown or hidden by showClubInfo; the binding class wires its button to onClick.
     */
    @BindView(R.id.layout_club_apply_admission)
    View mLayoutClubApplyAdmission;

    @BindString(R.string.url_club_path)
    String mClubPath;

    private WebViewPresenter presenter;

    /**
     * Base URL: the SERVER_DOMAIN preference, or ServerHostEnum.Real's domain when that preference
     * is blank; it is prefixed to relative URLs and to the club page path.
     */
    private String serverDomain;

    private String toolbarTitle;
    private String toolbarSubTitle;
    /**
     * Resource id taken from TOOLBAR_BTN_SRC; it serves as both the menu item id and its title or
     * icon, and is 0 when absent.
     */
    private int toolbarBtnSrc = 0;

    private String clubUri;
    /**
     * 0 means not known yet; onResume loads by sequence only when it is positive, and showClubInfo
     * fills it from the response while it is still 0.
     */
    private long clubSeq;

    /**
     * URL loaded at start; a relative value from the intent has already been prefixed with
     * serverDomain here.
     */
    String openUrl;
    private ApiClubInfo clubInfo;

    /**
     * Set in onPause so the next onResume can tell the fragment the user came back; stays false
     * until the first pause.
     */
    private boolean paused = false;

    private GWebViewFragment webViewFragment;

    /**
     * Applies only non-blank intent titles, so the layout defaults survive; the subtitle is only
     * ever made visible here, so a caller that wants it hidden must hide it first.
     */
    private void updateToolbarTexts() {
        if (!TextFormatUtils.isBlank(toolbarTitle)) mTitle.setText(toolbarTitle);
        if (!TextFormatUtils.isBlank(toolbarSubTitle)) {
            mSubTitle.setText(toolbarSubTitle);
            mSubTitle.setVisibility(View.VISIBLE);
        }
    }

    private void openClubPage() {
        // Joins domain, club path and URI with a slash before the URI, e.g. "D", "/P" and "u" give
        // "D/P/u"; clubUri is expected to be known by now.
        String url = String.format("%s%s/%s", serverDomain, mClubPath, this.clubUri);
        UrlOption option = new UrlOption();
        option.type = "club";
        option.clubUri = this.clubUri;
        option.clubSeq = this.clubSeq;
        // The option reaches the fragment as JSON with type "club" plus the club identifiers.
        Gson gson = new Gson();
        webViewFragment.openUrlWithOption(url, gson.toJson(option));
    }

    private void initViews() {
        // Binding must come first because every later step touches the bound views and mClubPath.
        ButterKnife.bind(this);

        serverDomain = TextFormatUtils.isBlank(GClubApplication.getInstance().getPreferenceString("SERVER_DOMAIN")) ? ServerHostEnum.Real.domain() : GClubApplication.getInstance().getPreferenceString("SERVER_DOMAIN");

        toolbarTitle = getIntent().getStringExtra("TOOLBAR_TITLE");
        toolbarSubTitle = getIntent().getStringExtra("TOOLBAR_SUB_TITLE");

        this.clubUri = getIntent().getStringExtra("CLUB_URI");
        this.clubSeq = getIntent().getLongExtra("CLUB_SEQ", 0);

        updateToolbarTexts();

        setSupportActionBar(mToolbar);
        // Sends the toolbar back arrow through onBackPressed, so the web view gets the first
        // chance to handle it.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        webViewFragment = (GWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_webview);
        // The callback is attached before any URL loads, so link events from the first page reach
        // fragmentListener.
        webViewFragment.setWebViewCallback(fragmentListener);

        openUrl = getIntent().getStringExtra("OPEN_URL");

        // Relative paths resolve against serverDomain, e.g. "/a" becomes serverDomain + "/a";
        // absolute URLs and null pass through unchanged.
        if(openUrl != null && openUrl.startsWith("/")) {
            this.openUrl = this.serverDomain + openUrl;
        }

        AppLogger.logDebug(openUrl);
        // A missing or blank OPEN_URL leaves the fragment without a page.
        if (!TextFormatUtils.isBlank(openUrl)) {
            webViewFragment.loadUrl(openUrl);
        }
    }

    @Override
    public void setPresenter(WebViewPresenter presenter) {
        // Registers the presenter as lifecycle handler with BaseActivity; the presenter's own
        // constructor makes this call.
        this.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public void showClubInfo(ApiClubInfo clubInfo) {
        this.clubInfo = clubInfo;

        // Response fields only fill gaps, so identifiers and titles from the intent take
        // precedence.
        if (this.clubSeq == 0) {
            this.clubSeq = clubInfo.clubSeq;
        }

        if (TextFormatUtils.isBlank(this.clubUri)) {
            this.clubUri = this.clubInfo.clubUri;
        }

        if (TextFormatUtils.isBlank(mTitle.getText().toString())) {
            mTitle.setText(this.clubInfo.clubName);
        }

        // 클럽 가입신청
        if (this.openUrl.contains("share") && this.clubInfo.clubMember == null) {
            // Shown only when the URL contains "share" and the club info has no clubMember; every
            // other response hides the bar.
            mLayoutClubApplyAdmission.setVisibility(View.VISIBLE);
        } else {
            mLayoutClubApplyAdmission.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results go wholly to the fragment and super is not called, so no other handler sees
        // them.
        this.webViewFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // A false result means the fragment has dealt with the press and the activity stays open;
        // only true lets the default back behaviour run.
        if (!this.webViewFragment.handleBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The extra defaults to true, which selects the basic toolbar layout, and false selects
        // the banner layout; either must contain every id the binding requires, or binding throws.
        Boolean useToolbar = getIntent().getBooleanExtra("PARAM_TOOLBAR_IS_BASIC_STYLE", true);
        if (useToolbar) {
            setContentView(R.layout.activity_webview);
        } else {
            setContentView(R.layout.activity_webview_banner);
        }

        // Create the presenter
        new WebViewPresenterImpl(this);

        // Runs after setContentView because binding needs the inflated layout.
        initViews();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);

        // A button is added only for the TEXT or IMAGE type; any other or missing type leaves the
        // menu empty.
        final String toolbarBtnType = getIntent().getStringExtra("TOOLBAR_BTN_TYPE");
        if (!TextFormatUtils.isBlank(toolbarBtnType)) {
            toolbarBtnSrc = getIntent().getIntExtra("TOOLBAR_BTN_SRC", 0);
            if (toolbarBtnType.equals("TEXT")) {
                // For TEXT, the id is read as a string resource for the title, which lets
                // onOptionsItemSelected match it against R.string.btn_go_club.
                menu.add(Menu.NONE, toolbarBtnSrc, Menu.NONE, toolbarBtnSrc)
                        .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            } else if (toolbarBtnType.equals("IMAGE")) {
                // For IMAGE, the same id is read as a drawable and the title stays empty.
                menu.add(Menu.NONE, toolbarBtnSrc, Menu.NONE, "")
                        .setIcon(toolbarBtnSrc)
                        .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            }
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Item ids equal the resource id passed in TOOLBAR_BTN_SRC.
        switch(id){
            // Opens the club page, then drops to the super call after the switch.
            case R.string.btn_go_club:
                openClubPage();
                break;
             default:
                 // Every other item sends the fragment a navigation result with result true and
                 // consumes the event.
                 PopupResult result = new PopupResult();
                 result.result = true;
                 webViewFragment.sendNavigationCallback(result);
                 return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, the first included, so club info is refreshed each time the screen
        // returns; the sequence number wins over the URI, and with neither nothing is requested.
        if (this.clubSeq > 0) {
            this.presenter.loadClubBySeq(this.clubSeq);
        } else if (!TextFormatUtils.isBlank(this.clubUri)) {
            this.presenter.loadClubByUri(this.clubUri);
        }

        // Skipped on the first resume; the flag is reset so the close result is sent once per
        // pause.
        if(paused) {
            webViewFragment.sendCloseResult("web");
            paused = false;
        }

    }

    /**
     * Receives link events from the fragment; only onLinkUrl acts on them, and a null option is
     * ignored.
     */
    GWebViewFragment.WebViewCallback fragmentListener = new GWebViewFragment.WebViewCallback() {
        @Override
        public void onLinkUrl(String url, UrlOption option) {
            if (option != null) {
                // A "main" link restores the intent titles, hiding the subtitle first because
                // updateToolbarTexts can only reveal it.
                if ("main".equals(option.type)) {
                    mSubTitle.setVisibility(View.GONE);
                    updateToolbarTexts();
                } else {
                    // Other links set the title when one is given and keep the previous title
                    // otherwise, while the subtitle is shown or hidden to match the option.
                    if (!TextFormatUtils.isBlank(option.toolbarTitle)) {
                        mTitle.setText(option.toolbarTitle);
                    }

                    if (! TextFormatUtils.isBlank(option.toolbarSubTitle)) {
                        mSubTitle.setText(option.toolbarSubTitle);
                        mSubTitle.setVisibility(View.VISIBLE);
                    } else {
                        mSubTitle.setVisibility(View.GONE);
                    }
                }
            }
        }

        @Override
        public void onReload() {

        }

        @Override
        public void onPageLoaded(String url) {

        }
    };

    @OnClick
    public void onClick(View view) {
        openClubPage();
    }
}
