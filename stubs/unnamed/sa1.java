package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): sa1, with the members its callers use; they return plain values. */
public class sa1 {
    public sa1() {
    }
    public static e41 a = new e41();
}
