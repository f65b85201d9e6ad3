package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DataPair, with the members its callers use; they return plain values. */
public class DataPair {
    public DataPair() {
    }
    public First first = new First();
    public Second second = new Second();
}
