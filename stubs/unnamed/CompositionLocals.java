package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CompositionLocals, with the members its callers use; they return plain values. */
public class CompositionLocals {
    public CompositionLocals() {
    }
    public static LocalSetting localSetting = new LocalSetting();
}
