package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): e41, with the members its callers use; they return plain values. */
public class e41 {
    public e41() {
    }
}
