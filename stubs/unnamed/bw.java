package unnamed;

import java.nio.charset.Charset;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): bw, with the members its callers use; they return plain values. */
public class bw {
    public bw() {
    }
    public static Charset a = null;
}
