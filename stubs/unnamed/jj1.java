package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): jj1, with the members its callers use; they return plain values. */
public class jj1 {
    public jj1() {
    }
    public jj1(int a0) {
    }
    public I i = new I();
}
