/*
 * Logs in through the Kakao SDK's session and passes the access and refresh tokens on as a Bearer
 * TokenInfo. init sets up the SDK once per process with KakaoSdkAdapter, then replaces all session
 * callbacks with a fresh KakaoSessionCallback. startLogin opens the session on the UI thread, and
 * the host must forward activity results through onActivityResult. The session callback turns an
 * opened session into onTokenReceived or onLoginFailed.
 */
package com.teldetor.app.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.data.api.TokenInfo;
import com.teldetor.app.enums.ProviderEnum;
import com.kakao.auth.ApprovalType;
import com.kakao.auth.AuthType;
import com.kakao.auth.IApplicationConfig;
import com.kakao.auth.ISessionCallback;
import com.kakao.auth.ISessionConfig;
import com.kakao.auth.KakaoAdapter;
import com.kakao.auth.KakaoSDK;
import com.kakao.auth.Session;
import com.kakao.auth.authorization.accesstoken.AccessToken;
import com.kakao.usermgmt.UserManagement;
import com.kakao.usermgmt.callback.LogoutResponseCallback;
import com.kakao.util.exception.KakaoException;

public class KakaoLoginProvider extends LoginProvider {
    private KakaoSessionCallback sessionCallback;

    public KakaoLoginProvider(Activity activity) {
        super(activity);
    }

    @Override
    public void init() {
        // The adapter belongs to the whole process, so the SDK is set up only when no adapter
        // exists yet, even if several providers are created.
        if (KakaoSDK.getAdapter() == null) {
            KakaoSDK.init(new KakaoSdkAdapter());
        }

        sessionCallback = new KakaoSessionCallback();
        // Clearing first drops callbacks left by earlier instances. Without it, each init would
        // add one more, and a single login would be reported several times.
        Session.getCurrentSession().clearCallbacks();
        Session.getCurrentSession().addCallback(sessionCallback);

        providerName = ProviderEnum.Kakao.name();
    }

    @Override
    public void logout() {
        // A logout is only requested for a session that is not closed. The completion handler is
        // empty, so the caller gets no notice when logout finishes.
        if (!Session.getCurrentSession().isClosed()) {
            UserManagement.getInstance().requestLogout(new LogoutResponseCallback() {
                @Override
                public void onCompleteLogout() {

                }
            });
        }
    }

    @Override
    public void startLogin() {
        // Posting to the UI thread lets startLogin be called from any thread.
        activity.runOnUiThread(new Runnable() {
            //로그인 수행
            @Override
            public void run() {
                Session.getCurrentSession().open(AuthType.KAKAO_LOGIN_ALL, activity);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int responseCode, Intent intent) {
        // Before the SDK is set up, results are ignored. Once it is, the session consumes the
        // results it recognises.
        if (KakaoSDK.getAdapter() != null) {
            if (Session.getCurrentSession().handleActivityResult(requestCode, responseCode, intent)) {
                return;
            }
        }
    }

    /**
     * Supplies the session and application configuration the SDK reads. Being static, it holds no
     * reference to a provider or an activity.
     */
    public static class KakaoSdkAdapter extends KakaoAdapter {
        /**
         * Session Config에 대해서는 default값이 존재한다.
         * 필요한 상황에서만 override해서 사용하면 됨.
         * @return Session이 생성될 때 사용될 ISessionConfig 반환
         */
        @Override
        public ISessionConfig getSessionConfig() {
            return new ISessionConfig() {
                @Override
                public AuthType[] getAuthTypes() {
                    // This matches the auth type that startLogin passes to open.
                    return new AuthType[] {AuthType.KAKAO_LOGIN_ALL};
                }

                @Override
                public boolean isUsingWebviewTimer() {
                    return true;
                }

                @Override
                public boolean isSecureMode() {
                    return false;
                }

                @Override
                public ApprovalType getApprovalType() {
                    return ApprovalType.INDIVIDUAL;
                }

                @Override
                public boolean isSaveFormData() {
                    return true;
                }
            };
        }

        @Override
        public IApplicationConfig getApplicationConfig() {
            return new IApplicationConfig() {
                @Override
                public Context getApplicationContext() {
                    // The SDK is given the application context rather than the activity, so it
                    // does not hold the activity.
                    return GClubApplication.getInstance();
                }
            };
        }
    }

    /**
     * As an inner class, it reads the provider's callback, providerName and activity.
     */
    private class KakaoSessionCallback implements ISessionCallback {
        @Override
        public void onSessionOpened() {
            AccessToken accessToken = Session.getCurrentSession().getTokenInfo();

            // A session can open without a valid access token; in that case the generic failure is
            // reported.
            if (accessToken.hasValidAccessToken()) {
                String token = accessToken.getAccessToken();
                String refreshToken = accessToken.getRefreshToken();

                TokenInfo tokenInfo = new TokenInfo();
                tokenInfo.setAccessType("Bearer");
                tokenInfo.setAccessToken(token);
                tokenInfo.setRefreshToken(refreshToken);
                if (callback != null) {
                    callback.onTokenReceived(providerName, tokenInfo);
                }
            } else {
                if (callback != null) {
                    callback.onLoginFailed(providerName, activity.getString(R.string.message_error_login));
                }
            }
        }

        @Override
        public void onSessionOpenFailed(KakaoException exception) {
            // When the exception is null, nothing is reported to the callback.
            if (exception != null) {
                String message = exception.getMessage();
                if (callback != null) {
                    callback.onLoginFailed(providerName, activity.getString(R.string.message_error_login) + "\n" + message);
                }
            }
        }
    }
}
