package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ChecksumFunction, with the members its callers use; they return plain values. */
public class ChecksumFunction {
    public ChecksumFunction() {
    }
    public long apply(int a0, int a1) {
        return 0L;
    }
}
