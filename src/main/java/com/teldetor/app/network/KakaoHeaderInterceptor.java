/*
 * OkHttp interceptor that adds an Authorization header whose whole value is a string resource,
 * read on the first request and then kept in a static field for every later one.
 */
package com.teldetor.app.network;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

public class KakaoHeaderInterceptor implements Interceptor {
    private static String apiKey;

    @Override
    public Response intercept(Chain chain) throws IOException {
        if(apiKey == null) {
            apiKey = GClubApplication.getInstance().getString(R.string.kakao_api_ak);
        }

        Request.Builder requestBuilder = chain.request().newBuilder();
        requestBuilder.addHeader("Authorization", apiKey);

        return chain.proceed(requestBuilder.build());
    }
}
