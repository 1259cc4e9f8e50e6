/*
 * Base for stores that hold a Realm handle opened at construction and turn failed Retrofit
 * responses into user-facing text. resolveErrorMessage tries the server's JSON error body first
 * and falls back to a string resource chosen by HTTP status, while subclasses can call
 * errorMessageForCode directly with a status code.
 */
package com.teldetor.app.store;

import android.content.Context;

import com.teldetor.app.R;
import com.teldetor.app.network.ErrorResponse;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.JsonParserHelper;

import io.realm.Realm;

import okhttp3.ResponseBody;

import java.net.URLEncoder;

import retrofit2.Response;

public abstract class BaseStore {
    /**
     * Opened once in the constructor via Realm.getDefaultInstance(), so it is tied to the
     * constructing thread and shared by every subclass method.
     */
    protected Realm realm;
    protected Context context;
    /**
     * Matches no case in errorMessageForCode, so passing it yields the unknown-error string.
     */
    protected int defaultErrorCode = 999;
    public BaseStore(Context context){
        realm = Realm.getDefaultInstance();
        this.context = context;
    }

    /**
     * string() consumes the body, so it can be read only once; a null body or any read or parse
     * exception (which is logged) gives null.
     */
    public ErrorResponse parseErrorResponse(ResponseBody responseBody) {
        if (responseBody != null) {
            try {
                return JsonParserHelper.fromJson(responseBody.string(), ErrorResponse.class);
            } catch (Exception e) {
                AppLogger.logException(e);
            }
        }
        return null;
    }

    public String errorMessageForCode(int code) {
        // 401 and 403 share one message; any other code, e.g. 502 or defaultErrorCode, falls to
        // the unknown-error string.
        switch (code) {
            case 400:
                return context.getString(R.string.error_network_400);
            case 401:
            case 403:
                return context.getString(R.string.error_network_403);
            case 404:
                return context.getString(R.string.error_network_404);
            case 500:
                return context.getString(R.string.error_network_500);
            default:
                return context.getString(R.string.error_network_unknown);
        }
    }

    /**
     * Any exception thrown while reading the response yields the message for defaultErrorCode
     * instead of propagating.
     */
    public String resolveErrorMessage(Response response) {
        try {
            if (response.errorBody() != null) {
                ErrorResponse errorResponse = parseErrorResponse(response.errorBody());
                // A null parse result falls through to the message for the response code.
                if (errorResponse != null && errorResponse.getMessage() != null) {
                    return errorResponse.getMessage();
                }
            }
            int code = response.code();
            return errorMessageForCode(code);
        } catch (Exception e) {
            return errorMessageForCode(defaultErrorCode);
        }
    }
    /**
     * Form-encodes the text as UTF-8, so "my photo.jpg" becomes "my+photo.jpg"; an encoding
     * failure returns an empty string.
     */
    protected String encodeUrl(String url) {
        try {
            return URLEncoder.encode(url, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }
}
