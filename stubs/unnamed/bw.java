package unnamed;

import java.nio.charset.Charset;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): bw, with the members its callers use; they return plain values. */
public class bw {
    public bw() {
    }
    /** UTF-8. */
    public static final Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
