package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): EmptyListHolder, with the members its callers use; they return plain values. */
public class EmptyListHolder {
    public EmptyListHolder() {
    }
    public static List INSTANCE = new java.util.ArrayList();
}
