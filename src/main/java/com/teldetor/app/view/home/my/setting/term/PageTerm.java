/*
 * Shows one term document as HTML in a web view. Once the view exists, the fragment builds a
 * TermPresenterImpl, which passes itself back through setPresenter. The fragment then reads the
 * term type from its arguments and asks the presenter to load it, and the presenter replies at
 * once through showTerm.
 */
package com.teldetor.app.view.home.my.setting.term;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.TermInfo;
import com.teldetor.app.enums.TermTypeEnum;
import com.teldetor.app.view.BaseFragment;

public class PageTerm extends BaseFragment implements TermView {

    TermPresenter presenter;
    String termType;

    @BindView(R.id.content_webview)
    WebView mWebView;

    /**
     * Relies on presenter already being set, and uses the string form of TermsOfService when the
     * arguments hold no "type" entry.
     */
    private void requestTerm() {
        Bundle args = this.getArguments();
        termType = args.getString("type", String.valueOf(TermTypeEnum.TermsOfService));
        presenter.loadTerm(termType);
    }

    @Override
    public void showTerm(TermInfo term) {
        String data = term.getDesc();
        mWebView.loadDataWithBaseURL(null, data, "text/html", "utf-8",null);

    }

    @Override
    public void setPresenter(TermPresenter presenter) {
        this.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.layout_term_webview);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The new instance is not kept here because its constructor calls setPresenter, which
        // stores it; this line must therefore run before requestTerm.
        new TermPresenterImpl(this);
        requestTerm();
    }

    @Override
    public Activity asActivity() {
        return super.getActivity();
    }
}
