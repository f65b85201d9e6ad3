package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DialogViewModel, with the members its callers use; they return plain values. */
public class DialogViewModel {
    public DialogViewModel() {
    }
    public Object dialogState = null;
}
