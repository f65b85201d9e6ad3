package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): o80, with the members its callers use; they return plain values. */
public class o80 {
    public o80() {
    }
    /** The empty creation extras. */
    public static final q80 b = new q80(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
