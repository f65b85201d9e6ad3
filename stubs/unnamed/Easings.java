package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Easings, with the members its callers use; they return plain values. */
public class Easings {
    public Easings() {
    }
    public static EasingCurve LINEAR = new EasingCurve();
    public static EasingCurve STANDARD = new EasingCurve();
    public static Object linear = null;
}
