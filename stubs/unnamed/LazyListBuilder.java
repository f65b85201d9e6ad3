package unnamed;

import java.util.ArrayList;
import java.util.List;

// synthesized by .ci/toolkit_synth.py, then hand-written (toolkit3): the builder keeps its items
/**
 * Stand-in (UI toolkit): the scope a lazy list's content lambda fills. It keeps every item (a
 * lazy list shows all its items) and composes them in order.
 */
public class LazyListBuilder {
    /** The items' keys, in the order they were added (an items(count) run adds each row's index). */
    public final List<Object> keys = new ArrayList<>();
    private final List<Object[]> entries = new ArrayList<>();

    public LazyListBuilder() {
    }

    public static void item(LazyListBuilder a0, String a1, ComposableContent a2) {
        a0.keys.add(a1);
        a0.entries.add(new Object[]{a2, null});
    }

    public void items(int a0, IndexedSelector a1, IndexedSelector a2, ComposableContent a3) {
        for (int i = 0; i < a0; i++) {
            keys.add(i);
            entries.add(new Object[]{a3, i});
        }
    }

    /** Composes every item: an item's content gets (scope, composer, 0), a row's (scope, index, composer, 0). */
    public void compose(Composer composer) {
        for (Object[] e : entries) {
            ComposableContent content = (ComposableContent) e[0];
            if (e[1] == null) {
                content.invoke(this, composer, 0);
            } else {
                content.invoke(this, e[1], composer, 0);
            }
        }
    }
}
