package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in: view-model creation extras under another name (see {@link ExtrasBundle}); empty unless given. */
public class CreationExtras extends ExtrasBundle {
    public CreationExtras() {
        this(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
