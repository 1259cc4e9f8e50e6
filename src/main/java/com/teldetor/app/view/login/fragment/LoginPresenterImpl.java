/*
 * Drives the login flow. loginWith asks the member store to start a provider login, and the
 * outcome comes back as StoreResult events on the EventBus. onStoreEvent turns those events into
 * account refreshes, emoticon downloads, terms checks or screen changes. Activity results also
 * arrive as events and are passed on to the store's current login provider. Events are handled
 * only between start and stop, so start must have run before the store posts its results.
 */
package com.teldetor.app.view.login.fragment;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.MemberEmoticonInfo;
import com.teldetor.app.enums.ProviderEnum;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.CommonStore;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.FileUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginPresenterImpl implements LoginPresenter {
  private LoginView view;
  private MemberStore store;
  private CommonStore commonStore;

  /**
   * Registers itself with the view and builds both stores from the view's host activity. It then
   * calls clearLocalData on the member store every time a presenter is created.
   */
  public LoginPresenterImpl(LoginView view) {
    this.view = view;
    this.view.setPresenter(this);
    this.store = new MemberStore(view.getHostActivity());
    this.commonStore = new CommonStore(view.getHostActivity());

    store.clearLocalData();
  }

  @Override
  public void loginWith(ProviderEnum provider) {
    // The loading indicator stays visible until a UserLogin failure or a UserAccountInfo result
    // hides it.
    view.showLoading();
    store.initLoginProvider(provider, view.getHostActivity());
  }

  /**
   * Fetches the emoticon groups and checks each group that matches the fixed title or id 1. If
   * that group's emoji files are missing under its id as text (for example "1"), it asks the view
   * to download the group. A failed fetch is ignored, and an empty list downloads nothing.
   */
  public void loadEmoticons() {
    store.fetchEmoticonGroupList(new ResultCallback<List<MemberEmoticonInfo>>() {
      @Override
      public void onSuccess(List<MemberEmoticonInfo> value) {
        for (MemberEmoticonInfo emoticonGroup : value) {
          // Only the default emoticon group is offered when its files are missing
          if (emoticonGroup.getETitle().equals("지클럽기본") || emoticonGroup.getEId() == 1) {
            if (!FileUtils.hasEmojiFile(view.getHostActivity().getBaseContext(), Long.toString(emoticonGroup.getEId()))) {
              view.downloadEmoticons(emoticonGroup);
            }
          }
        }
      }

      @Override
      public void onFail(int errorCode, String message) {

      }
    });
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onActivityResultEvent(ActivityResultEvent event) {
    // Any exception while forwarding the result to the login provider is shown as an unknown
    // network error instead of propagating.
    try {
      store.getLoginProvider().onActivityResult(event.getRequestCode(), event.getResultCode(), event.getData());
    } catch (Exception e) {
      view.showMessageId(R.string.error_network_unknown);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onStoreEvent(StoreResult storeResult) {
    if (storeResult.getResult() == CommandResult.Success) {
      switch (storeResult.getCommand()) {
        // A successful login chains into an account refresh, whose outcome arrives later as
        // UserAccountInfo.
        case UserLogin:
          store.refreshUserAccount();
          loadEmoticons();
          break;
        case TermsAgreement:
          break;
        case Terms:
          break;
        case UserAccountInfo:
          view.hideLoading();

          // For each group this requests its items only when the store has none. A failure of the
          // group fetch is shown as a message.
          store.fetchEmoticonGroupList(new ResultCallback<List<MemberEmoticonInfo>>() {
            @Override
            public void onSuccess(List<MemberEmoticonInfo> value) {
              for(MemberEmoticonInfo emoticonGroup : value) {
                store.fetchEmoticonItemsIfEmpty(emoticonGroup.getEId(), null);
              }
            }

            @Override
            public void onFail(int errorCode, String message) {
              view.showMessage(message);
            }
          });

          // New members go to their own screen; other members continue to the terms check, whose
          // answer comes back as TermsCheckAgreement.
          if (store.findAccessInfo().isNewMember()) {
            view.showNewMemberScreen();
          } else {
            store.checkTermsAgreement("Gclub");
          }
          break;
        case CommonDataCheckUpdates:
          commonStore.startCommonDataUpdate();
          break;
        case TermsCheckAgreement:
          // The data must be a Boolean here; the cast unboxes it into the view's checked state.
          boolean result = (boolean) storeResult.getData();
          view.setTermsChecked(result);
          break;
      }
    } else {
      switch (storeResult.getCommand()) {
        case TermsAgreement:
          break;
        case Terms:
          break;
        case UserLogin:
          view.hideLoading();
          break;
        // An account-info failure only hides loading and returns, so no error text is shown for
        // it. Every other failure falls through to showError.
        case UserAccountInfo:
          view.hideLoading();
          return;
        case TermsCheckAgreement:
          break;
      }

      view.showError(storeResult.getMessage());
    }
  }

  @Override
  public void start() {
    // EventBus rejects registering the same subscriber twice, so this check lets start be called
    // repeatedly.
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
