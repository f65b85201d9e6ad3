package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SpecHolder, with the members its callers use; they return plain values. */
public class SpecHolder {
    public SpecHolder() {
    }
    public SpecHolder(int a0, Object a1, int a2) {
    }
}
