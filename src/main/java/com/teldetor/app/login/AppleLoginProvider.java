/*
 * Signs in with Apple through Firebase Authentication's OAuth provider flow and reports the result
 * to the shared LoginCallback. init must run before startLogin or logout, because it builds the
 * provider and fetches the FirebaseAuth instance. startLogin attaches to a sign-in that Firebase
 * reports as pending if there is one, and otherwise launches a new provider sign-in. Both paths
 * end in handleFirebaseUser, which fetches a fresh ID token. Unlike the token-based providers,
 * success is reported through onLoginSuccess with that ID token.
 */
package com.teldetor.app.login;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.teldetor.app.R;
import com.teldetor.app.enums.ProviderEnum;
import com.teldetor.app.utils.AppLogger;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.auth.OAuthProvider;

import java.util.ArrayList;
import java.util.List;

public class AppleLoginProvider extends LoginProvider {
    /**
     * The builder is kept so that each startProviderSignIn call can build a provider from it.
     */
    private OAuthProvider.Builder providerBuilder;
    private FirebaseAuth firebaseAuth;

    public AppleLoginProvider(Activity activity) {
        super(activity);
    }

    @Override
    public void init() {
        providerBuilder = OAuthProvider.newBuilder("apple.com");
        List<String> scopes = new ArrayList<String>() {{
                add("email");
                add("name");
            }};
        providerBuilder.setScopes(scopes);
        providerBuilder.addCustomParameter("locale", "kr");
        firebaseAuth = FirebaseAuth.getInstance();

        // providerName stays null until init runs, and every callback report passes it along.
        providerName = ProviderEnum.Apple.name();
    }

    @Override
    public void logout() {
        firebaseAuth.signOut();
    }

    @Override
    public void startLogin() {
        // A non-null task means a flow is already in progress, so listeners are attached to it
        // instead of opening a second sign-in.
        Task<AuthResult> pending = firebaseAuth.getPendingAuthResult();
        if (pending != null) {
            pending.addOnSuccessListener(new OnSuccessListener<AuthResult>() {
                @Override
                public void onSuccess(AuthResult authResult) {
                    AppLogger.logDebug("checkPending:onSuccess:" + authResult);
                    AppLogger.logDebug("activitySignIn:onSuccess:" + authResult.getUser());
                    AppLogger.logDebug(authResult.getAdditionalUserInfo().getUsername());
                    AppLogger.logDebug(authResult.getAdditionalUserInfo().getProviderId());

                    String username = authResult.getAdditionalUserInfo().getUsername();
                    String providerid = authResult.getAdditionalUserInfo().getProviderId();
                    FirebaseUser firebaseUser = authResult.getUser();
                    // The username and provider id from the additional user info are passed along
                    // with the user so that they reach onLoginSuccess.
                    handleFirebaseUser(providerid, username, firebaseUser);
                }
            }).addOnFailureListener(
                    new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            AppLogger.logDebug("checkPending:onFailure", e);
                            if (callback != null) {
                                // The message is the generic login error, a newline, and the
                                // exception's localized text.
                                callback.onLoginFailed(providerName, activity.getString(R.string.message_error_login) + "\n" + e.getLocalizedMessage());
                            }
                        }
                    }
            );
        } else {
            AppLogger.logDebug("pending: null");
            startProviderSignIn();
        }
    }

    /**
     * Gets a fresh ID token for the signed-in user. Success goes to onLoginSuccess; failure,
     * cancellation and a null user each go to onLoginFailed with their own message.
     */
    void handleFirebaseUser(final String providerId, final String username, final FirebaseUser firebaseUser) {
        if (firebaseUser != null) {
            final FirebaseUser user = firebaseUser;

            // Passing true forces a token refresh instead of returning a cached token.
            user.getIdToken(true)
                    .addOnCompleteListener(new OnCompleteListener<GetTokenResult>() {
                        @Override
                        public void onComplete(@NonNull Task<GetTokenResult> task) {
                            if (task.isSuccessful()) {
                                String idToken = task.getResult().getToken();
                                if (callback != null) {
                                    callback.onLoginSuccess(providerName, providerId, username, idToken);
                                }
                            } else if (!task.isCanceled() && task.getException() == null) {
                                if (callback != null) {
                                    callback.onLoginFailed(providerName, activity.getString(R.string.message_error_login));
                                }
                            }
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            AppLogger.logException(e);
                            if (callback != null) {
                                // Here the exception text is appended straight after the generic
                                // message, with no newline.
                                callback.onLoginFailed(providerName, activity.getString(R.string.message_error_login) + e.getLocalizedMessage());
                            }
                        }
                    })
                    .addOnCanceledListener(new OnCanceledListener() {
                        @Override
                        public void onCanceled() {
                            if (callback != null) {
                                callback.onLoginFailed(providerName, activity.getString(R.string.message_error_login_cancel));
                            }
                        }
                    });
        } else {
            if (callback != null) {
                callback.onLoginFailed(providerName, activity.getString(R.string.message_error_login));
            }
        }
    }

    /**
     * Nothing is routed here, because the provider flow delivers its result through the Task
     * listeners.
     */
    @Override
    public void onActivityResult(int requestCode, int responseCode, Intent intent) {

    }

    /**
     * Builds a new OAuthProvider from the stored builder and starts Firebase's provider sign-in
     * activity over the host activity.
     */
    void startProviderSignIn() {
        firebaseAuth.startActivityForSignInWithProvider(activity, providerBuilder.build())
                .addOnSuccessListener(new OnSuccessListener<AuthResult>() {
                    @Override
                    public void onSuccess(AuthResult authResult) {
                        AppLogger.logDebug("activitySignIn:onSuccess:" + authResult.getUser());
                        AppLogger.logDebug(authResult.getAdditionalUserInfo().getUsername());
                        AppLogger.logDebug(authResult.getAdditionalUserInfo().getProviderId());
                        String username = authResult.getAdditionalUserInfo().getUsername();
                        String providerid = authResult.getAdditionalUserInfo().getProviderId();
                        FirebaseUser firebaseUser = authResult.getUser();
                        handleFirebaseUser(providerid, username, firebaseUser);
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        AppLogger.logDebug("activitySignIn:onFailure" + e.getLocalizedMessage());
                        if (callback != null) {
                            callback.onLoginFailed(providerName, activity.getString(R.string.message_error_login) + "\n" + e.getLocalizedMessage());
                        }
                    }
                });
    }
}
