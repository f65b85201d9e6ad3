package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): EmptyExtrasHolder, with the members its callers use; they return plain values. */
public class EmptyExtrasHolder {
    public EmptyExtrasHolder() {
    }
    public static ExtrasBundle instance = EmptyExtras.INSTANCE;
}
