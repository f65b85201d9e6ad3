package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): BaseModifier, with the members its callers use; they return plain values. */
public class BaseModifier {
    public BaseModifier() {
    }
    public static INSTANCE INSTANCE = new INSTANCE();
}
