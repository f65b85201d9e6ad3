package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Remember, with the members its callers use; they return plain values. */
public class Remember {
    public Remember() {
    }
    public static RememberedRef a(Placement a0, Placement a1, Composer a2, int a3) {
        return new RememberedRef();
    }
}
