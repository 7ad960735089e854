/*
 * Builds HTTP requests and sends them through the shared HttpExecutor, pairing each with a
 * response handler that reports back to a ResponseCallback. Each entry point fires onStart and
 * checks isReady before sending; send uses RequestResponseHandler, while the retry and fallback
 * paths use handlers that may re-send once while useCache is true. reportFailure and isReady
 * convert problems into numeric error codes.
 */
package app.net.request;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.passbqt.http.ReqPriority;

import java.net.HttpCookie;
import java.util.HashMap;
import java.util.List;

import app.http.HttpExecutor;
import app.http.HttpRequest;
import app.http.RequestParams;
import app.http.RequestTask;
import app.util.NetworkUtils;

public class RequestSender {
    public HttpExecutor client = HttpExecutor.getInstance();
    public Context context = com.baidu.oauth.sdkbqt.auth.OooO0O0_2.OooO0Oo().getContext();
    /**
     * Starts true and is read and cleared by RetryResponseHandler and FallbackResponseHandler; one
     * flag serves every request made through this sender.
     */
    public boolean useCache = true;

    public static void notifyFailure(RequestSender requestSender, ResponseCallback responseCallback, Throwable throwable, String message) {
        requestSender.reportFailure(responseCallback, throwable, message);
    }

    public static boolean isUseCache(RequestSender requestSender) {
        return requestSender.useCache;
    }

    /**
     * Returns the value it was given, not the previous setting.
     */
    public static boolean setUseCache(RequestSender requestSender, boolean useCache) {
        requestSender.useCache = useCache;
        return useCache;
    }

    /**
     * Sends with no params, headers, cookies or tag and a timeout of 0 through the retrying path.
     */
    public void get(String url, ResponseCallback callback) {
        executeRetry(url, null, null, null, callback);
    }

    public void execute(String url, SimpleStringCallback params, ResponseCallback callback) {
        executeRetry(url, params, null, null, callback);
    }

    /**
     * Same as createRequest except the params slot takes a SimpleStringCallback, the type the
     * retry and fallback handlers carry.
     */
    public final HttpRequest createCallbackRequest(String url, SimpleStringCallback params, HashMap<String, String> headers, List<HttpCookie> cookies, String tag, int timeout) {
        HttpRequest requestTask = new HttpRequest();
        requestTask.url = url;
        requestTask.params = params;
        requestTask.headers = headers;
        requestTask.cookies = cookies;
        requestTask.tag = tag;
        requestTask.timeout = timeout;
        return requestTask;
    }

    public final HttpRequest createRequest(String url, RequestParams params, HashMap<String, String> headers, List<HttpCookie> cookies, String tag, int timeout) {
        HttpRequest request = new HttpRequest();
        request.url = url;
        request.params = params;
        request.headers = headers;
        request.cookies = cookies;
        request.tag = tag;
        request.timeout = timeout;
        return request;
    }

    /**
     * Adds the priority on top of createRequest; only send uses it.
     */
    public final HttpRequest buildRequest(String url, ReqPriority priority, RequestParams params, HashMap<String, String> headers, List<HttpCookie> cookies, String tag, int timeout) {
        HttpRequest requestTask = createRequest(url, params, headers, cookies, tag, timeout);
        requestTask.priority = priority;
        return requestTask;
    }

    public RequestTask sendWithoutMap(String url, ReqPriority priority, RequestParams params, List<HttpCookie> cookies, String tag, int timeout, ResponseCallback callback) {
        return send(url, priority, params, null, cookies, tag, timeout, callback);
    }

    /**
     * onStart runs at once when this is called on the main thread, and is otherwise posted to the
     * main looper. Returns null when not ready.
     */
    public RequestTask send(String url, ReqPriority priority, RequestParams params, HashMap<String, String> headers, List<HttpCookie> cookies, String tag, int timeout, ResponseCallback callback) {
        CallbackStarter starter = new CallbackStarter(this, callback);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            starter.run();
        } else {
            new Handler(Looper.getMainLooper()).post(starter);
        }
        // isReady reports errors on the calling thread, so off the main thread its onError and
        // onFinish can run before the posted onStart.
        if (!isReady(callback)) {
            return null;
        }
        HttpExecutor httpExecutor = this.client;
        Context context2 = this.context;
        HttpRequest buildRequest = buildRequest(url, priority, params, headers, cookies, tag, timeout);
        // The callback's enabled flag is handed to the response handler's base class along with
        // the main looper.
        return httpExecutor.get(context2, buildRequest, new RequestResponseHandler(this, Looper.getMainLooper(), callback.isEnabled(), callback));
    }

    /**
     * Unlike send, onStart is called directly on the calling thread, whatever that thread is.
     */
    public void executeWithRetry(String url, SimpleStringCallback params, HashMap<String, String> headers, List<HttpCookie> cookies, String tag, int timeout, ResponseCallback callback) {
        callback.onStart();
        if (isReady(callback)) {
            this.client.get(this.context, createCallbackRequest(url, params, headers, cookies, tag, timeout), new RetryResponseHandler(this, Looper.getMainLooper(), callback.isEnabled(), callback, url, params, headers, cookies, tag, timeout));
        }
    }

    /**
     * Headers are always null and the timeout 0 on this path.
     */
    public void executeRetry(String url, SimpleStringCallback params, List<HttpCookie> cookies, String tag, ResponseCallback callback) {
        executeWithRetry(url, params, null, cookies, tag, 0, callback);
    }

    public final void reportFailure(ResponseCallback callback, Throwable throwable, String errorString) {
        // Picks the code by the exception's simple class name: SSLPeerUnverifiedException gives
        // -203, any other type or a null throwable gives -201; the error string passes through
        // unchanged.
        callback.onError(throwable, throwable == null || !"SSLPeerUnverifiedException".equals(throwable.getClass().getSimpleName()) ? -201 : -203, errorString);
    }

    // Fails the callback when the SDK has no context or the network is unavailable.
    public final boolean isReady(ResponseCallback callback) {
        // A missing context yields code -206, a missing network -203; in both cases onError
        // precedes onFinish and no request is sent.
        if (this.context == null) {
            callback.onError(null, -206, "SDK\u672a\u521d\u59cb\u5316");
            callback.onFinish();
            return false;
        } else if (NetworkUtils.isNetworkAvailable(this.context)) {
            return true;
        } else {
            callback.onError(null, -203, "网络异常");
            callback.onFinish();
            return false;
        }
    }

    /**
     * Same shape as executeWithRetry but sends with postWithoutEncoder and a
     * FallbackResponseHandler, whose failure path re-enters this method.
     */
    public void executeWithFallback(String url, SimpleStringCallback params, HashMap<String, String> headers, List<HttpCookie> cookies, String tag, int timeout, ResponseCallback callback) {
        callback.onStart();
        if (isReady(callback)) {
            this.client.postWithoutEncoder(this.context, createCallbackRequest(url, params, headers, cookies, tag, timeout), new FallbackResponseHandler(this, Looper.getMainLooper(), callback.isEnabled(), callback, url, params, headers, cookies, tag, timeout));
        }
    }

    public void executeFallback(String url, SimpleStringCallback params, List<HttpCookie> cookies, String tag, ResponseCallback callback) {
        executeWithFallback(url, params, null, cookies, tag, 0, callback);
    }

    /**
     * Sends with no cookies or tag through executeFallback, which also fixes headers to null and
     * timeout to 0.
     */
    public void executeFallbackSimple(String url, SimpleStringCallback params, ResponseCallback callback) {
        executeFallback(url, params, null, null, callback);
    }
}
