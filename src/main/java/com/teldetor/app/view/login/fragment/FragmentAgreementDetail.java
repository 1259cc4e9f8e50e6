/*
 * Displays one term's title and HTML text in a WebView. The term type comes from the "type"
 * argument set by FragmentAgreement; onStart reads it and asks the presenter to load it, and
 * showTerms fills the toolbar title and the web view. The presenter is created in onCreateView and
 * destroyed in onDestroyView.
 */
package com.teldetor.app.view.login.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.TermInfo;
import com.teldetor.app.enums.TermTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseFragment;

public class FragmentAgreementDetail extends BaseFragment implements TermsView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.content_webview)
    WebView webView;

    String termType;

    TermsPresenter presenter;

    /**
     * Runs on every onStart, so returning to the page loads the term again; without a "type"
     * argument it falls back to TermsOfService.
     */
    private void loadAgreement() {
        termType = this.getArguments().getString("type", TermTypeEnum.TermsOfService.toString());
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                navigateBack2();
            }
        });
        presenter.loadTerms(termType);
    }

    @Override
    public void showTerms(TermInfo termInfo) {
        // An invalid termInfo leaves the current title and content unchanged.
        if (termInfo.isValid()) {
            AppLogger.logInfo(":::::" + termInfo.getId());
            this.mTitleView.setText(termInfo.getName());
            String terms = termInfo.getDesc();
            // A null base URL, the MIME type text/html and utf-8 encoding render the stored
            // description as a page.
            webView.loadDataWithBaseURL(null, terms, "text/html", "utf-8", null);

        }
    }

    @Override
    public void setPresenter(TermsPresenter presenter) {
        this.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.page_login_agreement_detail, container, false);
        super.bindViews(view);
        // the presenter registers itself through setPresenter
        new TermsPresenterImpl(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.destroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        this.loadAgreement();
    }

    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }
}
