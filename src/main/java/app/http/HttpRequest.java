/*
 * A plain holder with public mutable fields and no logic; only priority starts with a value,
 * NORMAL.
 */
package app.http;

import com.baidu.passbqt.http.ReqPriority;

import java.net.HttpCookie;
import java.util.HashMap;
import java.util.List;

/**
 * One request of the passport HTTP stack: what RequestSender fills in and HttpUrlStack sends.
 */
public class HttpRequest {
    public String url;
    public RequestParams params;
    public HashMap<String, String> headers;
    /**
     * CookieSyncHelper.syncRequest appends each one's name and value after the cookies stored for
     * url.
     */
    public List<HttpCookie> cookies;
    public String tag;
    /** Connect/read timeout in ms; 0 leaves HttpUrlStack's default. */
    public int timeout;
    public ReqPriority priority = ReqPriority.NORMAL;
    public String userAgent;
    /** An HTTP proxy, used when the host is not empty. */
    public String proxyHost;
    public int proxyPort;
}
