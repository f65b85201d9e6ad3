/*
 * install creates the signing key, the load table and the UDP echo thread, then registers the
 * handlers; the session-checked handlers return null when server.session finds no session.
 */
package standin.server;

import java.io.ByteArrayOutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the VPN API's server side (added to ApiStandInServer): the server list
 * (vpn/v1/logicals, filtered by the account's tier), loads (vpn/v1/loads), city names
 * (vpn/v1/cities/names), the account's VPN plan (vpn/v2) and certificates (vpn/v1/certificate: an
 * X.509 certificate for the client's public key, signed by a key made at start, valid 7 days).
 * Every physical server's entry is this server's own loopback address; a UDP peer on that address
 * ({@link #peerPort()}) answers each datagram the tunnel sends, standing in for the VPN servers.
 */
public final class VpnRoutes {
    private final ApiStandInServer server;
    private final KeyPair caKey;
    private final DatagramSocket peer;
    /** Loads the next loads call reports (logical id -> load); the list itself starts with these. */
    public final java.util.Map<String, Integer> loads = new java.util.concurrent.ConcurrentHashMap<>();
    /**
     * The IP/location lookups the home screen makes (ip-api.com's /json/ and freeipapi.com's
     * /api/json forms, reached as a plain HTTP proxy): the caller's address and its country from
     * this map, or loopbackCountry for a loopback caller ("" when unknown).
     */
    public final java.util.Map<String, String> countries = new java.util.concurrent.ConcurrentHashMap<>();
    public volatile String loopbackCountry = "ZZ";

    private static final String[][] SERVERS = {
        // id, name, country, city, tier, load
        {"l-ch-1", "CH#1", "CH", "Zurich", "0", "35"},
        {"l-ch-2", "CH#2", "CH", "Geneva", "2", "20"},
        {"l-nl-1", "NL#1", "NL", "Amsterdam", "0", "12"},
        {"l-nl-2", "NL#2", "NL", "Rotterdam", "0", "64"},
        {"l-se-1", "SE#1", "SE", "Stockholm", "2", "5"},
    };

    private VpnRoutes(ApiStandInServer server) throws Exception {
        this.server = server;
        this.caKey = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        for (String[] s : SERVERS) loads.put(s[0], Integer.parseInt(s[5]));
        this.peer = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        Thread echo = new Thread(this::answerPeers, "vpn-peer-stand-in");
        echo.setDaemon(true);
        echo.start();
    }

    /** Adds the VPN routes to the server. */
    public static VpnRoutes install(ApiStandInServer server) {
        try {
            VpnRoutes routes = new VpnRoutes(server);
            server.route("GET", "/vpn/v1/logicals", routes::logicals);
            server.route("GET", "/vpn/v1/loads", routes::loads);
            server.route("GET", "/vpn/v1/cities/names", routes::cities);
            server.route("GET", "/vpn/v2", routes::vpnInfo);
            server.route("POST", "/vpn/v1/certificate", routes::certificate);
            server.route("GET", "/json/", routes::ipLocation);
            server.route("GET", "/api/json", routes::ipLocation);
            return routes;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private ApiStandInServer.Reply ipLocation(ApiStandInServer.Request request) throws org.json.JSONException {
        InetAddress caller = request.exchange.getRemoteAddress().getAddress();
        String ip = caller.getHostAddress();
        String country = countries.getOrDefault(ip, caller.isLoopbackAddress() ? loopbackCountry : "");
        return ApiStandInServer.Reply.json(200, new JSONObject().put("query", ip).put("ipAddress", ip)
                .put("countryCode", country));
    }

    /** The UDP port of the stand-in VPN peer on the loopback address. */
    public int peerPort() {
        return peer.getLocalPort();
    }

    private void answerPeers() {
        byte[] buffer = new byte[65536];
        while (!peer.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                // Whatever a datagram holds, it gets 92 zero bytes back, where a real peer would
                // compute a handshake reply from it. So no keys are checked and no traffic is
                // carried.
                peer.receive(packet);
                // a handshake response is 92 bytes
                peer.send(new DatagramPacket(new byte[92], 92, packet.getSocketAddress()));
            } catch (Exception e) {
                return;
            }
        }
    }

    private JSONObject logical(String[] s, int load) throws Exception {
        String entry = InetAddress.getLoopbackAddress().getHostAddress();
        // X25519PublicKey is only the Base64 of the id's bytes. For example, "l-ch-1" gives six
        // bytes, not the 32 bytes that an X25519 public key has.
        JSONObject physical = new JSONObject().put("ID", "p-" + s[0]).put("EntryIP", entry).put("ExitIP", entry)
                .put("Domain", s[0] + ".node.test").put("Status", 1).put("Load", load)
                .put("X25519PublicKey", Base64.getEncoder().encodeToString(s[0].getBytes(StandardCharsets.UTF_8)))
                .put("Label", "0");
        return new JSONObject().put("ID", s[0]).put("Name", s[1]).put("ExitCountry", s[2]).put("City", s[3])
                .put("Tier", Integer.parseInt(s[4])).put("Features", 0).put("Load", load).put("Status", 1)
                .put("Servers", new JSONArray().put(physical));
    }

    private ApiStandInServer.Reply logicals(ApiStandInServer.Request request) throws Exception {
        ApiStandInServer.Session session = server.session(request);
        if (session == null) return null;
        JSONArray list = new JSONArray();
        for (String[] s : SERVERS) {
            // the list holds the servers of the account's tier and below
            if (Integer.parseInt(s[4]) <= session.account.tier) list.put(logical(s, loads.get(s[0])));
        }
        SimpleDateFormat http = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", java.util.Locale.US);
        http.setTimeZone(TimeZone.getTimeZone("GMT"));
        ApiStandInServer.Reply reply = ApiStandInServer.Reply.json(200, new JSONObject().put("Code", 1000).put("LogicalServers", list));
        request.exchange.getResponseHeaders().set("Last-Modified", http.format(new Date()));
        return reply;
    }

    private ApiStandInServer.Reply loads(ApiStandInServer.Request request) throws Exception {
        if (server.session(request) == null) return null;
        JSONArray list = new JSONArray();
        for (String[] s : SERVERS) list.put(new JSONObject().put("ID", s[0]).put("Load", loads.get(s[0])));
        return ApiStandInServer.Reply.json(200, new JSONObject().put("Code", 1000).put("LogicalServers", list));
    }

    private ApiStandInServer.Reply cities(ApiStandInServer.Request request) throws Exception {
        if (server.session(request) == null) return null;
        String language = request.query.getOrDefault("Language", "en");
        JSONObject byCountry = new JSONObject();
        for (String[] s : SERVERS) {
            JSONObject cities = byCountry.optJSONObject(s[2]);
            if (cities == null) byCountry.put(s[2], cities = new JSONObject());
            // A Language that does not start with "en" gets the English name with the language
            // appended, such as "Zurich (de)", rather than a translation.
            cities.put(s[3], language.startsWith("en") ? s[3] : s[3] + " (" + language + ")");
        }
        return ApiStandInServer.Reply.json(200, new JSONObject().put("Code", 1000).put("Cities", byCountry));
    }

    private ApiStandInServer.Reply vpnInfo(ApiStandInServer.Request request) throws Exception {
        ApiStandInServer.Session session = server.session(request);
        if (session == null) return null;
        int tier = session.account.tier;
        return ApiStandInServer.Reply.json(200, new JSONObject().put("Code", 1000).put("VPN", new JSONObject()
                .put("PlanName", tier == 0 ? "free" : "plus").put("MaxTier", tier).put("MaxConnect", tier == 0 ? 1 : 10)));
    }

    private ApiStandInServer.Reply certificate(ApiStandInServer.Request request) throws Exception {
        if (server.session(request) == null) return null;
        String pem = request.json().optString("ClientPublicKey");
        String base64 = pem.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        byte[] publicKey;
        try {
            publicKey = Base64.getDecoder().decode(base64);
        } catch (IllegalArgumentException e) {
            publicKey = new byte[0];
        }
        if (publicKey.length == 0) return ApiStandInServer.Reply.error(422, 2001, "ClientPublicKey is required");
        long now = System.currentTimeMillis() / 1000L;
        long expires = now + 7 * 24 * 3600L;
        String certificate = "-----BEGIN CERTIFICATE-----\n"
                + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(certificate(publicKey, now, expires))
                + "\n-----END CERTIFICATE-----\n";
        return ApiStandInServer.Reply.json(200, new JSONObject().put("Code", 1000).put("Certificate", certificate)
                .put("IPv4", "10.2.0.2/32").put("DNS", new JSONArray().put("10.2.0.1"))
                .put("ExpirationTime", expires).put("RefreshTime", expires - 24 * 3600L));
    }

    // --- a small DER writer for the certificate ---

    private byte[] certificate(byte[] subjectPublicKeyInfo, long notBefore, long notAfter) throws Exception {
        byte[] ed25519 = der(0x30, der(0x06, new byte[]{0x2B, 0x65, 0x70}));
        byte[] name = der(0x30, der(0x31, der(0x30, cat(der(0x06, new byte[]{0x55, 0x04, 0x03}),
                der(0x0C, "VPN stand-in".getBytes(StandardCharsets.UTF_8))))));
        byte[] tbs = der(0x30, cat(
                der(0xA0, der(0x02, new byte[]{2})),
                der(0x02, Long.toString(System.nanoTime()).getBytes(StandardCharsets.US_ASCII)),
                ed25519, name,
                der(0x30, cat(time(notBefore), time(notAfter))),
                name,
                subjectPublicKeyInfo));
        Signature signer = Signature.getInstance("Ed25519");
        signer.initSign(caKey.getPrivate());
        signer.update(tbs);
        byte[] signature = signer.sign();
        return der(0x30, cat(tbs, ed25519, der(0x03, cat(new byte[]{0}, signature))));
    }

    private static byte[] time(long seconds) {
        SimpleDateFormat utc = new SimpleDateFormat("yyMMddHHmmss'Z'");
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        return der(0x17, utc.format(new Date(seconds * 1000L)).getBytes(StandardCharsets.US_ASCII));
    }

    private static byte[] der(int tag, byte[] content) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        int n = content.length;
        if (n < 128) {
            out.write(n);
        } else if (n < 256) {
            out.write(0x81);
            out.write(n);
        } else {
            out.write(0x82);
            out.write(n >> 8);
            out.write(n & 255);
        }
        out.writeBytes(content);
        return out.toByteArray();
    }

    private static byte[] cat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) out.writeBytes(p);
        return out.toByteArray();
    }
}
