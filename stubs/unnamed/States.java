package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): States, with the members its callers use; they return plain values. */
public class States {
    public States() {
    }
    public static Object derived(Lambda0 a0) {
        return null;
    }
}
