package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Predicate, with the members its callers use; they return plain values. */
public class Predicate {
    public Predicate() {
    }
    public Object test(Object a0) {
        return null;
    }
}
