package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ExtraHolder, with the members its callers use; they return plain values. */
public class ExtraHolder {
    public ExtraHolder() {
    }
    public Object provider = null;
}
