package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): WeightHolder, with the members its callers use; they return plain values. */
public class WeightHolder {
    public WeightHolder() {
    }
    public static A a = new A();
}
