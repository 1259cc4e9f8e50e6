/*
 * Callback contract that reports either a typed result or a failure with a numeric code and
 * message.
 */
package com.teldetor.app.store;

public interface ResultCallback<T> {
    void onSuccess(T data);
    void onFail(int code, String message);
}
