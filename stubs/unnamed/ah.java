package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ah, with the members its callers use; they return plain values. */
public class ah {
    public ah() {
    }
    public ah(int a0) {
    }
}
