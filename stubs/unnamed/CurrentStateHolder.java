package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CurrentStateHolder, with the members its callers use; they return plain values. */
public class CurrentStateHolder {
    public CurrentStateHolder() {
    }
    public Object get() {
        return null;
    }
}
