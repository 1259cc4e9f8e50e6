/*
 * Declares the screen that displays one terms entry from its presenter.
 */
package com.teldetor.app.view.login.fragment;

import com.teldetor.app.database.realm.TermInfo;
import com.teldetor.app.view.ActivityView;

public interface TermsView extends ActivityView<TermsPresenter> {
  void showTerms(TermInfo term);
}
