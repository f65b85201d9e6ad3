package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The home screen's list builder (first commit): the battery hint only while optimisations are on,
 * the pause banner only while the pause end lies ahead, the recent-connections header and rows
 * only when there are recents.
 */
public class ConnectionStatusSectionTest {
    private static List<Object> keys(ConnectionState state) {
        LazyListBuilder list = new LazyListBuilder();
        new ConnectionStatusSection(state, 8f, null, null, null, null, null, null, null, null, null).invoke(list);
        return list.keys;
    }

    @Test
    public void optionalItemsFollowTheState() {
        ConnectionState state = new ConnectionState();
        state.recents = new ArrayList<>();
        state.paused = System.currentTimeMillis() - 1_000;
        assertEquals(List.of("Spacer", "CertificateBanner", "ConnectionStatus"), keys(state));

        state.batteryOptimizationsEnabled = true;
        state.paused = System.currentTimeMillis() + 60_000;
        state.recents.add("recent-1");
        state.recents.add("recent-2");
        assertEquals(List.of("Spacer", "CertificateBanner", "BatteryOptimization", "PauseBanner", "ConnectionStatus",
                "RecentConnectionsHeader", 0, 1), keys(state));
    }
}
