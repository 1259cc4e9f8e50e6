/*
 * OkHttp interceptor that, when the application holds a TokenInfo, adds a header named by
 * getHeaderString whose value is the access type, one space and the access token; otherwise the
 * request goes on unchanged.
 */
package com.teldetor.app.network;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.data.api.TokenInfo;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

public class HeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        // The token is read on each request, so a new token applies from the next call.
        final TokenInfo tokenInfo = GClubApplication.getInstance().getTokenInfo();
        chain.request();

        if(tokenInfo != null) {
            Request.Builder requestBuilder = chain.request().newBuilder();
            requestBuilder.addHeader(tokenInfo.getHeaderString(), tokenInfo.getAccessType() + " " +tokenInfo.getAccessToken());

            return chain.proceed(requestBuilder.build());
        } else {
            return chain.proceed(chain.request().newBuilder().build());
        }
    }
}
