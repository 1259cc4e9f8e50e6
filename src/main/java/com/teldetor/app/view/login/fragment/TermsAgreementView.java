/*
 * Declares the callbacks a terms agreement screen receives from its presenter.
 */
package com.teldetor.app.view.login.fragment;

import com.teldetor.app.view.ActivityView;

public interface TermsAgreementView extends ActivityView<TermsAgreementPresenter> {
  void showTermsPage();

  void proceedAfterAgreement(boolean isNewMember);

  void onAgreementRejected();
}
