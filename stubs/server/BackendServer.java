/*
 * Stand-in for the app's own backend (the paths in app.config.api.ApiPaths): a small working server
 * on 127.0.0.1 that answers from its own state. Sign-in and orders are a plain stand-in: a device
 * login gives a guest, QQ/WeChat logins are refused, no order is ever paid and nobody becomes VIP
 * through it; its config never turns the paid checks off (status 0: no whitelist, onlineStatus 2, never the free online mode 1).
 */
package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class BackendServer {

    /** A user as ums/user/info sends it. */
    public static final class User {
        public long id;
        public String avatarUrl = "";
        public String nickname;
        public int memberType = 0;
        public Long expireTime = null;
        public int expireStatus = 1;
    }

    public static final class Feedback {
        public int type;
        public String desc;
        public String content;
        public String reply;
        public String createTime;
    }

    private static BackendServer running;

    private final Gson gson = new Gson();
    private final HttpServer http;
    private long nextId = 1000;
    /** token -> user */
    public final Map<String, User> sessions = new ConcurrentHashMap<>();
    /** device code / account name -> user */
    public final Map<String, User> accounts = new ConcurrentHashMap<>();
    public final Map<Long, List<Feedback>> feedback = new ConcurrentHashMap<>();
    /** The config items sent in cms/app/info (configInfo). */
    public final Map<String, String> configItems = new LinkedHashMap<>();
    /** Newest version offered by cms/app/upgrade; null or equal to the client's "ver": no update. */
    public volatile String latestVersion = null;
    public volatile String latestDesc = "";
    public volatile String latestUrl = "";
    /**
     * onlineStatus of the config: 0 offline (no buy entry), 2 sandbox (paywall in force). Never 1,
     * the free online mode.
     */
    public final int onlineStatus = 2;
    /** refundConfirm sent by ums/user/config. */
    public volatile int refundConfirm = 0;
    /** Number of requests served per path, for whoever wants to know what the app asked. */
    public final Map<String, Integer> hits = new ConcurrentHashMap<>();
    /** Headers of the last request per path. */
    public final Map<String, Map<String, String>> lastHeaders = new ConcurrentHashMap<>();

    private BackendServer(int port) throws IOException {
        configItems.put("splash_count", "0");
        configItems.put("insert_count", "0");
        configItems.put("reward_count", "1");
        configItems.put("good_count", "1");
        configItems.put("free_count", "3");
        configItems.put("time_out", "5");
        configItems.put("show_insert", "0");
        configItems.put("ad_close", "1");
        configItems.put("go_buy", "1");
        configItems.put("back_pay", "0");
        configItems.put("enter_func", "0");
        configItems.put("show_customer_me", "1");
        configItems.put("show_customer_main", "0");
        configItems.put("show_customer_float", "0");
        configItems.put("show_customer_dialog", "0");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts the server on 127.0.0.1:port, or returns the one already running. */
    public static synchronized BackendServer start(int port) throws IOException {
        if (running != null) return running;
        BackendServer s = new BackendServer(port);
        s.http.start();
        running = s;
        return s;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running = null;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18631;
        start(port);
        System.out.println("backend stand-in on http://127.0.0.1:" + port + "/");
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        Map<String, String> q = parseForm(ex.getRequestURI().getRawQuery());
        String body = readBody(ex.getRequestBody());
        String ctype = ex.getRequestHeaders().getFirst("Content-Type");
        if (ctype != null && ctype.startsWith("application/x-www-form-urlencoded")) q.putAll(parseForm(body));
        Map<String, String> headers = new LinkedHashMap<>();
        ex.getRequestHeaders().forEach((k, v) -> headers.put(k, v.isEmpty() ? "" : v.get(0)));
        hits.merge(path, 1, Integer::sum);
        lastHeaders.put(path, headers);
        String title = "page/privacy".equals(path) ? "隐私政策" : "page/agreement".equals(path) ? "用户协议" : null;
        if (title != null) {
            // The two policy pages the app opens in its web screen: a plain page, its title and a line.
            byte[] page = ("<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>" + title
                    + "</h3><p>本页由后端替身提供。</p></body></html>").getBytes(StandardCharsets.UTF_8);
            send(ex, "text/html; charset=utf-8", page);
            return;
        }
        Object reply;
        try {
            reply = answer(path, q, ex);
        } catch (Exception e) {
            reply = resp(500, e.toString(), null);
        }
        if (reply == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        send(ex, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private synchronized Object answer(String path, Map<String, String> q, HttpExchange ex) throws Exception {
        User user = sessions.get(token(ex));
        switch (path) {
            case "cms/app/info": {
                String key = ex.getRequestHeaders().getFirst("appKey");
                if (key == null || key.isEmpty()) return resp(400, "missing appKey", null);
                List<Map<String, String>> items = new ArrayList<>();
                configItems.forEach((k, v) -> {
                    Map<String, String> m = new LinkedHashMap<>();
                    m.put("key", k);
                    m.put("value", v);
                    items.add(m);
                });
                Map<String, Object> config = new LinkedHashMap<>();
                config.put("wx", 1);
                config.put("ali", 1);
                config.put("status", 0);
                config.put("onlineStatus", onlineStatus);
                config.put("configInfo", gson.toJson(items));
                return resp(200, "ok", encrypt(gson.toJson(config), key));
            }
            case "ums/user/login/device": {
                String device = ex.getRequestHeaders().getFirst("deviceCode");
                if (device == null || device.isEmpty()) device = "anonymous";
                User u = accounts.computeIfAbsent("device:" + device, k -> newUser("游客"));
                return login(u);
            }
            case "ums/user/login/inner": {
                String name = q.get("username");
                if (name == null || name.trim().isEmpty()) return resp(400, "缺少账号", null);
                User u = accounts.computeIfAbsent("inner:" + name.trim(), k -> newUser(name.trim()));
                return login(u);
            }
            case "ums/user/login/qq":
            case "ums/user/login/wx":
                return resp(403, "不支持该登录方式", null);
            case "ums/user/info":
                return user == null ? resp(401, "未登录", null) : resp(200, "ok", user);
            case "ums/user/config": {
                if (user == null) return resp(401, "未登录", null);
                Map<String, Object> c = new LinkedHashMap<>();
                c.put("refundConfirm", refundConfirm);
                c.put("pkgInfo", "");
                c.put("mchId", "");
                return resp(200, "ok", c);
            }
            case "ums/user/token/refresh": {
                if (user == null) return resp(401, "登录已过期", null);
                sessions.remove(token(ex));
                String t = UUID.randomUUID().toString();
                sessions.put(t, user);
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("token", t);
                return resp(200, "ok", d);
            }
            case "ums/user/delete": {
                if (user == null) return resp(401, "未登录", null);
                accounts.values().removeIf(u -> u == user);
                sessions.values().removeIf(u -> u == user);
                feedback.remove(user.id);
                return resp(200, "ok", null);
            }
            case "cms/member/type/listAll": {
                List<Map<String, Object>> list = new ArrayList<>();
                list.add(member(1, "终身会员", "68.00", 1));
                list.add(member(2, "年会员", "38.00", 2));
                list.add(member(3, "月会员", "12.00", 3));
                return resp(200, "ok", list);
            }
            case "ums/order/member/prepayment": {
                // An order for the pay SDK to take; nothing here ever marks one paid or makes its user VIP.
                if (user == null) return resp(401, "未登录", null);
                String order = "order" + (nextId++);
                Map<String, Object> d = new LinkedHashMap<>();
                if ("3".equals(q.get("payWay"))) {
                    d.put("pay", "out_trade_no=" + order + "&product_code=QUICK_MSECURITY_PAY&memTypeId=" + q.get("memTypeId"));
                } else {
                    Map<String, Object> pay = new LinkedHashMap<>();
                    pay.put("prepayid", order);
                    pay.put("noncestr", Long.toHexString(System.nanoTime()));
                    pay.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                    pay.put("package", "Sign=WXPay");
                    d.put("way", 1);
                    d.put("pay", pay);
                }
                return resp(200, "ok", d);
            }
            case "cms/app/upgrade": {
                String ver = ex.getRequestHeaders().getFirst("ver");
                if (latestVersion == null || latestVersion.equals(ver)) return resp(200, "已是最新版本", null);
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("force", 0);
                d.put("descInfo", latestDesc);
                d.put("url", latestUrl);
                return resp(200, "ok", d);
            }
            case "ums/feedback/create": {
                if (user == null) return resp(401, "未登录", null);
                String content = q.get("content");
                if (content == null || content.trim().isEmpty()) return resp(400, "内容为空", null);
                Feedback f = new Feedback();
                f.type = parseInt(q.get("type"));
                f.desc = q.get("desc");
                f.content = content;
                f.createTime = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date());
                feedback.computeIfAbsent(user.id, k -> new ArrayList<>()).add(f);
                return resp(200, "ok", null);
            }
            case "ums/feedback/list":
                if (user == null) return resp(401, "未登录", null);
                return resp(200, "ok", feedback.getOrDefault(user.id, new ArrayList<>()));
            default:
                return null;
        }
    }

    private User newUser(String nickname) {
        User u = new User();
        u.id = nextId++;
        u.nickname = nickname;
        return u;
    }

    private Object login(User u) {
        String t = UUID.randomUUID().toString();
        sessions.put(t, u);
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("token", t);
        d.put("user", u);
        return resp(200, "ok", d);
    }

    private static Map<String, Object> member(int id, String name, String price, int type) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("name", name);
        m.put("price", price);
        m.put("memberType", type);
        return m;
    }

    private static Map<String, Object> resp(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("data", data);
        return m;
    }

    private static String token(HttpExchange ex) {
        String a = ex.getRequestHeaders().getFirst("Authorization");
        if (a == null) return "";
        return a.startsWith("Bearer ") ? a.substring(7) : a;
    }

    /** AES/ECB/PKCS5Padding with the app key, Base64 without line breaks: what ConfigVM decrypts. */
    static String encrypt(String content, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(), "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
    }

    private static int parseInt(String s) {
        try {
            return s == null ? 0 : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toString("UTF-8");
    }

    private static Map<String, String> parseForm(String raw) throws IOException {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
        return m;
    }
}
