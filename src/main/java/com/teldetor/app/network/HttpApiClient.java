/*
 * GET-only client built on AsyncHttpClient. Each request drops repeats of the same path within 100
 * ms, adds the stored headers plus the bearer token and User-Agent, and sends the JSON reply
 * through JsonParserHelper into the ResponseListener. Network failures, HTTP errors and parse
 * errors all arrive as onFailure with an ApiResult.
 */
package com.teldetor.app.network;

import android.content.Context;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.data.api.TokenInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.JsonParserHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;

import java.util.Map;

import cz.msebera.android.httpclient.Header;

public class HttpApiClient extends BaseApiClient {

    public HttpApiClient(Context ctx) {
        super(ctx);
    }

    @Override
    public <T> void request(String path, int requestId, Class<T> responseType) {
        try {
            AppLogger.logDebug(">>>>>> CALL URL %s:", path);

            // 중복 호출 제어
            if (wasRequestedRecently(path)) {
                // The repeat is skipped silently, with no listener callback at all.
                AppLogger.logDebug("중복 호출로 요청 취소 %s", path);
                return;
            }

            // 요청 시간을 기록
            markRequested(path);

            // Each request gets a new client, so changes to headers or the token take effect on
            // the next call.
            AsyncHttpClient httpClient = createHttpClient();
            // Every request is a GET; requestId is passed on as the handler's request id.
            httpClient.get(context, path, new JsonResponseHandler<>(path, requestId, responseType, listener));
        } catch (Exception e) {
            // Exceptions raised before the request is sent are reported to the listener
            // synchronously.
            listener.onFailure(new ApiResult(context, path, requestId, 999, requestId, e.getLocalizedMessage()));
        }
    }


    /**
     * Sets a 30000 ms timeout and adds every entry in headers. It adds the authorization header
     * only when both the access type and the token are non-blank; for example, type "Bearer" with
     * token "abc" gives the value "Bearer abc" under token.getHeaderString().
     */
    protected AsyncHttpClient createHttpClient() {
        AsyncHttpClient httpClient = new AsyncHttpClient();
        httpClient.setTimeout(30000);

        for (Map.Entry<String, String> entry : headers.entrySet()) {
            httpClient.addHeader(entry.getKey(), entry.getValue());
        }

        // get Token information
        TokenInfo token = GClubApplication.getInstance().getTokenInfo();
        if (token != null) {
            String access_token = token.getAccessToken();
            String access_type = token.getAccessType();
            if (!TextFormatUtils.isBlank(access_token) && !TextFormatUtils.isBlank(access_type)) {
                String accessString = access_type + " " + access_token;
                httpClient.addHeader(token.getHeaderString(), accessString);
            }
        }
        // add User-Agent for log
        httpClient.addHeader("User-Agent", "GClub/Android-1.76");

        return httpClient;
    }

    /**
     * Inner class, so it reaches the outer context. It carries path and requestId so that each
     * ApiResult names the call that produced it.
     */
    class JsonResponseHandler<T> extends TextHttpResponseHandler {
        protected String path;
        protected int reqid;
        protected Class<T> responseType;
        protected ResponseListener listener;

        public JsonResponseHandler(String path, int requestId,
                                   Class<T> responseType, ResponseListener listener) {
            super();
            this.path = path;
            this.reqid = requestId;
            this.responseType = responseType;
            this.listener = listener;
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            AppLogger.logDebug(">>>>>> Response Fail URL [%d]%s:", statusCode, path);
            if (listener != null) {
                // A 401 passes its own status through, while any other failure status is reported
                // with the code 500.
                if (statusCode == 401) {
                    listener.onFailure(new ApiResult(context, path, reqid, statusCode, statusCode, throwable.getLocalizedMessage()));
                } else {
                    listener.onFailure(new ApiResult(context, path, reqid, statusCode, 500, throwable.getLocalizedMessage()));
                }
            }
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            AppLogger.logDebug(">>>>>> Response Success URL [%d]%s:", statusCode, path);
            if (listener != null) {
                try {
                    AppLogger.logInfo(responseString);
                    // The body is parsed into responseType. A parse exception becomes onFailure
                    // with code -2, so the listener sees a malformed reply as a failure even
                    // though the HTTP status was a success.
                    T response = JsonParserHelper.fromJson(responseString, responseType);
                    listener.onSuccess(new ApiResult(context, path, reqid, response));
                } catch (Exception e) {
                    AppLogger.logDebug(">>>>>> Response Parse Error URL [%d]%s:", statusCode, path);
                    AppLogger.logDebug(responseString);
                    listener.onFailure(new ApiResult(context, path, reqid, statusCode, -2, e.getLocalizedMessage()));
                }
            }
        }

        /**
         * Returning false makes the library deliver callbacks asynchronously rather than on the
         * thread that made the request.
         */
        @Override
        public boolean getUseSynchronousMode() {
            return false;
        }
    }
}
