package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (colours are packed longs)
/** Stand-in (UI toolkit internals): ph2, the app's palette (another name of ProfileState), with the members its callers use. */
public class ph2 extends ProfileState {
    public ph2() {
    }
    // F, L, f, l, o, q, t, w: the palette's fields (ProfileState is the same palette under another name)
    public long N = 0L;
    public long X = 0L;
    public long c = 0L;
    public long u = 0L;
}
