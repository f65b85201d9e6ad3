package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): q80, with the members its callers use; they return plain values. */
public class q80 extends ExtrasBundle {
    public q80(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
