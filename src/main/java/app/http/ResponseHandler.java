/*
 * Base Handler that routes HTTP lifecycle events (start, success, failure, finish) to overridable
 * callbacks. Each send method either calls its callback at once when synchronous is set, or posts
 * a message that handleMessage later turns into the same callback on the Looper's thread.
 * onResponse splits by status: 200 goes to sendResponse, and every other code becomes an
 * HttpErrorException failure carrying the body text. Bodies are turned into strings with new
 * String(bytes), which uses the platform default charset.
 */
package app.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.baidu.passbqt.http.HttpErrorException;

import java.util.HashMap;

import app.core.SdkComponent;

public class ResponseHandler extends Handler implements SdkComponent {

    /**
     * handleMessage expects MSG_SUCCESS and MSG_FAILURE messages to carry an Object[] payload;
     * start and finish messages carry none.
     */
    public static final int MSG_SUCCESS = 0;

    public static final int MSG_FAILURE = 1;

    public static final int MSG_START = 2;

    public static final int MSG_FINISH = 3;

    public static final String DEFAULT_CHARSET = "UTF-8";

    public String charset;

    /**
     * When true, callbacks run on the calling thread instead of being posted to the Looper.
     */
    public boolean synchronous;


    /**
     * These constructors call Handler's default constructor, which binds to the current thread's
     * Looper.
     */
    public ResponseHandler() {
        this(DEFAULT_CHARSET);
    }

    public ResponseHandler(String charset) {
        this.charset = charset;
    }

    public ResponseHandler(Looper looper) {
        this(looper, false);
    }

    public ResponseHandler(Looper looper, boolean synchronous) {
        super(looper);
        this.synchronous = synchronous;
        this.charset = DEFAULT_CHARSET;
    }

    public void sendStartMessage() {
        if (synchronous) {
            onStart();
        } else {
            sendMessage(obtainMessage(MSG_START));
        }
    }

    public void onStart() {

    }

    public void onSuccess(int statusCode, String responseBody) {

    }

    /**
     * By default this forwards to onSuccess and drops the headers; override it to see them.
     */
    public void onSuccessWithHeaders(int statusCode, String responseBody, HashMap<String, String> headers) {
        onSuccess(statusCode, responseBody);
    }


    /**
     * In synchronous mode the body is decoded here and handleResponse is skipped. So a subclass
     * override of handleResponse only takes effect on the posted path.
     */
    public void sendResponse(int statusCode, HashMap<String, String> headers, byte[] responseBytes) {
        if (synchronous) {
            onSuccessWithHeaders(statusCode, responseBytes == null ? null : new String(responseBytes), headers);
        } else {
            // The payload order (status, headers, bytes) must match the casts in handleMessage.
            sendMessage(obtainMessage(MSG_SUCCESS, new Object[]{Integer.valueOf(statusCode), headers, responseBytes}));
        }
    }

    public void onFinish() {
    }

    public void onFailure(Throwable error, String responseString) {
    }

    public void handleResponse(int statusCode, HashMap<String, String> headers, byte[] responseBytes) {
        String responseString = responseBytes == null ? null : new String(responseBytes);
        onSuccessWithHeaders(statusCode, responseString, headers);
    }


    public void handleFailure(Throwable e, String responseString) {
        if (synchronous) {
            onFailure(e, responseString);
        } else {
            sendMessage(obtainMessage(MSG_FAILURE, new Object[]{e, responseString}));
        }
    }

    /**
     * Example: status 404 with body "not found" yields handleFailure(HttpErrorException(404, "not
     * found"), "not found"). A 201 or 204 also counts as a failure.
     */
    public void onResponse(int statusCode, HashMap<String, String> headers, byte[] responseBytes) {
        if (statusCode == 200) {
            sendResponse(statusCode, headers, responseBytes);
        } else {
            String responseString = responseBytes == null ? null : new String(responseBytes);
            handleFailure(new HttpErrorException(statusCode, responseString), responseString);
        }
    }

    /**
     * Posted failures arrive here from handleMessage, giving subclasses one place to intercept
     * them before onFailure.
     */
    public void dispatchFailure(Throwable e, String responseString) {
        onFailure(e, responseString);
    }

    public void finish() {
        if (synchronous) {
            onFinish();
        } else {
            sendMessage(obtainMessage(MSG_FINISH));
        }
    }

    @Override
    public void handleMessage(Message message) {
        Object[] response;
        // Messages with any other what code are silently ignored.
        switch (message.what) {
            case MSG_SUCCESS:
                response = (Object[]) message.obj;
                handleResponse((Integer) response[0], (HashMap) response[1], (byte[]) response[2]);
                break;
            case MSG_START:
                onStart();
                break;
            case MSG_FINISH:
                onFinish();
                break;
            case MSG_FAILURE:
                response = (Object[]) message.obj;
                dispatchFailure((Throwable) response[0], (String) response[1]);
                break;
        }

    }
}
