package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): StableList, the toolkit's immutable list (ComposeUtils.toStableList): the items it was made from. */
public class StableList {
    private final List items;
    public StableList() {
        this(Collections.emptyList());
    }
    public StableList(List items) {
        this.items = items;
    }
    public Iterator iterator() {
        return items.iterator();
    }
}
