package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SemanticsProperties, with the members its callers use; they return plain values. */
public class SemanticsProperties {
    public SemanticsProperties() {
    }
    public static SemanticsKey ROLE = new SemanticsKey();
}
