package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): th0, with the members its callers use; they return plain values. */
public class th0 {
    public th0() {
    }
    public static se0 a = new se0();
}
