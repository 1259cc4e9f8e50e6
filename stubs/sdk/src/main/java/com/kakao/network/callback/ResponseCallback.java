/*
 * Stand-in for the Kakao SDK v1 network layer (com.kakao.sdk:network), which no registry reachable
 * here serves.
 */
package com.kakao.network.callback;

import com.kakao.network.ErrorResult;

public abstract class ResponseCallback<T> {
    public abstract void onFailure(ErrorResult errorResult);

    public abstract void onSuccess(T result);
}
