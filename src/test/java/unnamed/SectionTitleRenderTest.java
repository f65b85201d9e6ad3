/*
 * The test renders TextComposable.SectionTitle in a ComposeHostView on a plain Activity and reads
 * the resulting TextViews back from the view tree. The title comes from a StateCell that the
 * composable lambda reads. Writing a new value and running the main looper must therefore replace
 * the shown text. texts collects the text of every TextView in depth-first order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The first commit's SectionTitle composable, run by the toolkit stand-in: its text shows as a
 * TextView under the host, and a write to the state it reads recomposes it from the root.
 */
@RunWith(RobolectricTestRunner.class)
public class SectionTitleRenderTest {
    @Test
    public void sectionTitleShowsItsTextAndFollowsAStateWrite() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StateCell title = new StateCell("Servers");
        ComposeHostView host = new ComposeHostView(activity);
        // The value is read inside the content lambda, so the composition depends on the cell, and
        // a later write can trigger recomposition.
        host.setContent(new ComposableLambda((j01) (composer, changed) -> {
            TextComposable.SectionTitle((String) title.getValue(), EmptyModifier.INSTANCE, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 1759466234));
        activity.setContentView(host);
        // Exactly one text is shown at first: the initial title.
        assertEquals(List.of("Servers"), texts(host));

        title.setValue("Recent connections");
        // Recomposition is posted to the main looper, so the tree shows the new text only after
        // the looper has run.
        ShadowLooper.idleMainLooper();
        List<String> after = texts(host);
        assertTrue(after.contains("Recent connections"));
        // The old text must be gone, not just joined by the new one.
        assertFalse(after.contains("Servers"));
    }

    private static List<String> texts(View view) {
        ArrayList<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    /**
     * A node's own text is added before its children's, so the list follows pre-order through the
     * tree.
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
