/*
 * Submits the user's agreement to the fixed terms code "Gclub" through the member store. It reacts
 * to the resulting StoreResult events, which arrive only while it is registered between start and
 * stop.
 */
package com.teldetor.app.view.login.fragment;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.StoreResult;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TermsAgreementPresenterImpl implements TermsAgreementPresenter {
  private TermsAgreementView view;
  private MemberStore store;

  public TermsAgreementPresenterImpl(TermsAgreementView view) {
    this.view = view;
    GClubApplication.getInstance();
    this.view.setPresenter(this);
    this.store = new MemberStore(view.getHostActivity());
  }

  @Override
  public void requestTermsAgreement() {
    store.agreeToTerms("Gclub");
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onStoreEvent(StoreResult storeResult) {
    if (storeResult.getResult() == CommandResult.Success) {
      switch (storeResult.getCommand()) {
        case Terms:
          view.showTermsPage();
          break;

        case TermsAgreement:
          view.proceedAfterAgreement(store.findAccessInfo().isNewMember());
          break;

        case UserLogin:
          break;

        case UserAccountInfo:
          break;

        case TermsCheckAgreement:
          break;
      }
    } else {
      switch (storeResult.getCommand()) {
        case TermsAgreement:
          // A rejected agreement is recognised by comparing the message text with the 403 error
          // string, so the store must report exactly that text. When it matches, the member is
          // logged out before the view is told.
          if (storeResult.getMessage().equals(view.getString(R.string.error_network_403))) {
            store.logout();
            view.onAgreementRejected();
          }
          break;
        case Terms:
          break;

        case UserLogin:
          break;

        case UserAccountInfo:
          break;

        case TermsCheckAgreement:
          break;
      }
      // Every failure, whether rejected or not, also shows its message.
      view.showError(storeResult.getMessage());
    }
  }

  @Override
  public void start() {
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  @Override
  public void stop() {
    EventBus.getDefault().unregister(this);
  }

  @Override
  public void destroy() {

  }

  @Override
  public void onViewReady() {

  }
}
