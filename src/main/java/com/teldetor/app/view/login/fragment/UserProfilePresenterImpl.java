/*
 * Loads the current member into the profile screen and checks nickname availability through a
 * direct API call. It sends profile updates through the member store, whose results return as
 * StoreResult events. Unlike the other presenters, it registers on the EventBus in its constructor
 * and unregisters only in destroy. That is why start and stop do nothing and events are handled
 * for the presenter's whole life.
 */
package com.teldetor.app.view.login.fragment;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.enums.CommonImageKindEnum;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.CommonStore;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.AppLogger;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserProfilePresenterImpl implements UserProfilePresenter {
  UserProfileView view;
  MemberStore store;
  CommonStore commonStore;

  public UserProfilePresenterImpl(UserProfileView view) {
    this.view = view;
    view.setPresenter(this);
    this.store = new MemberStore(view.getHostActivity());
    this.commonStore = new CommonStore(view.getHostActivity());

    new ClubStore(view.getHostActivity());

    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }

    // Shows the current member right away, then asks the common store for member background
    // images.
    MemberInfo member = store.findCurrentMember();
    view.showProfile(member);
    commonStore.getCommonImages(CommonImageKindEnum.MemberBackground);
  }

  @Override
  public void start() {
  }

  @Override
  public void stop() {
  }

  @Override
  public void destroy() {
    EventBus.getDefault().unregister(this);
  }

  @Override
  public void checkIdAvailability(final String id) {
    try {
      // The server answers with an integer, and only a body of 1 is reported as available; for
      // example, a body of 0 yields onIdChecked(id, false). The checked id is passed back with the
      // answer. A failed call, an unsuccessful response or an empty body shows an unknown network
      // error. An exception thrown before the request is queued is only logged.
      store.getApi().checkNickname(id).enqueue(new Callback<Integer>() {
        @Override
        public void onFailure(Call<Integer> call, Throwable t) {
          view.showMessageId(R.string.error_network_unknown);
        }

        @Override
        public void onResponse(Call<Integer> call, Response<Integer> response) {
          if (response.isSuccessful() && response.body() != null) {
            view.onIdChecked(id, response.body() == 1);
          } else {
            view.showMessageId(R.string.error_network_unknown);
          }
        }
      });

    } catch (Exception e) {
      AppLogger.logError(e.getLocalizedMessage());
    }
  }

  @Override
  public void updateProfile(MemberInfo member, File file, File backgroundImage) {
    // The result arrives later as a UserProfileUpdate event.
    store.updateMemberProfile(member, file, backgroundImage);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onActivityResultEvent(ActivityResultEvent event) {
    view.onActivityResultEvent(event);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onStoreEvent(StoreResult storeResult) {
    if (storeResult.getResult() == CommandResult.Success) {
      switch (storeResult.getCommand()) {
        case UserProfileUpdate:
          view.onProfileUpdated();
          break;
      }
    } else {
      switch (storeResult.getCommand()) {
        case UserProfileUpdate:
          view.hideLoading();
          // A 403 is detected by message text. When it matches, the member is logged out and the
          // view is notified, and the error is then shown as well.
          if (storeResult.getMessage().equals(view.getString(R.string.error_network_403))) {
            store.logout();
            view.onProfileError();
          }
          view.showError(storeResult.getMessage());
          break;
      }
    }
  }
}
