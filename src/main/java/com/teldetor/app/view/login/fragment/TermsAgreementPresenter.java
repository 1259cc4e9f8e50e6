/*
 * Declares a presenter that submits terms agreement and is told when its view is ready.
 */
package com.teldetor.app.view.login.fragment;

import com.teldetor.app.view.Startable;

public interface TermsAgreementPresenter extends Startable {
  void requestTermsAgreement();

  void onViewReady();
}
