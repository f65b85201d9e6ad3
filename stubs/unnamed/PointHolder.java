package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PointHolder, with the members its callers use; they return plain values. */
public class PointHolder {
    public PointHolder() {
    }
    public Value value = new Value();
    public static Object xOf(long a0) {
        return null;
    }
    public static Object yOf(long a0) {
        return null;
    }
}
