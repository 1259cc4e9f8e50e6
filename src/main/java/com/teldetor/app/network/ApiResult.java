/*
 * Wraps the outcome of one request under a request id: the success constructor stores the payload
 * with status 1, and the failure constructor stores a caller-given status and no payload.
 */
package com.teldetor.app.network;

import android.content.Context;

public class ApiResult {

    protected int status = -1;
    protected int code = 0;
    protected Object data = null;

    public ApiResult(Context context, String path, int requestId, Object result) {
        status = 1;
        code = requestId;
        data = result;
    }

    public ApiResult(Context context, String path, int requestId, int httpStatus, int resultStatus, String message) {
        status = resultStatus;
        code = requestId;
    }

    public int getCode() {
        return code;
    }

    /**
     * Returns null when data is null or not an instance of cls, which is always the case after the
     * failure constructor.
     */
    public <T> T getDataAs(Class<T> cls) {
        if (cls.isInstance(data)) {
            return cls.cast(data);
        }
        return null;
    }

    public int getStatus() {
        return status;
    }
}
