/*
 * Stand-in for Auth of play-services-auth (com.google.android.gms): the Google sign-in API that the
 * app adds to its GoogleApiClient and the sign-in calls it makes through it. The sign-in screen is
 * the stand-in SignInHubActivity, which signs in the device's local user; its client needs no
 * connection to Google Play services, so it counts as connected from the start.
 */
package com.google.android.gms.auth.api;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

/**
 * Sign-in API and its client without Google Play services: the sign-in intent opens the local
 * SignInHubActivity, and the result rebuilds a com.google account from the name that activity
 * returns under EXTRA_SIGN_IN_ACCOUNT.
 */
public final class Auth {
    public static final Api<GoogleSignInOptions> GOOGLE_SIGN_IN_API = new Api<>("Auth.GOOGLE_SIGN_IN_API",
            new Api.AbstractClientBuilder<LocalClient, GoogleSignInOptions>() {
                @Override
                public LocalClient buildClient(Context context, Looper looper, ClientSettings settings, GoogleSignInOptions options,
                                               GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
                    // The settings, options and callbacks are ignored here, unlike the library,
                    // whose client uses them when it connects.
                    return new LocalClient(context);
                }
            }, new Api.ClientKey<LocalClient>());

    public static final GoogleSignInApi GoogleSignInApi = new GoogleSignInApi() {
        @Override
        public Intent getSignInIntent(GoogleApiClient client) {
            return new Intent(client.getContext(), SignInHubActivity.class);
        }

        @Override
        public GoogleSignInResult getSignInResultFromIntent(Intent data) {
            String name = data == null ? null : data.getStringExtra(EXTRA_SIGN_IN_ACCOUNT);
            if (name == null) {
                return new GoogleSignInResult(null, new Status(CommonStatusCodes.CANCELED, "sign-in cancelled"));
            }
            return new GoogleSignInResult(GoogleSignInAccount.fromAccount(new Account(name, "com.google")), Status.RESULT_SUCCESS);
        }
    };

    private Auth() {
    }

    /** The client of the sign-in API: nothing to connect to. */
    static final class LocalClient implements Api.Client {
        private final Context context;
        /**
         * Starts connected, unlike the library's client, which is not connected until Play
         * services accepts its connect call.
         */
        private boolean connected = true;

        LocalClient(Context context) {
            this.context = context;
        }

        @Override public void connect(BaseGmsClient.ConnectionProgressReportCallbacks callbacks) { connected = true; }
        @Override public void disconnect(String reason) { connected = false; }
        @Override public void disconnect() { connected = false; }
        @Override public boolean isConnected() { return connected; }
        @Override public boolean isConnecting() { return false; }
        @Override public void getRemoteService(IAccountAccessor accessor, Set<Scope> scopes) { }
        @Override public boolean requiresSignIn() { return false; }
        @Override public void onUserSignOut(BaseGmsClient.SignOutCallbacks callbacks) { callbacks.onSignOutComplete(); }
        @Override public boolean requiresAccount() { return false; }
        @Override public boolean requiresGooglePlayServices() { return false; }
        @Override public boolean providesSignIn() { return true; }
        @Override public Intent getSignInIntent() { return new Intent(context, SignInHubActivity.class); }
        @Override public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) { }
        @Override public IBinder getServiceBrokerBinder() { return null; }
        @Override public Feature[] getRequiredFeatures() { return new Feature[0]; }
        @Override public String getEndpointPackageName() { return context.getPackageName(); }
        @Override public int getMinApkVersion() { return 0; }
        @Override public Feature[] getAvailableFeatures() { return new Feature[0]; }
        @Override public Set<Scope> getScopesForConnectionlessNonSignIn() { return Collections.emptySet(); }
        @Override public String getLastDisconnectMessage() { return null; }
    }
}
