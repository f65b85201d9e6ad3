package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): EmptyCreationExtras, with the members its callers use; they return plain values. */
public class EmptyCreationExtras {
    public EmptyCreationExtras() {
    }
    public static CreationExtras INSTANCE = new CreationExtras();
}
