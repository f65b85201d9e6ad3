/*
 * Runs ByeDpiStrategyTester against a local HTTP site that answers 204 to any path, with the proxy
 * port and the test-site list stored in AppConstants preferences beforehand. runTests is a suspend
 * call, so it goes through runBlocking on the IO dispatcher with the continuation passed by hand.
 * The test checks one result per strategy, the best result first and a failing one last, progress
 * ending at 1.0 and the ByeDpiManager stopped afterwards.
 */
package ru.cydetro.next.data.network.byedpi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppConstants;

/** Strategies are tried through the local proxy against sites served here, best first. */
@RunWith(RobolectricTestRunner.class)
public class ByeDpiStrategyTesterTest {
    @Test
    public void testsEachStrategyThroughTheProxyBestFirst() throws Exception {
        // Port 0 lets the system pick the port; backlog 0 means the system default.
        HttpServer site = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        site.createContext("/", exchange -> {
            // Length -1 sends the 204 with no body.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        site.start();
        int proxyPort;
        // Opening and closing a socket on port 0 gives a port that was free a moment ago for the
        // proxy to bind later.
        try (ServerSocket free = new ServerSocket(0)) {
            proxyPort = free.getLocalPort();
        }
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppConstants settings = new AppConstants(context);
            settings.prefs.edit()
                    .putInt("api_proxy_port", proxyPort)
                    .putString("byedpi_test_sites", "http://127.0.0.1:" + site.getAddress().getPort() + "/")
                    .commit();
            ByeDpiManager manager = new ByeDpiManager(settings, null, null);
            ByeDpiStrategyTester tester = new ByeDpiStrategyTester(context, manager, settings);
            // An SNI of two words is not an argument the engine accepts: those strategies fail.
            List<ByeDpiStrategyTester.TestResult> results = BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, cont) -> tester.runTests("full", "two words", cont));
            // The count from strategies with another SNI value must equal the number of results,
            // so each strategy yields one result whatever the SNI.
            assertEquals(ByeDpiStrategyTester.Companion.strategies("full", "x").size(), results.size());
            // With one site listed, the top result reached it once.
            assertEquals(1, results.get(0).getSuccessCount());
            assertEquals(0, results.get(results.size() - 1).getSuccessCount());
            // The second-to-last strategy shows the SNI placed as given after -n.
            assertEquals("-s1 -f-1 -n two words", results.get(results.size() - 2).getStrategy());
            assertEquals(1.0f, tester.getProgress().getValue(), 0f);
            assertFalse(manager.isRunning());
        } finally {
            site.stop(0);
        }
    }
}
