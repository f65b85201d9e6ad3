/*
 * Binds three native calls of the SOCKS5 tunnel library: one starts it from a config path and file
 * descriptor, one stops it, and one returns statistics as longs. The static block loads the
 * library when the class first initializes.
 */
package org.amnezia.awg.hevtunnel;

public final class TProxyService {
    public static final TProxyService INSTANCE = new TProxyService();

    private TProxyService() {
    }

    public static final native void TProxyStartService(String configPath, int fd);

    public static final native void TProxyStopService();

    public static final native long[] TProxyGetStats();

    static {
        System.loadLibrary("hev-socks5-tunnel");
    }
}
