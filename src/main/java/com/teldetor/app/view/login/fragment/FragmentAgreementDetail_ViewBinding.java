/*
 * Binds the three views of FragmentAgreementDetail by id when the fragment binds its layout, and
 * clears them again on unbind.
 */
package com.teldetor.app.view.login.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class FragmentAgreementDetail_ViewBinding implements Unbinder {
  private FragmentAgreementDetail target;

  public FragmentAgreementDetail_ViewBinding(FragmentAgreementDetail target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the inflated layout or the view has another
    // type; the quoted text names the field in that message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.content_webview, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    FragmentAgreementDetail target = this.target;
    // target is cleared first, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.webView = null;
  }
}
