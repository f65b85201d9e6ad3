package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ResultCollector, with the members its callers use; they return plain values. */
public class ResultCollector {
    public ResultCollector() {
    }
    public Results results = new Results();
}
