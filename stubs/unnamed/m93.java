package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): m93, with the members its callers use; they return plain values. */
public class m93 {
    public m93() {
    }
}
