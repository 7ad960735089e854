/*
 * Performs one HTTP exchange for a RequestTask over HttpURLConnection. execute opens either a GET
 * connection with the parameters appended as a query string, or a POST connection whose body is
 * multipart/form-data for FileRequestParams or a URL-encoded form, optionally gzipped by
 * bodyEncoder. It then applies timeouts, user agent, extra headers and cookies, writes the body,
 * reads status, headers and the whole response body, and passes them to the task's callback. The
 * boundary fields are per-instance state, so one instance serves one request; RequestTask builds a
 * fresh one on every run.
 */
package app.http;

import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class HttpUrlStack {
    public static final String TAG = "HttpStack";
    public static final String SET_COOKIE = "Set-Cookie";
    public static final String USER_AGENT = "User-Agent";
    public static final int DEFAULT_TIMEOUT = 15000;
    /**
     * 64 symbols, so each of the 30 boundary characters is picked uniformly from them.
     */
    public static final char[] ALPHABET = "-_1234567890abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();
    /**
     * Default boundary; execute replaces it through generateBoundary before any body is built.
     */
    public String boundary = "AgzTBLLDxWSdvY0AbyfzsK8KCwpuSV";
    /**
     * False until the first part of a multipart body is written, which decides whether
     * writeBoundary emits a leading CRLF.
     */
    public boolean boundaryWritten = false;
    public GzipHandler bodyEncoder = null;

    /**
     * A timeout of 0 falls back to DEFAULT_TIMEOUT for both connect and read; any other value is
     * used as is for both, so a request timeout of 5000 gives 5000 ms each.
     */
    public final void setTimeouts(HttpURLConnection conn, int timeOut) {
        int i;
        if (timeOut == 0) {
            i = 15000;
        } else {
            i = timeOut;
        }
        conn.setConnectTimeout(i);
        if (timeOut == 0) {
            timeOut = 15000;
        }
        conn.setReadTimeout(timeOut);
    }

    /**
     * Writes the part delimiter, a Content-Disposition header carrying the field name and file
     * name, and a Content-Type that defaults to application/octet-stream when none is given, then
     * copies the stream in 4096-byte chunks. The part data gets no trailing CRLF; the closing
     * delimiter written by buildBody supplies it.
     */
    public final ByteArrayOutputStream writeFilePart(ByteArrayOutputStream out, String name, String fileName, InputStream data, String contentType) throws IOException {
        try {
            writeBoundary(out);
            StringBuilder sb = new StringBuilder();
            sb.append("Content-Disposition: form-data; name=\"");
            sb.append(name);
            sb.append("\"");
            sb.append("; filename=\"");
            sb.append(fileName);
            sb.append("\"");
            sb.append("\r\n");
            out.write(sb.toString().getBytes());
            if (contentType != null) {
                out.write(("Content-Type: " + contentType + "\r\n\r\n").getBytes());
            } else {
                out.write("Content-Type: application/octet-stream\r\n\r\n".getBytes());
            }
            byte[] tmp = new byte[4096];
            while (true) {
                int l = data.read(tmp);
                if (l != -1) {
                    out.write(tmp, 0, l);
                } else {
                    out.flush();
                    return out;
                }
            }
        } catch (IOException ioe) {
            throw ioe;
        } finally {
            try {
                data.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Skips entries whose key or value is null or empty, URL-encodes the rest as UTF-8 and joins
     * them with '&'. For a=1, b="x y", c="" the result is a=1&b=x+y; null params or no usable
     * entry give an empty string. Pair order follows the params map's iteration order.
     */
    public final String buildQuery(RequestParams requestParams) {
        StringBuilder query = new StringBuilder();
        if (!(requestParams == null || requestParams.getParams() == null)) {
            for (Map.Entry<String, String> entry : requestParams.getParams().entrySet()) {
                if (!TextUtils.isEmpty(entry.getKey()) && !TextUtils.isEmpty(entry.getValue())) {
                    try {
                        query.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
                        query.append("=");
                        query.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
                        query.append("&");
                    } catch (UnsupportedEncodingException e) {
                        Logger.error(e.getMessage());
                    }
                }
            }
        }
        if (!TextUtils.isEmpty(query)) {
            query.deleteCharAt(query.length() - 1);
        }
        return query.toString();
    }

    public final HttpURLConnection openGetConnection(HttpRequest paramDTO) throws IOException {
        String query = buildQuery(paramDTO.params);
        if (!TextUtils.isEmpty(query)) {
            // The query is appended to the request's own url field, so the HttpRequest keeps the
            // full url after this call.
            paramDTO.url += "?" + query;
        }
        URL httpClient = new URL(paramDTO.url);
        HttpURLConnection conn = !TextUtils.isEmpty(paramDTO.proxyHost) ? (HttpURLConnection) httpClient.openConnection(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(paramDTO.proxyHost, paramDTO.proxyPort))) : (HttpURLConnection) httpClient.openConnection();
        conn.setRequestMethod("GET");
        conn.setUseCaches(false);
        return conn;
    }

    /**
     * Copies response headers by index into a map, and a later header with the same name replaces
     * an earlier one. A Set-Cookie line "sid=abc; Path=/" is stored under sid with the whole line
     * as its value.
     */
    public final HashMap<String, String> readHeaders(HttpURLConnection connection) {
        HashMap<String, String> result = new HashMap<>();
        int i = 0;
        for (int size = connection.getHeaderFields().size(); i < size; size = size) {
            String key = connection.getHeaderFieldKey(i);
            String value = connection.getHeaderField(i);
            // cookies are keyed by their own name instead of the header name
            if ("Set-Cookie".equals(key) && !TextUtils.isEmpty(value) && value.contains("=")) {
                key = value.substring(0, value.indexOf("="));
            }
            result.put(key, value);
            i++;
        }
        return result;
    }

    /**
     * Builds a fresh 30-character boundary so part delimiters are unlikely to match bytes inside
     * the uploaded content.
     */
    public final void generateBoundary() {
        StringBuilder sb = new StringBuilder();
        Random r = new Random();
        for (int i = 0; i < 30; i++) {
            sb.append(ALPHABET[r.nextInt(ALPHABET.length)]);
        }
        this.boundary = sb.toString();
    }

    public HttpUrlStack setBodyEncoder(GzipHandler bodyEncoder) {
        this.bodyEncoder = bodyEncoder;
        return this;
    }

    /**
     * The first delimiter of a body has no leading CRLF; every later one starts with CRLF, which
     * also ends the previous part's data.
     */
    public final void writeBoundary(ByteArrayOutputStream bos) throws IOException {
        StringBuilder sb = new StringBuilder();
        Random r = new Random();
        for (int i = 0; i < 30; i++) {
            sb.append(ALPHABET[r.nextInt(ALPHABET.length)]);
        }
        byte[] boundarySeparator = ("\r\n--" + this.boundary + "\r\n").getBytes();
        if (!this.boundaryWritten) {
            this.boundaryWritten = true;
            bos.write(("--" + this.boundary + "\r\n").getBytes());
            return;
        }
        bos.write(boundarySeparator);
    }

    /**
     * The value bytes use the platform default charset and get no trailing CRLF, since the next
     * delimiter supplies it.
     */
    public final void writeTextPart(ByteArrayOutputStream out, String name, String data) throws IOException {
        writeBoundary(out);
        out.write(("Content-Disposition: form-data; name=\"" + name + "\"\r\n\r\n").getBytes());
        out.write(data.getBytes());
    }

    public void setUserAgent(HttpURLConnection conn, String userAgent) {
        if (!TextUtils.isEmpty(userAgent)) {
            conn.setRequestProperty("User-Agent", userAgent);
        }
    }

    /**
     * Null headers are ignored; entries are set after the User-Agent, so a User-Agent key here
     * overrides it.
     */
    public final void applyHeaders(HttpURLConnection conn, HashMap<String, String> headers) {
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                conn.setRequestProperty(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * Returns without doing anything for a null or already canceled task. IOException from
     * connecting, writing or reading, and IllegalArgumentException for unsupported methods,
     * propagate to the caller, which RequestTask.run turns into a failure callback.
     */
    public void execute(RequestTask task) throws IOException, IllegalArgumentException {
        if (task != null && !task.canceled) {
            // The new boundary must exist before buildBody, because the Content-Type header and
            // every part delimiter must carry the same value.
            generateBoundary();
            HttpURLConnection conn = null;
            byte[] postBody = null;
            switch (task.method) {
                case GET:
                    conn = openGetConnection(task.request);
                    break;
                case POST:
                    conn = openPostConnection(task.request);
                    // buildBody also sets the multipart Content-Type header, so it runs while
                    // request properties can still be changed, before getOutputStream connects.
                    postBody = buildBody(conn, task.request);
                    break;
                default:
                    throw new IllegalArgumentException(task.method + " method not support");
            }
            setTimeouts(conn, task.request.timeout);
            setUserAgent(conn, task.request.userAgent);
            applyHeaders(conn, task.request.headers);
            CookieSyncHelper.syncRequest(task.context, conn, task.request);
            if (postBody != null) {
                OutputStream postOut = null;
                try {
                    postOut = conn.getOutputStream();
                    if (postOut != null) {
                        postOut.write(postBody);
                        postOut.flush();
                    }
                } catch (Exception e) {
                    // a failed body write still lets the response be read
                } finally {
                    if (postOut != null) {
                        try {
                            postOut.close();
                        } catch (Exception e2) {
                        }
                    }
                }
            }
            // HttpURLConnection's getInputStream throws for error statuses such as 404, so those
            // responses arrive as exceptions rather than through onResponse.
            InputStream responseInputStream = conn.getInputStream();
            int status = conn.getResponseCode();
            HashMap<String, String> header = readHeaders(conn);
            // readAll returns null if reading fails partway, and that null is passed on as the
            // body.
            byte[] body = readAll(responseInputStream);
            try {
                responseInputStream.close();
            } catch (Exception e3) {
            }
            CookieSyncHelper.syncResponse(task.context, conn, task.request);
            // Cancellation during the exchange does not stop the network work; it only suppresses
            // the response callback.
            if (task.canceled) {
                return;
            }
            ResponseHandler callback = task.callback;
            if (callback != null) {
                callback.onResponse(status, header, body);
            }
        }
    }

    /**
     * Chooses the body by the params' type. FileRequestParams give a multipart body of every
     * non-empty text field, then the single file part and the closing delimiter. Other
     * RequestParams give the buildQuery string as UTF-8, gzipped when bodyEncoder is set. Null
     * params give null, so execute writes no body. The multipart branch requires setFilePart to
     * have been called.
     */
    public final byte[] buildBody(HttpURLConnection conn, HttpRequest request) throws IOException {
        byte[] postBytes;
        if (request.params instanceof FileRequestParams) {
            conn.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + this.boundary);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            if (request.params != null) {
                for (Map.Entry<String, String> entry : request.params.getParams().entrySet()) {
                    if (!TextUtils.isEmpty(entry.getKey()) && !TextUtils.isEmpty(entry.getValue())) {
                        writeTextPart(bos, entry.getKey(), entry.getValue());
                    }
                }
            }
            FileRequestParams.FilePart filePart = ((FileRequestParams) request.params).filePart;
            writeFilePart(bos, filePart.name, filePart.fileName, filePart.stream, filePart.contentType);
            bos.write(("\r\n--" + this.boundary + "--\r\n").getBytes());
            return bos.toByteArray();
        } else if (!(request.params instanceof RequestParams)) {
            return null;
        } else {
            String stringBody = buildQuery(request.params);
            if (this.bodyEncoder != null) {
                postBytes = this.bodyEncoder.gzip(stringBody.getBytes("UTF-8"));
            } else {
                postBytes = stringBody.getBytes("UTF-8");
            }
            return postBytes;
        }
    }

    /**
     * Reads the stream to its end in 8192-byte chunks and returns every byte collected; on an
     * IOException it prints the trace and returns null. The wrapping streams are closed on every
     * path, which also closes the stream passed in.
     */
    public final byte[] readAll(InputStream in) {
        BufferedInputStream in2 = new BufferedInputStream(in);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        BufferedOutputStream out2 = new BufferedOutputStream(bos);
        byte[] buffer = new byte[8192];
        while (true) {
            byte[] body;
            try {
                int len = in2.read(buffer);
                if (len > 0) {
                    out2.write(buffer, 0, len);
                    continue;
                }
                out2.flush();
                body = bos.toByteArray();
            } catch (IOException e4) {
                e4.printStackTrace();
                break;
            } catch (Throwable th) {
                try {
                    out2.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                try {
                    in2.close();
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                try {
                    bos.close();
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                throw th;
            }
            try {
                out2.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                in2.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
            try {
                bos.close();
            } catch (IOException e3) {
                e3.printStackTrace();
            }
            return body;
        }
        try {
            out2.close();
        } catch (IOException e8) {
            e8.printStackTrace();
        }
        try {
            in2.close();
        } catch (IOException e9) {
            e9.printStackTrace();
        }
        try {
            bos.close();
        } catch (IOException e10) {
            e10.printStackTrace();
            return null;
        }
        return null;
    }

    /**
     * Sets doOutput so execute can write the body through getOutputStream; a non-empty proxyHost
     * routes through an HTTP proxy as in openGetConnection.
     */
    public final HttpURLConnection openPostConnection(HttpRequest paramDTO) throws IOException {
        URL httpClient = new URL(paramDTO.url);
        if (!TextUtils.isEmpty(paramDTO.proxyHost)) {
            HttpURLConnection conn = (HttpURLConnection) httpClient.openConnection(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(paramDTO.proxyHost, paramDTO.proxyPort)));
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            return conn;
        }
        HttpURLConnection conn2 = (HttpURLConnection) httpClient.openConnection();
        conn2.setRequestMethod("POST");
        conn2.setDoOutput(true);
        return conn2;
    }
}
