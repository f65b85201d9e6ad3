package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): tw3, with the members its callers use; they return plain values. */
public class tw3 {
    public tw3() {
    }
    public static int a = 0;
}
