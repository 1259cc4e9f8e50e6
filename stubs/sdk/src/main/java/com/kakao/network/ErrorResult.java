/*
 * Stand-in for the Kakao SDK v1 network layer (com.kakao.sdk:network), which no registry reachable
 * here serves. Why a request failed.
 */
package com.kakao.network;

public class ErrorResult {
    private final String errorMessage;

    public ErrorResult(Exception exception) {
        errorMessage = exception.getMessage();
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return "ErrorResult{errorMessage='" + errorMessage + "'}";
    }
}
