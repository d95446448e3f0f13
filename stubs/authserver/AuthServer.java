// Stand-in for the app's auth server (an outside service, not part of the app): the six endpoints of
// app/settings/AuthApi.kt over HTTP on 127.0.0.1, with users, SMS codes and tokens kept in memory.
package authserver;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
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
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Every endpoint takes a form POST whose field "data" holds a JSON string, and answers
 * BaseResponse {code, message, result} where result is itself a JSON string (or null). Code 200
 * means success. A requested SMS code is printed instead of being sent. Nobody becomes VIP here:
 * users start without membership and no endpoint grants it; pay/vips only lists the goods held.
 *
 * Start: {@code AuthServer server = AuthServer.start();} then point the app at
 * {@code server.baseUrl()} (network.RetrofitClient.baseUrl or the system property vocalpal.baseUrl).
 * {@code java -cp <classpath> authserver.AuthServer [port]} runs it on its own.
 */
public final class AuthServer {
    public static final int OK = 200;

    /** One account. */
    public static final class User {
        public final long uid;
        public String phone;
        public final int isVip = 0;
        public final int vipType = 0;
        public final Long vipExpiredAt = null;

        User(long uid, String phone) {
            this.uid = uid;
            this.phone = phone;
        }
    }

    private final HttpServer server;
    private final Moshi moshi = new Moshi.Builder().build();
    private final JsonAdapter<Object> json = moshi.adapter(Object.class);
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> usersByPhone = new HashMap<>();
    private final Map<String, String> codesByPhone = new HashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final List<Map<String, Object>> goods = new ArrayList<>();
    private long nextUid = 10001;

    private AuthServer(HttpServer server) {
        this.server = server;
        goods.add(good(1, "Monthly membership", "All exercises, unlimited recording and export for one month", "vip_month", 18.0));
        goods.add(good(2, "Yearly membership", "All exercises, unlimited recording and export for one year", "vip_year", 128.0));
        goods.add(good(3, "Permanent membership", "All features, for good", "vip_forever", 298.0));
        server.createContext("/auth/sms-code", ex -> handle(ex, this::smsCode));
        server.createContext("/auth/login", ex -> handle(ex, this::login));
        server.createContext("/auth/check-status", ex -> handle(ex, this::checkStatus));
        server.createContext("/auth/revoke", ex -> handle(ex, this::revoke));
        server.createContext("/auth/change-phone", ex -> handle(ex, this::changePhone));
        server.createContext("/pay/vips", ex -> handle(ex, this::vips));
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "auth-server");
            t.setDaemon(true);
            return t;
        }));
    }

    /** Starts on 127.0.0.1 on a free port. */
    public static AuthServer start() throws IOException {
        return start(0);
    }

    public static AuthServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        AuthServer authServer = new AuthServer(http);
        http.start();
        System.out.println("[auth server] listening on " + authServer.baseUrl());
        return authServer;
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The last code sent to a phone and not used yet (what the user would read in the SMS). */
    public synchronized String lastCode(String phone) {
        return codesByPhone.get(phone);
    }

    /** The account of a phone number, or null. */
    public synchronized User user(String phone) {
        return usersByPhone.get(phone);
    }

    private interface Endpoint {
        Map<String, Object> answer(Map<String, Object> data, String authorization);
    }

    private void handle(HttpExchange exchange, Endpoint endpoint) throws IOException {
        Map<String, Object> response;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                response = fail(405, "method not allowed");
            } else {
                Map<String, Object> data = parseData(readBody(exchange.getRequestBody()));
                String authorization = exchange.getRequestHeaders().getFirst("Authorization");
                synchronized (this) {
                    response = endpoint.answer(data, authorization);
                }
            }
        } catch (RuntimeException e) {
            response = fail(400, "bad request");
        }
        byte[] body = json.toJson(response).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) > 0; ) buffer.write(chunk, 0, n);
        return buffer.toString(StandardCharsets.UTF_8);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> parseData(String form) throws IOException {
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && "data".equals(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8))) {
                Object value = json.fromJson(URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                return value instanceof Map ? (Map<String, Object>) value : new HashMap<>();
            }
        }
        return new HashMap<>();
    }

    private static Map<String, Object> fail(int code, String message) {
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("code", code);
        response.put("message", message);
        response.put("result", null);
        return response;
    }

    private Map<String, Object> ok(Object result) {
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("code", OK);
        response.put("message", "success");
        response.put("result", result == null ? null : json.toJson(result));
        return response;
    }

    private static String text(Map<String, Object> data, String name) {
        Object value = data.get(name);
        return value == null ? "" : String.valueOf(value).trim();
    }

    private static boolean validPhone(String phone) {
        return phone.matches("\\d{6,15}");
    }

    /** "Bearer <token>" (or the bare token) to its user, or null. */
    private User caller(String authorization) {
        if (authorization == null) return null;
        String token = authorization.startsWith("Bearer ") ? authorization.substring(7) : authorization;
        return usersByToken.get(token.trim());
    }

    /** Checks and uses up the code sent to phone. */
    private boolean useCode(String phone, String code) {
        String sent = codesByPhone.get(phone);
        if (sent == null || !sent.equals(code)) return false;
        codesByPhone.remove(phone);
        return true;
    }

    private String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format("%02x", b));
        return token.toString();
    }

    private static Map<String, Object> vipInfo(User user) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("is_vip", user.isVip);
        info.put("vip_type", user.vipType);
        info.put("vip_expired_at", user.vipExpiredAt);
        return info;
    }

    private Map<String, Object> smsCode(Map<String, Object> data, String authorization) {
        String phone = text(data, "phone");
        if (!validPhone(phone)) return fail(400, "Please enter a valid phone number");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codesByPhone.put(phone, code);
        System.out.println("[auth server] SMS code for " + phone + ": " + code);
        return ok(null);
    }

    private Map<String, Object> login(Map<String, Object> data, String authorization) {
        String phone = text(data, "phone");
        if (!validPhone(phone)) return fail(400, "Please enter a valid phone number");
        if (!useCode(phone, text(data, "code"))) return fail(401, "Wrong verification code");
        User user = usersByPhone.get(phone);
        boolean isNew = user == null;
        if (isNew) {
            user = new User(nextUid++, phone);
            usersByPhone.put(phone, user);
        }
        String token = newToken();
        usersByToken.put(token, user);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("token", token);
        info.put("is_new_user", isNew);
        info.put("uid", user.uid);
        info.putAll(vipInfo(user));
        return ok(info);
    }

    private Map<String, Object> checkStatus(Map<String, Object> data, String authorization) {
        User user = caller(authorization);
        if (user == null) return fail(401, "Please log in again");
        return ok(vipInfo(user));
    }

    private Map<String, Object> revoke(Map<String, Object> data, String authorization) {
        User user = caller(authorization);
        if (user == null) return fail(401, "Please log in again");
        usersByPhone.remove(user.phone);
        usersByToken.values().removeIf(u -> u == user);
        return ok(null);
    }

    private Map<String, Object> changePhone(Map<String, Object> data, String authorization) {
        User user = caller(authorization);
        if (user == null) return fail(401, "Please log in again");
        String phone = text(data, "phone");
        if (!validPhone(phone)) return fail(400, "Please enter a valid phone number");
        if (usersByPhone.containsKey(phone)) return fail(409, "This phone number is already bound to an account");
        if (!useCode(phone, text(data, "code"))) return fail(401, "Wrong verification code");
        usersByPhone.remove(user.phone);
        user.phone = phone;
        usersByPhone.put(phone, user);
        return ok(null);
    }

    private Map<String, Object> vips(Map<String, Object> data, String authorization) {
        Map<String, Object> list = new LinkedHashMap<>();
        list.put("data", goods);
        return ok(list);
    }

    private static Map<String, Object> good(int id, String title, String desc, String key, double price) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("subject_id", id);
        item.put("title", title);
        item.put("desc", desc);
        item.put("key", key);
        item.put("price", price);
        return item;
    }
}
