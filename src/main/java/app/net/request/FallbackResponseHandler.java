/*
 * Handles responses for requests sent through RequestSender.executeWithFallback: success and
 * finish go straight to the caller's callback, and failure may re-send the same request once. It
 * keeps every argument of the original call so the retry can rebuild the identical request.
 */
package app.net.request;

import android.os.Looper;

import java.util.HashMap;
import java.util.List;

import app.http.ResponseHandler;

public class FallbackResponseHandler extends ResponseHandler {
    public final RequestSender sender;
    public final ResponseCallback callback;
    public final HashMap headers;
    public final List list;
    public final SimpleStringCallback requestParams;
    public final String tag;
    public final int timeout;
    public final String url;

    public FallbackResponseHandler(RequestSender sender2, Looper looper, boolean enable, ResponseCallback callback2, String url2, SimpleStringCallback requestParams2, HashMap headers2, List list2, String tag2, int timeout2) {
        super(looper, enable);
        this.sender = sender2;
        this.callback = callback2;
        this.url = url2;
        this.requestParams = requestParams2;
        this.headers = headers2;
        this.list = list2;
        this.tag = tag2;
        this.timeout = timeout2;
    }

    @Override
    public void onStart() {
    }

    /**
     * Unlike RequestResponseHandler, an exception thrown by the callback here is not turned into
     * an error report.
     */
    @Override
    public void onSuccessWithHeaders(int statusCode, String response, HashMap<String, String> responseHeaders) {
        this.callback.onSuccessWithHeaders(statusCode, response, responseHeaders);
    }

    @Override
    public void onFinish() {
        this.callback.onFinish();
    }

    // Retries once with the cache turned off before reporting the failure.
    @Override
    public void onFailure(Throwable e, String errorResponse) {
        // useCache is sender-wide state, so clearing it before re-sending makes the second failure
        // fall through to reportFailure and stops an endless loop. The retry calls
        // callback.onStart again and may instead end in an isReady error. Nothing in this handler
        // sets the flag back, so later requests on the same sender also fail without a retry.
        if (this.sender.useCache) {
            this.sender.useCache = false;
            this.sender.executeWithFallback(this.url, this.requestParams, this.headers, this.list, this.tag, this.timeout, this.callback);
            return;
        }
        this.sender.reportFailure(this.callback, e, errorResponse);
    }
}
