package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in for the UI toolkit's navigation argument: its type, nullable, default value present. */
public class nx1 {
    public final xy1 type;
    public final boolean nullable;
    public final boolean defaultValuePresent;

    public nx1() {
        this(xy1.e, false, false);
    }
    public nx1(xy1 a0, boolean a1, boolean a2) {
        type = a0;
        nullable = a1;
        defaultValuePresent = a2;
    }
}
