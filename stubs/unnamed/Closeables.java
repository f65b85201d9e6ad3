package unnamed;

import java.io.FileOutputStream;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Closeables, with the members its callers use; they return plain values. */
public class Closeables {
    public Closeables() {
    }
    public static void closeFinally(BodySource a0, Throwable a1) {
        
    }
    public static void closeFinally(FileOutputStream a0, Throwable a1) {
        
    }
}
