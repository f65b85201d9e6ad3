package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ThreadSessionMethod, with the members its callers use; they return plain values. */
public class ThreadSessionMethod {
    public ThreadSessionMethod() {
    }
    public int getValue() {
        return 0;
    }
}
