package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): dd1, with the members its callers use; they return plain values. */
public class dd1 {
    public dd1() {
    }
}
