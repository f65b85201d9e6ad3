package unnamed;

import java.io.BufferedReader;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): d22, with the members its callers use; they return plain values. */
public class d22 {
    public d22() {
    }
    /** The reader's whole text. */
    public static String B(BufferedReader a0) {
        return kotlin.io.TextStreamsKt.readText(a0);
    }
    public static n61 t() {
        return new n61();
    }
}
