package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): EqualityPolicy, with the members its callers use; they return plain values. */
public class EqualityPolicy {
    public EqualityPolicy() {
    }
    public static EqualityPolicy structural = new EqualityPolicy();
}
