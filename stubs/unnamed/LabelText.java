package unnamed;

import java.util.Iterator;
import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): LabelText, a stable list of the items given (see {@link StableList}). */
public class LabelText extends StableList {
    public final List items;

    public LabelText() {
        this(java.util.Collections.emptyList());
    }

    public LabelText(List items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
