package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): PredicateOwner, with the members its callers use; they return plain values. */
public class PredicateOwner {
    public PredicateOwner() {
    }
    public Predicate predicate = null;
}
