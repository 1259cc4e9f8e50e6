/*
 * Runs the startup sequence: a remote-config check for maintenance or a newer app version, then a
 * common-data update, a permission check and a session check, ending in the main, permission or
 * login screen. start triggers checkAppVersion, which either shows a blocking dialog or calls
 * finishSplash. After that, store results delivered on the main thread through the event bus drive
 * each next step. The presenter stays subscribed from construction until destroy.
 */
package com.teldetor.app.view.splash;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.database.realm.MemberEmoticonInfo;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.CommonStore;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.List;

import lombok.NonNull;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SplashPresenterImpl implements SplashPresenter {

    private SplashView view;
    private MemberStore userStore;
    private CommonStore commonStore;
    private ClubStore clubStore;

    public SplashPresenterImpl(SplashView view) {

        this.view = view;
        userStore = new MemberStore(view.asActivity());
        commonStore = new CommonStore(view.asActivity());
        clubStore = new ClubStore(view.asActivity());

        // The isRegistered guard avoids the exception EventBus throws when the same subscriber
        // registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        view.setPresenter(this);
        // Firebase setup failures are only logged; if later config calls then throw,
        // checkAppVersion's outer catch still continues startup.
        initFirebase();
    }

    private void checkAppVersion() {

        // The interval is one hour by default. It drops to 0 when the active settings report a
        // zero minimum fetch interval, which initFirebase requests.
        long cacheExpiration  = 3600;

        try {

            if (FirebaseRemoteConfig.getInstance().getInfo().getConfigSettings().getMinimumFetchIntervalInSeconds() == 0){
                cacheExpiration = 0;
            }

            // Fetched values take effect only after activate, so the chain fetches and then
            // activates. The listener is tied to the activity and reads the keys only if both
            // steps succeed.
            FirebaseRemoteConfig.getInstance().fetch(cacheExpiration).onSuccessTask(new SuccessContinuation<Void, Boolean>() {
                @Override
                public Task<Boolean> then(Void unused) {
                    return FirebaseRemoteConfig.getInstance().activate();
                }
            }).addOnCompleteListener(view.asActivity(), new OnCompleteListener<Boolean>() {
                @Override
                public void onComplete(@NonNull Task<Boolean> task) {
                    if (task.isSuccessful()) {
                        try {
                            String latestAndroidVersion = FirebaseRemoteConfig.getInstance().getString("teldetor_android_latest_version");
                            Boolean maintenanceFlag = FirebaseRemoteConfig.getInstance().getBoolean("teldetor_maintenance_flag");
                            String maintenanceMessage = FirebaseRemoteConfig.getInstance().getString("teldetor_maintenance_message");
                            String appVersion = view.asActivity().getPackageManager().getPackageInfo(view.asActivity().getPackageName(), 0).versionName;

                            // Versions compare part by part as numbers, so "1.10" is newer than
                            // "1.9". A non-numeric part throws, and the catch then proceeds as if
                            // the app were up to date.

                            if (maintenanceFlag) {

                                // Maintenance takes priority over an update. Every button and the
                                // dismissal close the screen, so startup never goes on while the
                                // flag is set.
                                DialogHelper.showTwoButtonDialog( view.asActivity(), "알림",
                                        maintenanceMessage , "확인", "",
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {

                                                view.finishActivity();
                                            }
                                        },
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {

                                                view.finishActivity();
                                            }
                                        },
                                        new DialogInterface.OnDismissListener() {
                                            @Override
                                            public void onDismiss(DialogInterface dialog) {

                                                view.finishActivity();
                                            }
                                        });
                            } else if ( compareVersions(latestAndroidVersion, appVersion) > 0) {

                                // Shown only when the remote version is strictly newer; for
                                // example, remote "2.1" against installed "2.0.5" differs at the
                                // second part, 1 against 0, and returns 1. Confirming opens the
                                // store listing, and any other way out just closes the screen.
                                DialogHelper.showTwoButtonDialog( view.asActivity(), "",
                                        view.getString(R.string.version_update_desc), view.getString(R.string.dialog_confirm_move), "",
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {

                                                String appPackageName = view.asActivity().getPackageName();
                                                // The market URI needs a store app to handle it.
                                                // Without one, the ActivityNotFoundException falls
                                                // back to the web listing.
                                                try {
                                                    view.asActivity().startActivity(
                                                            new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                                                } catch (ActivityNotFoundException e1) {
                                                    view.asActivity().startActivity(
                                                            new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                                                }

                                                view.finishActivity();
                                            }
                                        },
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {

                                                view.finishActivity();
                                            }
                                        },
                                        new DialogInterface.OnDismissListener() {
                                            @Override
                                            public void onDismiss(DialogInterface dialog) {

                                                view.finishActivity();
                                            }
                                        });
                            } else {
                                // Cached club memberships are cleared before every call to
                                // finishSplash here, including the three failure paths below.
                                clubStore.clearMyClubs();
                                finishSplash();
                            }
                        } catch (Exception e) {
                            clubStore.clearMyClubs();
                            finishSplash();
                            AppLogger.logException(e);
                        }
                    } else {
                        clubStore.clearMyClubs();
                        finishSplash();
                    }
                }
            });
        } catch (Exception ex) {
            // Errors thrown while setting up the fetch chain are logged, and startup continues the
            // same way.
            clubStore.clearMyClubs();
            finishSplash();
            AppLogger.logException(ex);
        }
    }

    /**
     * Returns -1, 0 or 1 by comparing the parts as integers, padding the shorter version with
     * zeros: "1.2" against "1.2.0" gives 0, and "3" against "2.9" gives 1 at the first part. Only
     * the ends of each string are trimmed, so a space next to a dot makes parseInt throw.
     */
    private static int compareVersions(String a, String b) {

        String[] pa = a.trim().split("\\.");
        String[] pb = b.trim().split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int x = i < pa.length ? Integer.parseInt(pa[i]) : 0;
            int y = i < pb.length ? Integer.parseInt(pb[i]) : 0;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    private void goToMainOrLogin() {

        // Resuming a session needs both a stored token and the IS_AGREED preference. Navigation
        // for this branch is left to onStoreEvent, whose UserAccountInfo case opens main or login;
        // otherwise the session is cleared with logout before login opens.
        if (userStore.hasAccessToken() && GClubApplication.getInstance().getBooleanPreference("IS_AGREED", false)) {

            userStore.refreshUserAccount();
        }
        else {

            userStore.logout();
            view.navigateToLogin();
        }
    }

    private void checkPermissionAndProceed() {

        // APP_PERMISSION is written by the permission presenter once its request finishes. Until
        // then, every startup detours to the permission screen.
        if (GClubApplication.getInstance().getBooleanPreference("APP_PERMISSION", false)) {

            goToMainOrLogin();
        } else {

            view.navigateToPermission();
        }
    }

    /**
     * Initialises Firebase from resources only if no app exists yet, then asks remote config for a
     * zero minimum fetch interval. That settings call is asynchronous, so checkAppVersion reads
     * whatever interval is active when it runs.
     */
    private void initFirebase() {

        try {

            if (FirebaseApp.getApps(view.asActivity()).isEmpty()) {
                FirebaseApp.initializeApp(view.asActivity(), FirebaseOptions.fromResource(view.asActivity()));
            }

            FirebaseRemoteConfig.getInstance().setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(0).build());
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    /**
     * Shows the loading indicator and starts the update check. The indicator stays up until a
     * failed store event or one of the activity's navigation methods hides it.
     */
    public void finishSplash() {

        view.showLoading();
        commonStore.checkUpdates();
    }

    @Override
    public void destroy() {

        // After this, no further store events reach onStoreEvent.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult event) {

        // Successful commands chain the startup: the update check starts the common-data update, a
        // finished load moves on to the permission check, and account info opens the main screen.
        // Other successful commands are ignored.
        if (event.getResult() == CommandResult.Success) {
            switch (event.getCommand()) {

                case CommonDataCheckUpdates:
                    commonStore.startCommonDataUpdate();
                    break;
                case CommonDataLoad:
                    checkPermissionAndProceed();
                    break;
                case UserAccountInfo:
                {
                    // Fetches the emoticon groups, and for each group requests its items only when
                    // they are empty. Opening main does not depend on this callback, and a fetch
                    // failure only shows a message.
                    userStore.fetchEmoticonGroupList(new ResultCallback<List<MemberEmoticonInfo>>() {
                        @Override
                        public void onSuccess(List<MemberEmoticonInfo> data) {

                            for(MemberEmoticonInfo group : data) {

                                userStore.fetchEmoticonItemsIfEmpty(group.getEId(), null);
                            }
                        }

                        @Override
                        public void onFail(int errorCode, String errorMessage) {
                            view.showMessage(errorMessage);
                        }
                    });

                    view.navigateToMain();
                    break;
                }
                default:
                    break;
            }
        } else {

            // The loading indicator is hidden first, because the branches below may leave the user
            // on this screen with only an error shown.
            view.hideLoading();

            switch (event.getCommand()) {
                case UserAccountInfo:
                {
                    // The session is logged out only when the message equals the 403 network error
                    // string. Either way, an account failure opens login and returns before
                    // showError.
                    if (event.getMessage().equals(view.getString(R.string.error_network_403))) {
                        userStore.logout();
                    }
                    view.navigateToLogin();
                    return;
                }
                case CommonDataCheckUpdates:
                    // This case falls through to default, so after a 403 logout and the move to
                    // login the message is still shown below. Any other update-check failure just
                    // shows the message.
                    if (event.getMessage().equals(view.getString(R.string.error_network_403))) {
                        userStore.logout();
                        view.navigateToLogin();
                    }
                default:
                    break;
            }

            view.showError(event.getMessage());
        }
    }

    @Override
    public void start() {
        // Every start call reruns the sequence from the remote-config check.
        checkAppVersion();
    }

    @Override
    public void stop() {

    }
}
