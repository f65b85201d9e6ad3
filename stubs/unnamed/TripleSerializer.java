package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TripleSerializer, with the members its callers use; they return plain values. */
public class TripleSerializer {
    public TripleSerializer() {
    }
    public First first = new First();
    public Second second = new Second();
    public Third third = new Third();
}
