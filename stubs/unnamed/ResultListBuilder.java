package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ResultListBuilder, with the members its callers use; they return plain values. */
public class ResultListBuilder {
    public ResultListBuilder() {
    }
    public void add(Integer a0) {
        
    }
}
