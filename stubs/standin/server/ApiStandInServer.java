package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.crypto.CryptoException;
import org.bouncycastle.crypto.agreement.srp.SRP6Server;
import org.bouncycastle.crypto.agreement.srp.SRP6StandardGroups;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.params.SRP6GroupParameters;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ru.cydetro.next.utils.crypto.SrpClient;
import ru.cydetro.next.utils.crypto.SrpHasher;

/**
 * Stand-in for the VPN API servers: one HTTP server on a loopback ephemeral port (JDK
 * com.sun.net.httpserver), JSON in and out, state kept from the requests.
 *
 * Done here: SRP-6a login (auth/v4/info, auth/v4: checks the client proof, answers its own),
 * human verification (captcha page and its tokens), two-factor codes (TOTP, auth/v4/2fa), token refresh (auth/v4/refresh; an expired access token
 * gets 401 everywhere), logout, the user (core/v4/users), the domains (core/v4/domains/available), DoH JSON answers (dns-query) and the
 * caller's IP/location (ip). Accounts are on the free tier (0).
 *
 * Hooks for the rest (server list and loads, cities, certificate, VPN info, updates):
 * {@link #route(String, String, Handler)} adds or replaces a route; {@link #session(Request)} gives
 * the session behind a request's token (or null after a 401 has been sent).
 *
 * Run: {@code java standin.server.ApiStandInServer [port] [user:password[:totpSecret]]...}; it
 * prints its base URL, which the app's API base URL setting (api_base_url) points at;
 * {@link #startForApp} does both under Robolectric.
 */
public final class ApiStandInServer {

    /** One request as the handlers see it. */
    public static final class Request {
        public final HttpExchange exchange;
        public final String method;
        public final String path;
        public final Map<String, String> query = new ConcurrentHashMap<>();
        public final String body;

        Request(HttpExchange exchange, String body) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getPath();
            this.body = body;
            String q = exchange.getRequestURI().getRawQuery();
            if (q != null) {
                for (String part : q.split("&")) {
                    int eq = part.indexOf('=');
                    if (eq > 0) {
                        query.put(java.net.URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
                                java.net.URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
                    }
                }
            }
        }

        public JSONObject json() throws JSONException {
            return body.isEmpty() ? new JSONObject() : new JSONObject(body);
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }
    }

    /** A reply: status and JSON (or raw bytes). */
    public static final class Reply {
        public final int status;
        public final byte[] body;
        public final String contentType;

        public Reply(int status, byte[] body, String contentType) {
            this.status = status;
            this.body = body;
            this.contentType = contentType;
        }

        public static Reply json(int status, JSONObject body) throws JSONException {
            return new Reply(status, body.toString().getBytes(StandardCharsets.UTF_8), "application/json");
        }

        public static Reply error(int status, int code, String message) throws JSONException {
            return json(status, new JSONObject().put("code", code).put("error", message));
        }
    }

    public interface Handler {
        Reply handle(Request request) throws Exception;
    }

    /** An account; tier 0 is the free tier. Only tests change the tier. */
    public static final class Account {
        public final String username;
        public final String userId;
        public final byte[] salt;
        public final BigInteger verifier;
        public final String totpSecret;
        public volatile int tier;
        /** When set, sign-in first needs a passed human verification (captcha). */
        public volatile boolean humanVerification;

        Account(String username, String userId, byte[] salt, BigInteger verifier, String totpSecret) {
            this.username = username;
            this.userId = userId;
            this.salt = salt;
            this.verifier = verifier;
            this.totpSecret = totpSecret;
        }
    }

    /** A session; "twofactor" scope until the second factor is given. */
    public static final class Session {
        public final String uid;
        public final Account account;
        public volatile String accessToken;
        public volatile String refreshToken;
        public volatile long accessExpiresAt;
        public volatile String scope;

        Session(String uid, Account account) {
            this.uid = uid;
            this.account = account;
        }
    }

    private static final SRP6GroupParameters GROUP = SRP6StandardGroups.rfc5054_2048;
    private static final String UID_HEADER = "x-pm-uid";

    public final Map<String, Account> accounts = new ConcurrentHashMap<>();
    public final Map<String, Session> sessions = new ConcurrentHashMap<>();
    /** Names the DoH route answers for; any other name gets this server's own address. */
    public final Map<String, String> dnsRecords = new ConcurrentHashMap<>();
    /** The API's domains by type (core/v4/domains/available?type=), as the server offers them. */
    public final Map<String, java.util.List<String>> domains = new ConcurrentHashMap<>(Map.of("login", java.util.List.of("standin.test", "mail.standin.test")));
    /** Lifetime of access tokens, in milliseconds. */
    public volatile long accessTokenLifetimeMs = 3_600_000L;

    private final Map<String, Map<String, Handler>> routes = new ConcurrentHashMap<>();
    /** The VPN routes (server list, loads, cities, VPN info, certificate) and the stand-in VPN peer. */
    public final VpnRoutes vpn = VpnRoutes.install(this);
    private final Map<String, PendingSrp> pendingSrp = new ConcurrentHashMap<>();
    /** Verification tokens handed out by the captcha page, each good for one sign-in. */
    private final Map<String, Boolean> captchaTokens = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final String signedModulus;
    private HttpServer server;

    private static final class PendingSrp {
        final Account account;
        final SRP6Server srp;
        final BigInteger serverEphemeral;

        PendingSrp(Account account, SRP6Server srp, BigInteger serverEphemeral) {
            this.account = account;
            this.srp = srp;
            this.serverEphemeral = serverEphemeral;
        }
    }

    public ApiStandInServer() {
        byte[] modulus = SrpClient.Companion.pad(GROUP.getN(), 256);
        signedModulus = "-----BEGIN SIGNED MESSAGE-----\nHash: SHA256\n\n"
                + Base64.getEncoder().encodeToString(modulus)
                + "\n-----BEGIN SIGNATURE-----\n"
                + Base64.getEncoder().encodeToString(sha256(modulus))
                + "\n-----END SIGNATURE-----\n";
        route("POST", "/auth/v4/info", this::authInfo);
        route("POST", "/auth/v4", this::auth);
        route("DELETE", "/auth/v4", this::logout);
        route("POST", "/auth/v4/2fa", this::twoFactor);
        route("POST", "/auth/v4/refresh", this::refresh);
        route("GET", "/core/v4/users", this::user);
        route("GET", "/dns-query", this::dnsQuery);
        route("GET", "/core/v4/domains/available", request -> Reply.json(200,
                new JSONObject().put("domains", new JSONArray(domains.getOrDefault(request.query.getOrDefault("type", ""), java.util.List.of())))));
        route("GET", "/ip", this::ipLocation);
        route("GET", "/captcha", this::captchaPage);
        route("POST", "/captcha/verify", this::captchaVerify);
        // Routes of the other areas (server list and loads, cities, certificate, VPN info,
        // updates): each area installs its own from its stand-in class here, one line each,
        // for example OtherRoutes.install(this).
    }

    /**
     * Starts a server for the app under Robolectric: an ephemeral loopback port, one free-tier
     * account (system properties standin.user / standin.password, default demo / demo-password),
     * and the app's API base URL setting pointed at it.
     */
    public static ApiStandInServer startForApp(android.content.Context context) throws IOException {
        ApiStandInServer server = new ApiStandInServer();
        server.addAccount(System.getProperty("standin.user", "demo"), System.getProperty("standin.password", "demo-password"),
                System.getProperty("standin.totp"));
        server.start(0);
        context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE).edit()
                .putString(ru.cydetro.next.data.network.NetworkConstants.API_BASE_URL_KEY, server.baseUrl()).commit();
        UpdateRoutes.forApp(server, context);
        return server;
    }

    /** Adds an account (as a sign-up would: the verifier is made from the password). */
    public Account addAccount(String username, String password, String totpSecret) {
        byte[] salt = new byte[10];
        random.nextBytes(salt);
        byte[] modulus = SrpClient.Companion.pad(GROUP.getN(), 256);
        byte[] x = SrpHasher.INSTANCE.hashPasswordVersion3(password.getBytes(StandardCharsets.UTF_8), salt, modulus);
        BigInteger v = GROUP.getG().modPow(new BigInteger(1, x), GROUP.getN());
        Account account = new Account(username, "user-" + (accounts.size() + 1), salt, v, totpSecret);
        accounts.put(username.toLowerCase(), account);
        return account;
    }

    /** Adds or replaces the handler of method + path (exact path match). */
    public void route(String method, String path, Handler handler) {
        routes.computeIfAbsent(path, p -> new ConcurrentHashMap<>()).put(method, handler);
    }

    /** The handler of method + path, for wrapping it; null when there is none. */
    public Handler handler(String method, String path) {
        Map<String, Handler> byMethod = routes.get(path);
        return byMethod == null ? null : byMethod.get(method);
    }

    public synchronized ApiStandInServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::serve);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Base URL, for example http://127.0.0.1:40123/ */
    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + port() + "/";
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try (InputStream in = exchange.getRequestBody()) {
            Request request = new Request(exchange, new String(in.readAllBytes(), StandardCharsets.UTF_8));
            Map<String, Handler> byMethod = routes.get(request.path);
            Handler handler = byMethod == null ? null : byMethod.get(request.method);
            if (handler == null) {
                reply = Reply.error(404, 404, "No route " + request.method + " " + request.path);
            } else {
                reply = handler.handle(request);
            }
        } catch (Exception e) {
            reply = new Reply(500, String.valueOf(e).getBytes(StandardCharsets.UTF_8), "text/plain");
        }
        if (reply == null) {
            reply = new Reply(401, "{\"code\":401,\"error\":\"Invalid access token\"}".getBytes(StandardCharsets.UTF_8), "application/json");
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    /**
     * The session whose access token the request carries (Authorization: Bearer, plus the uid
     * header); null when the token is unknown or expired, and the handler should then return null
     * (a 401 reply).
     */
    public Session session(Request request) {
        String auth = request.header("Authorization");
        String uid = request.header(UID_HEADER);
        if (auth == null || uid == null) return null;
        String token = auth.startsWith("Bearer ") ? auth.substring(7) : auth;
        Session s = sessions.get(uid);
        if (s == null || !token.equals(s.accessToken)) return null;
        if (System.currentTimeMillis() >= s.accessExpiresAt) return null;
        return s;
    }

    /** Makes every access token expired, as time passing would. */
    public void expireAccessTokens() {
        for (Session s : sessions.values()) s.accessExpiresAt = 0L;
    }

    private Reply authInfo(Request request) throws Exception {
        JSONObject body = request.json();
        Account account = accounts.get(body.optString("username").toLowerCase());
        if (account == null) {
            return Reply.error(422, 2001, "Incorrect login credentials. Please try again.");
        }
        SRP6Server srp = new SRP6Server();
        srp.init(GROUP, account.verifier, new SHA512Digest(), random);
        BigInteger b = srp.generateServerCredentials();
        String srpSession = token(16);
        pendingSrp.put(srpSession, new PendingSrp(account, srp, b));
        return Reply.json(200, new JSONObject()
                .put("version", 3)
                .put("modulus", signedModulus)
                .put("serverEphemeral", b64(SrpClient.Companion.pad(b, 256)))
                .put("salt", b64(account.salt))
                .put("srpSession", srpSession));
    }

    private Reply auth(Request request) throws Exception {
        JSONObject body = request.json();
        PendingSrp pending = pendingSrp.remove(body.optString("srpSession"));
        if (pending == null || !pending.account.username.equalsIgnoreCase(body.optString("username"))) {
            return Reply.error(422, 2001, "Invalid SRP session");
        }
        BigInteger serverProof;
        try {
            pending.srp.calculateSecret(new BigInteger(1, unb64(body.getString("clientEphemeral"))));
            if (!pending.srp.verifyClientEvidenceMessage(new BigInteger(1, unb64(body.getString("clientProof"))))) {
                return Reply.error(422, 8002, "Incorrect login credentials. Please try again.");
            }
            serverProof = pending.srp.calculateServerEvidenceMessage();
        } catch (CryptoException e) {
            return Reply.error(422, 8002, "Incorrect login credentials. Please try again.");
        }
        Account account = pending.account;
        if (account.humanVerification) {
            String captcha = request.header("x-captcha-token");
            if (captcha == null || captchaTokens.remove(captcha) == null) {
                return Reply.error(422, 9001, baseUrl() + "captcha");
            }
        }
        Session s = new Session(token(12), account);
        s.scope = account.totpSecret != null ? "twofactor" : "full";
        issueTokens(s);
        sessions.put(s.uid, s);
        return Reply.json(200, tokens(s)
                .put("userId", account.userId)
                .put("serverProof", b64(SrpClient.Companion.pad(serverProof, 256)))
                .put("twoFactor", account.totpSecret != null ? 1 : 0));
    }

    private Reply twoFactor(Request request) throws Exception {
        Session s = session(request);
        if (s == null) return null;
        String code = request.json().optString("code");
        long step = System.currentTimeMillis() / 30_000L;
        boolean ok = s.account.totpSecret != null
                && (code.equals(totp(s.account.totpSecret, step)) || code.equals(totp(s.account.totpSecret, step - 1)));
        if (!ok) {
            return Reply.error(422, 8002, "Incorrect code. Please try again.");
        }
        s.scope = "full";
        return Reply.json(200, new JSONObject().put("scope", s.scope));
    }

    private Reply refresh(Request request) throws JSONException {
        JSONObject body = request.json();
        Session s = sessions.get(body.optString("uid"));
        if (s == null || !body.optString("refreshToken").equals(s.refreshToken)) {
            return Reply.error(422, 10013, "Invalid refresh token");
        }
        issueTokens(s);
        return Reply.json(200, tokens(s));
    }

    private Reply logout(Request request) throws JSONException {
        Session s = session(request);
        if (s == null) return null;
        sessions.remove(s.uid);
        return Reply.json(200, new JSONObject().put("code", 1000));
    }

    private Reply user(Request request) throws JSONException {
        Session s = session(request);
        if (s == null) return null;
        return Reply.json(200, new JSONObject().put("user", new JSONObject()
                .put("id", s.account.userId).put("name", s.account.username).put("tier", s.account.tier)));
    }

    /** DoH in the JSON form: ?name=&type= (1 = A, 28 = AAAA). */
    private Reply dnsQuery(Request request) throws JSONException {
        String name = request.query.getOrDefault("name", "");
        int type = "AAAA".equalsIgnoreCase(request.query.get("type")) || "28".equals(request.query.get("type")) ? 28 : 1;
        JSONArray answers = new JSONArray();
        String address = dnsRecords.getOrDefault(name, server.getAddress().getAddress().getHostAddress());
        if ((type == 28) == address.contains(":")) {
            answers.put(new JSONObject().put("name", name).put("type", type).put("data", address));
        }
        return Reply.json(200, new JSONObject().put("Status", 0).put("Answer", answers));
    }

    private Reply ipLocation(Request request) throws JSONException {
        String ip = request.exchange.getRemoteAddress().getAddress().getHostAddress();
        return Reply.json(200, new JSONObject().put("ip", ip).put("country", "ZZ").put("countryName", "Loopback"));
    }

    /** The verification page: its button asks for a token and hands it to the app's bridge. */
    private Reply captchaPage(Request request) {
        String html = "<html><body><button id=\"verify\" onclick=\"fetch('/captcha/verify',{method:'POST'})"
                + ".then(r=>r.json()).then(j=>window.AndroidInterface.dispatch(JSON.stringify("
                + "{type:'HUMAN_VERIFICATION_SUCCESS',payload:{token:j.token}})))\">I am human</button></body></html>";
        return new Reply(200, html.getBytes(StandardCharsets.UTF_8), "text/html");
    }

    private Reply captchaVerify(Request request) throws JSONException {
        String t = token(16);
        captchaTokens.put(t, Boolean.TRUE);
        return Reply.json(200, new JSONObject().put("token", t));
    }

    private void issueTokens(Session s) {
        s.accessToken = token(24);
        s.refreshToken = token(24);
        s.accessExpiresAt = System.currentTimeMillis() + accessTokenLifetimeMs;
    }

    private JSONObject tokens(Session s) throws JSONException {
        return new JSONObject().put("uid", s.uid).put("accessToken", s.accessToken)
                .put("refreshToken", s.refreshToken).put("scope", s.scope)
                .put("expiresIn", accessTokenLifetimeMs / 1000L);
    }

    /** RFC 6238 code (HMAC-SHA1, 30 s steps, 6 digits) of a base64 secret at a time step. */
    public static String totp(String secretBase64, long step) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(Base64.getDecoder().decode(secretBase64), "HmacSHA1"));
        byte[] h = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(step).array());
        int o = h[h.length - 1] & 0xf;
        int bin = ((h[o] & 0x7f) << 24) | ((h[o + 1] & 0xff) << 16) | ((h[o + 2] & 0xff) << 8) | (h[o + 3] & 0xff);
        return String.format("%06d", bin % 1_000_000);
    }

    private String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return new BigInteger(1, b).toString(16);
    }

    private static String b64(byte[] b) {
        return Base64.getEncoder().encodeToString(b);
    }

    private static byte[] unb64(String s) {
        return Base64.getDecoder().decode(s);
    }

    private static byte[] sha256(byte[] data) {
        try {
            return java.security.MessageDigest.getInstance("SHA-256").digest(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        ApiStandInServer s = new ApiStandInServer();
        for (int i = 1; i < args.length; i++) {
            String[] p = args[i].split(":", 3);
            s.addAccount(p[0], p[1], p.length > 2 ? p[2] : null);
        }
        s.start(port);
        System.out.println("API stand-in at " + s.baseUrl());
        Thread.currentThread().join();
    }
}
