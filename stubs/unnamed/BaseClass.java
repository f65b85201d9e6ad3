package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): BaseClass, with the members its callers use; they return plain values. */
public class BaseClass {
    public BaseClass() {
    }
    public Object simpleName() {
        return null;
    }
}
