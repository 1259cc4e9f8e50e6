/*
 * Declares a presenter that loads terms by their code.
 */
package com.teldetor.app.view.login.fragment;

import com.teldetor.app.view.Startable;

public interface TermsPresenter extends Startable {
  void loadTerms(String termsCode);
}
