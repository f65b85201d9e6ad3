/*
 * Starts ProtonVpnService with an ACTION_CONNECT intent carrying a config from VpnConfigBuilder
 * whose peer endpoint is a local UDP socket, and follows it through its broadcasts. A registered
 * receiver adds every state and stats intent to seen; await idles the main looper so queued
 * broadcasts are delivered, then scans seen. The echo thread answers each datagram with 92 bytes,
 * giving the tunnel incoming traffic. The test expects CONNECTING, then UP with the server id,
 * then nonzero rx and tx, then DOWN after a DISCONNECT broadcast.
 */
package ru.cydetro.next.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.VpnConfigBuilder;

/** The service brings the tunnel up from its config, broadcasts state and traffic, and stops on DISCONNECT. */
@RunWith(RobolectricTestRunner.class)
public class ProtonVpnServiceTest {
    /**
     * await iterates a snapshot, so an add during the scan can't throw
     * ConcurrentModificationException.
     */
    private final List<Intent> seen = new CopyOnWriteArrayList<>();
    /**
     * Closing it in closePeer also ends the echo thread: its blocked receive throws and the loop
     * exits.
     */
    private DatagramSocket peer;

    @After
    public void closePeer() {
        if (peer != null) peer.close();
    }

    private Intent await(Predicate<Intent> match) throws InterruptedException {
        // Up to 100 rounds of 100 ms, about 10 seconds; the earliest matching intent in arrival
        // order wins, and the failure message lists everything seen.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent intent : seen) if (match.test(intent)) return intent;
            Thread.sleep(100);
        }
        throw new AssertionError("no such broadcast among " + seen);
    }

    @Test
    public void connectsCountsTrafficAndDisconnects() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        unnamed.TestControllersKt.dropWidgetReceivers(RuntimeEnvironment.getApplication());
        InetAddress loopback = InetAddress.getLoopbackAddress();
        peer = new DatagramSocket(0, loopback);
        Thread echo = new Thread(() -> {
            byte[] buffer = new byte[2048];
            try {
                while (true) {
                    DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                    peer.receive(packet);
                    // Replies with the first 92 bytes of the buffer to the sender, whatever size
                    // arrived.
                    peer.send(new DatagramPacket(buffer, 92, packet.getSocketAddress()));
                }
            } catch (Exception closed) {
                // test over
            }
        });
        // A daemon thread blocked in receive can't keep the JVM alive after the test.
        echo.setDaemon(true);
        echo.start();
        IntentFilter filter = new IntentFilter("ru.cydetro.next.vpn.STATE_CHANGED");
        filter.addAction("ru.cydetro.next.vpn.STATS_UPDATED");
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                seen.add(intent);
            }
        }, filter, Context.RECEIVER_NOT_EXPORTED);

        // The endpoint is the echo socket's port and the loopback address, so the tunnel's peer
        // traffic stays on this host.
        String config = new VpnConfigBuilder(NextConfigGenerator::new, new IpSubnetCalculatorImpl()).buildConfig2(
                "cHJpdmF0ZQ==", "10.2.0.2/32", "10.2.0.1", "10.2.0.1", "cHVibGlj", true, false, Set.of(), Set.of(),
                peer.getLocalPort(), loopback.getHostAddress(),
                new AmneziaVpnManager.ObfuscationParams(3, 10, 20, 0, 0, 0, 0, "1", "2", "3", "4", "", "", "", "", ""));
        Intent connect = new Intent(context, ProtonVpnService.class).setAction(ProtonVpnService.ACTION_CONNECT)
                .putExtra(ProtonVpnService.EXTRA_CONFIG, config).putExtra(ProtonVpnService.EXTRA_LOGICAL_SERVER_ID, "srv-1");
        // create then startCommand hands the connect intent to onStartCommand with flags 0 and
        // start id 1.
        ProtonVpnService service = Robolectric.buildService(ProtonVpnService.class, connect).create().startCommand(0, 1).get();

        await(i -> "CONNECTING".equals(i.getStringExtra("state")));
        assertEquals("srv-1", await(i -> "UP".equals(i.getStringExtra("state"))).getStringExtra("logical_server_id"));
        // "0 B" is the text for no traffic; this waits for a stats intent whose received count has
        // moved.
        Intent stats = await(i -> i.getAction().endsWith("STATS_UPDATED") && !"0 B".equals(i.getStringExtra("traffic_rx")));
        assertNotEquals("0 B", stats.getStringExtra("traffic_tx"));
        assertTrue(service.getConnected());

        // Disconnect is sent as a broadcast, not a service intent; setPackage limits it to this
        // app.
        context.sendBroadcast(new Intent(ProtonVpnService.ACTION_DISCONNECT).setPackage(context.getPackageName()));
        await(i -> "DOWN".equals(i.getStringExtra("state")));
        assertEquals(org.amnezia.awg.backend.Tunnel.State.DOWN, service.getState());
    }
}
