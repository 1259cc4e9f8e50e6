/*
 * Base for HTTP clients that hold a Context, the headers and params for the next request, and one
 * listener for results. It also tracks the time of each path's last request so subclasses can skip
 * repeats.
 */
package com.teldetor.app.network;

import android.content.Context;

import java.util.Date;
import java.util.Hashtable;

public abstract class BaseApiClient {

    protected Context context;
    protected ResponseListener listener;
    protected Hashtable<String, String> headers = new Hashtable<>();
    protected Hashtable<String, Object> params = new Hashtable<>();
    /**
     * Holds the last request time for each path and is written by markRequested.
     */
    private Hashtable<String, Date> requestTimes = new Hashtable<>();

    public BaseApiClient(Context ctx) {
        context = ctx;
    }

    /**
     * Swaps in a new table rather than clearing the old one, so any holder of the previous table
     * keeps its entries.
     */
    public void clearParams() {
        if(params != null) {
            params = new Hashtable<>();
        }
    }

    protected void markRequested(String path) {
        requestTimes.put(path, new Date());
    }

    /**
     * A request counts as recent only within 100 ms. For example, a call 40 ms after the last one
     * returns true, and one 150 ms after returns false.
     */
    protected boolean wasRequestedRecently(String path) {
        if (!requestTimes.containsKey(path)) return false;
        Date prevRequestDate = requestTimes.get(path);
        Date curRequestDate = new Date();
        long diff = curRequestDate.getTime() - prevRequestDate.getTime();
        return diff < 100;
    }

    public abstract <T> void request(String path, int requestId, Class<T> responseType);

    public void setResponseListener(ResponseListener listener) {
        this.listener = listener;
    }

    public interface ResponseListener {

        void onSuccess(ApiResult result);

        void onFailure(ApiResult result);
    }
}
