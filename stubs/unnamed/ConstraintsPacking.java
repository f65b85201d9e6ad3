package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ConstraintsPacking, with the members its callers use; they return plain values. */
public class ConstraintsPacking {
    public ConstraintsPacking() {
    }
    public static int maxHeight(long a0) {
        return 0;
    }
    public static int maxWidth(long a0) {
        return 0;
    }
    public static int minHeight(long a0) {
        return 0;
    }
    public static int minWidth(long a0) {
        return 0;
    }
}
