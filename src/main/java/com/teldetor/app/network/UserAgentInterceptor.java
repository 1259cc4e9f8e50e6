/*
 * Stamps a fixed User-Agent on each outgoing request before passing it down the OkHttp chain.
 */
package com.teldetor.app.network;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

public class UserAgentInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();

        Request.Builder requestBuilder = original.newBuilder();
        // header() replaces any User-Agent already set, leaving a single value.
        requestBuilder.header("User-Agent", "GClub/Android-1.76");

        Request request = requestBuilder.build();
        return chain.proceed(request);
    }
}
