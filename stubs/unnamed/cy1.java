package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): cy1, with the members its callers use; they return plain values. */
public class cy1 extends fy1 {
    public cy1() {
    }
    public I i = new I();
    public J j = new J();
    public static int l = 0;
}
