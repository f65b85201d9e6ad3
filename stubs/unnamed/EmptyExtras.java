package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): EmptyExtras, with the members its callers use; they return plain values. */
public class EmptyExtras {
    public EmptyExtras() {
    }
    public static Modifier INSTANCE = EmptyModifier.INSTANCE;
}
