/*
 * Finds the content_webview view in the given root and assigns it to the fragment's mWebView.
 * unbind clears that reference once, and a second unbind throws IllegalStateException.
 */
package com.teldetor.app.view.home.my.setting.term;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageTerm_ViewBinding implements Unbinder {
  private PageTerm target;

  public PageTerm_ViewBinding(PageTerm target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.content_webview, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    PageTerm target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
