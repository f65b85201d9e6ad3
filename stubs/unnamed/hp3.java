package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit): hp3, a text unit (a packed size in sp) held as a value. */
public class hp3 {
    public hp3() {
    }
    public hp3(long a0) {
        this.a = a0;
    }
    public long a;
}
