package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): EmptyCreationExtras, with the members its callers use; they return plain values. */
public class EmptyCreationExtras {
    public EmptyCreationExtras() {
    }
    public static INSTANCE INSTANCE = new INSTANCE();
}
