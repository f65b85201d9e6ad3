package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): InsetsSnapshot, with the members its callers use; they return plain values. */
public class InsetsSnapshot {
    public InsetsSnapshot() {
    }
    public Impl impl = new Impl();
    public static Object inset(InsetValues a0, int a1, int a2, int a3, int a4) {
        return null;
    }
}
