package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Measurable, with the members its callers use; they return plain values. */
public class Measurable {
    public Measurable() {
    }
    public Object getParentData() {
        return null;
    }
    public Placeable measure(Object a0) {
        return new Placeable();
    }
}
