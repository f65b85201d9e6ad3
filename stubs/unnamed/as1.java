package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: d() and g() are the height and width
/** Stand-in (UI toolkit internals): as1, a measure result: its height d() and width g(). */
public class as1 {
    public as1() {
    }
    public int d() {
        return 0;
    }
    public int g() {
        return 0;
    }
}
