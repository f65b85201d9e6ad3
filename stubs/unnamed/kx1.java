package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in for the UI toolkit's named navigation argument (a route placeholder's name and its argument). */
public class kx1 {
    public final String name;
    public final nx1 argument;

    public kx1() {
        this(null, null);
    }
    public kx1(String a0, nx1 a1) {
        name = a0;
        argument = a1;
    }
}
