package unnamed;

import java.util.ArrayList;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ry2, with the members its callers use; they return plain values. */
public class ry2 {
    public ry2() {
    }
    /** The current selections by selectable id. */
    public Selections a() {
        return new Selections();
    }

    /** The selections by selectable id (none in the stand-in). */
    public static class Selections {
        public Object e(Object id) {
            return null;
        }
    }
    public ArrayList e(Object a0) {
        return new java.util.ArrayList();
    }
}
