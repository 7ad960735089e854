/*
 * Forwards responses for requests made by RequestSender.send to the caller's callback, reporting
 * failures through the sender's error-code mapping.
 */
package app.net.request;

import android.os.Looper;

import java.util.HashMap;

import app.http.ResponseHandler;

public class RequestResponseHandler extends ResponseHandler {
    public final RequestSender sender;
    public final ResponseCallback callback;

    public RequestResponseHandler(RequestSender sender2, Looper looper, boolean enable, ResponseCallback callback2) {
        super(looper, enable);
        this.sender = sender2;
        this.callback = callback2;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onSuccessWithHeaders(int statusCode, String response, HashMap<String, String> responseHeaders) {
        // If the callback throws while handling a success, the throwable is sent to onFailure, so
        // the same callback then receives onError with code -201, or -203 for an
        // SSLPeerUnverifiedException.
        try {
            this.callback.onSuccessWithHeaders(statusCode, response, responseHeaders);
        } catch (Throwable e) {
            onFailure(e, response);
        }
    }

    @Override
    public void onFinish() {
        this.callback.onFinish();
    }

    @Override
    public void onFailure(Throwable e, String errorResponse) {
        this.sender.reportFailure(this.callback, e, errorResponse);
    }
}
