/*
 * Bridges HttpURLConnection and the WebView cookie store. syncRequest builds the Cookie header
 * before a request goes out, and syncResponse copies each Set-Cookie value back under the request
 * URL afterwards. Both go through cookieManager, which yields null when no WebView is available,
 * and each method then skips the store.
 */
package app.http;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

/**
 * Keeps the passport requests and the app's WebView cookie store in step: a request carries the
 * stored cookies for its URL plus its own, and the cookies a response sets are stored.
 */
public final class CookieSyncHelper {

    private CookieSyncHelper() {
    }

    /**
     * Example: stored "a=1; b=2" plus a request cookie c=3 gives the header "a=1; b=2; c=3"; with
     * neither, no header is set at all.
     */
    public static void syncRequest(Context context, HttpURLConnection conn, HttpRequest request) {
        StringBuilder cookie = new StringBuilder();
        String stored = storedCookies(request.url);
        if (!TextUtils.isEmpty(stored)) cookie.append(stored);
        if (request.cookies != null) {
            for (HttpCookie c : request.cookies) {
                if (cookie.length() > 0) cookie.append("; ");
                cookie.append(c.getName()).append('=').append(c.getValue());
            }
        }
        if (cookie.length() > 0) conn.setRequestProperty("Cookie", cookie.toString());
    }

    public static void syncResponse(Context context, HttpURLConnection conn, HttpRequest request) {
        Map<String, List<String>> fields = conn.getHeaderFields();
        if (fields == null || TextUtils.isEmpty(request.url)) return;
        CookieManager manager = cookieManager();
        if (manager == null) return;
        for (Map.Entry<String, List<String>> field : fields.entrySet()) {
            // The status line sits under a null key in this map, and the name check ignores case
            // because servers vary it.
            if (field.getKey() == null || !"Set-Cookie".equalsIgnoreCase(field.getKey())) continue;
            for (String value : field.getValue()) manager.setCookie(request.url, value);
        }
        // Flushes so the new cookies are written to persistent storage rather than kept only in
        // memory.
        manager.flush();
    }

    private static String storedCookies(String url) {
        CookieManager manager = cookieManager();
        return manager == null || TextUtils.isEmpty(url) ? null : manager.getCookie(url);
    }

    private static CookieManager cookieManager() {
        try {
            return CookieManager.getInstance();
        } catch (Exception e) {
            // No WebView on this device: requests carry only their own cookies.
            return null;
        }
    }
}
