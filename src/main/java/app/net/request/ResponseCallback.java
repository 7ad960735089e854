/*
 * Base callback with empty hooks for start, success, error and finish, which subclasses override;
 * RequestSender and the response handlers call them.
 */
package app.net.request;

import android.os.Looper;

import java.util.HashMap;

public class ResponseCallback {
    public boolean enabled;

    public ResponseCallback() {
    }

    public void onStart() {
    }

    public void onSuccess(int statusCode, String response) {
    }

    /**
     * Drops the headers and forwards to onSuccess, so a subclass can override either method.
     */
    public void onSuccessWithHeaders(int statusCode, String response, HashMap<String, String> headers) {
        onSuccess(statusCode, response);
    }

    public void onError(Throwable throwable, int errorCode, String message) {
    }

    public void onFinish() {
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * This constructor and the String and int ones ignore their argument and leave enabled false.
     */
    public ResponseCallback(Looper looper) {
    }

    public ResponseCallback(String value) {
    }

    public ResponseCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public ResponseCallback(int value) {
        this();
    }
}
