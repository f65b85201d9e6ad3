/*
 * Renders HomeContent in a ComposeHostView attached to a Robolectric activity and collects the
 * text of every TextView in the resulting view tree. state builds a NetworkState.Ready that
 * differs only in connection, pause end and recents, and render picks the wide or the compact
 * layout. The tests then check which labels appear or are absent.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import ru.cydetro.next.data.network.LogicalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The first commit's HomeContent, run by the toolkit stand-in: the wide layout of a connected
 * state shows the disconnect button and the speed and traffic tiles; the compact list of a paused
 * state shows the pause card and the recent connections, and no tiles.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeContentRenderTest {
    @Test
    public void connectedHomeShowsItsTiles() {
        List<String> texts = render(state(true, 0L, new ArrayList<>()), true);
        assertTrue(texts.toString(), texts.containsAll(List.of("Disconnect", "Speed", "1.5 MB/s", "Download", "12 MB", "Upload", "3 MB")));
    }

    @Test
    public void compactHomeShowsPauseAndRecents() {
        ArrayList<Object> recents = new ArrayList<>();
        recents.add(new LogicalServer("s1", "SE#1", "SE", "Stockholm", 0, 0, 10, 1, new ArrayList<>()));
        // A pause end 90 seconds ahead keeps the pause card showing while the test runs.
        List<String> texts = render(state(false, System.currentTimeMillis() + 90_000L, recents), false);
        assertTrue(texts.toString(), texts.containsAll(List.of("VPN paused", "Resume", "Recent connections", "Stockholm")));
        assertFalse(texts.toString(), texts.contains("Speed"));
    }

    /**
     * Speed and traffic are fixed at 1.5 MB/s, 12 MB and 3 MB, matching the tile texts that the
     * connected test looks for.
     */
    private static NetworkState.Ready state(boolean connected, long pausedUntil, List<Object> recents) {
        return new NetworkState.Ready(new ArrayList<>(), (List) recents, new ArrayList<>(), "wireguard", null, connected, null, false,
                connected ? VpnStatus.CONNECTED : VpnStatus.DISCONNECTED, CertificateOk.INSTANCE, new LocationLabel("Germany", "DE", "192.0.2.1"),
                new LocationLabel("Sweden", "SE", "192.0.2.2"), false, new ListSettings("fastest", null), "1.5 MB/s", "12 MB", "3 MB", false, pausedUntil);
    }

    private static List<String> render(NetworkState.Ready state, boolean wide) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        // Every callback returns null, so only what is drawn is observed, not what a click would
        // do.
        host.setContent(new ComposableLambda((j01) (composer, changed) -> {
            VpnComposablesKt.HomeContent(state, null, () -> null, () -> null, () -> null, () -> null, () -> null, () -> null, () -> null,
                    EmptyModifier.INSTANCE, wide, (ComposerHandle) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 1));
        activity.setContentView(host);
        List<String> texts = texts(host);
        return texts;
    }

    private static List<String> texts(View view) {
        ArrayList<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    /**
     * Depth-first, parents before children, so the list follows the order of the view tree.
     */
    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
