package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Density, with the members its callers use; they return plain values. */
public class Density {
    public Density() {
    }
    public int convert(Object a0) {
        return 0;
    }
}
