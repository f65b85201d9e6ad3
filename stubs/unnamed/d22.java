package unnamed;

import java.io.BufferedReader;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): d22, with the members its callers use; they return plain values. */
public class d22 {
    public d22() {
    }
    public static Object B(BufferedReader a0) {
        return null;
    }
    public static n61 t() {
        return new n61();
    }
}
