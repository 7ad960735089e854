/*
 * Response handler that accepts a successful body only when its Content-Type header matches one of
 * an allowed list, ignoring case. Accepted bytes go to onImageReceived, and anything else is
 * reported through handleFailure. In synchronous mode delivery goes straight to handleResponse.
 * Otherwise a MSG_SUCCESS message is posted, and the parent's handleMessage calls back into the
 * handleResponse defined here.
 */
package app.http;

import android.os.Looper;

import com.baidu.passbqt.http.HttpErrorException;

import java.util.HashMap;

import app.core.SdkComponent;

public class ImageResponseHandler extends ResponseHandler implements SdkComponent {

    public String[] allowedContentTypes;

    public ImageResponseHandler(Looper looper) {
        super(looper, false);
        // Matching compares whole strings, so a header value with parameters, such as "image/png;
        // charset=x", does not match any of these defaults.
        allowedContentTypes = new String[]{"image/png", "image/jpeg", "image/jpg", "image/gif"};
    }

    public ImageResponseHandler(Looper looper, String[] allowedContentTypes) {
        this(looper, allowedContentTypes, false);
    }

    public ImageResponseHandler(Looper looper, String[] allowedContentTypes, boolean synchronous) {
        // The parent is built asynchronous, and the flag is then overwritten with the caller's
        // choice.
        super(looper, false);
        this.allowedContentTypes = allowedContentTypes;
        this.synchronous = synchronous;
    }

    /**
     * Hook for accepted images; the raw body is passed undecoded, and the default does nothing.
     */
    public void onImageReceived(int statusCode, byte[] imageBytes) {

    }

    @Override
    public void sendResponse(int statusCode, HashMap<String, String> headers, byte[] responseBytes) {
        if (synchronous) {
            handleResponse(statusCode, headers, responseBytes);
        } else {
            sendMessage(obtainMessage(MSG_SUCCESS, new Object[]{Integer.valueOf(statusCode), headers, responseBytes}));
        }
    }

    @Override
    public void handleResponse(int statusCode, HashMap<String, String> headers, byte[] responseBytes) {
        // The lookup uses the exact key "Content-Type", so a header stored under any other casing
        // counts as missing and fails here.
        if (headers == null || headers.get("Content-Type") == null) {
            handleFailure(new HttpErrorException(statusCode, "None or more than one Content-Type Header found!"), null);
            return;

        }
        String contentType = headers.get("Content-Type");
        // The first case-insensitive match wins, and the remaining entries are not checked.
        for (String anAllowedContentType : allowedContentTypes) {
            if (anAllowedContentType.equalsIgnoreCase(contentType)) {
                onImageReceived(statusCode, responseBytes);
                return;
            }
        }
        handleFailure(new HttpErrorException(statusCode, "Content-Type not allowed!"), null);
    }
}
