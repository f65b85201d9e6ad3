// Stand-in for the AmneziaWG backend library (org.amnezia.awg.backend): brings a tunnel up from its
// config text and down again, and counts its traffic. "Up" opens a UDP socket to the peer's
// Endpoint, sends the Jc junk packets (Jmin..Jmax bytes) and a handshake (148 + S1 bytes), repeats
// the handshake every 5 s until the peer answers, and counts every byte sent and received.
package org.amnezia.awg.backend;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;

public abstract class AbstractBackend {
    private final Map<String, Running> running = new HashMap<>();

    public synchronized Tunnel.State getState(Tunnel tunnel) {
        return running.containsKey(tunnel.getName()) ? Tunnel.State.UP : Tunnel.State.DOWN;
    }

    public synchronized Statistics getStatistics(Tunnel tunnel) {
        Running r = running.get(tunnel.getName());
        return r == null ? new Statistics(0L, 0L) : new Statistics(r.rx.get(), r.tx.get());
    }

    /** Sets the tunnel to UP (from config) or DOWN; TOGGLE flips it. Returns the new state. */
    public Tunnel.State setState(Tunnel tunnel, Tunnel.State state, String config) throws Exception {
        Tunnel.State current = getState(tunnel);
        if (state == Tunnel.State.TOGGLE) {
            state = current == Tunnel.State.UP ? Tunnel.State.DOWN : Tunnel.State.UP;
        }
        if (state == current) return current;
        if (state == Tunnel.State.UP) {
            Running r = new Running(parse(config));
            synchronized (this) {
                running.put(tunnel.getName(), r);
            }
            r.start();
        } else {
            Running r;
            synchronized (this) {
                r = running.remove(tunnel.getName());
            }
            if (r != null) r.stop();
        }
        tunnel.onStateChange(state);
        return state;
    }

    static Map<String, String> parse(String config) {
        Map<String, String> values = new HashMap<>();
        if (config == null) throw new IllegalArgumentException("No config");
        for (String line : config.split("\n")) {
            int eq = line.indexOf('=');
            if (eq > 0) values.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
        }
        if (!values.containsKey("PrivateKey") || !values.containsKey("Endpoint")) {
            throw new IllegalArgumentException("Config lacks PrivateKey or Endpoint");
        }
        return values;
    }

    private static final class Running implements Runnable {
        final AtomicLong rx = new AtomicLong();
        final AtomicLong tx = new AtomicLong();
        final Map<String, String> config;
        final DatagramSocket socket;
        final InetSocketAddress peer;
        volatile boolean stopped;
        Thread thread;

        Running(Map<String, String> config) throws IOException {
            this.config = config;
            String endpoint = config.get("Endpoint");
            int colon = endpoint.lastIndexOf(':');
            String host = endpoint.substring(0, colon).replace("[", "").replace("]", "");
            this.peer = new InetSocketAddress(host, Integer.parseInt(endpoint.substring(colon + 1)));
            this.socket = new DatagramSocket();
            this.socket.setSoTimeout(1000);
        }

        void start() {
            thread = new Thread(this, "awg-tunnel");
            thread.setDaemon(true);
            thread.start();
        }

        void stop() {
            stopped = true;
            socket.close();
        }

        private int number(String key) {
            String v = config.get(key);
            return v == null || v.isEmpty() ? 0 : Integer.parseInt(v);
        }

        private void send(int size) throws IOException {
            // Every datagram here is all zero bytes, junk and handshake alike; the real library
            // fills junk packets with random bytes, sends real encrypted handshake messages and
            // carries the device's traffic through a tunnel interface, none of which this stub
            // does.
            socket.send(new DatagramPacket(new byte[size], size, peer));
            tx.addAndGet(size);
        }

        private void handshake(Random random) throws IOException {
            int jmin = number("Jmin");
            int jmax = Math.max(jmin, number("Jmax"));
            for (int i = 0; i < number("Jc"); i++) send(jmin + random.nextInt(jmax - jmin + 1));
            send(148 + number("S1"));
        }

        @Override
        public void run() {
            Random random = new Random();
            byte[] buffer = new byte[65536];
            boolean answered = false;
            long lastHandshake = 0L;
            while (!stopped) {
                try {
                    long now = System.currentTimeMillis();
                    if (!answered && now - lastHandshake >= 5000L) {
                        handshake(random);
                        lastHandshake = now;
                    }
                    DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                    socket.receive(packet);
                    rx.addAndGet(packet.getLength());
                    answered = true;
                } catch (SocketTimeoutException e) {
                    // nothing came in this second
                } catch (IOException e) {
                    if (stopped) return;
                }
            }
        }
    }

    /** The backend's VpnService. */
    public static class VpnService extends android.net.VpnService {
        /** Callback posted when the backend is done with a start request: ends that start. */
        public static void a(VpnService service, int startId) {
            service.stopSelf(startId);
        }
    }
}
