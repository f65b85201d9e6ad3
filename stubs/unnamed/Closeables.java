package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Closeables, with the members its callers use; they return plain values. */
public class Closeables {
    public Closeables() {
    }
    public static void closeFinally(Object a0, Throwable a1) {
        
    }
}
