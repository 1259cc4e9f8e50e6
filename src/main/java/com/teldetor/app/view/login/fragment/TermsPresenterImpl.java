/*
 * Shows the latest stored terms for a given code. While registered between start and stop, it
 * reports store failures as errors.
 */
package com.teldetor.app.view.login.fragment;

import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.StoreResult;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TermsPresenterImpl implements TermsPresenter {
  TermsView view;
  MemberStore store;

  public TermsPresenterImpl(TermsView view) {
    this.view = view;
    this.store = new MemberStore(view.getHostActivity());
    this.view.setPresenter(this);
  }

  @Override
  public void loadTerms(String termsCode) {
    // The lookup runs synchronously on the calling thread, and its result goes straight to the
    // view.
    view.showTerms(store.findLatestTerm(termsCode));
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onStoreEvent(StoreResult storeResult) {
    if (storeResult.getResult() == CommandResult.Success) {
      switch (storeResult.getCommand()) {
      }
    } else {
      switch (storeResult.getCommand()) {
      }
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
}
