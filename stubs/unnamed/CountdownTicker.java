package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CountdownTicker, with the members its callers use; they return plain values. */
public class CountdownTicker {
    public CountdownTicker() {
    }
    public CountdownTicker(long a0, LongStateHolder a1, Object a2, int a3) {
    }
}
