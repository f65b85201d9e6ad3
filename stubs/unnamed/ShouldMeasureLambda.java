package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ShouldMeasureLambda, with the members its callers use; they return plain values. */
public class ShouldMeasureLambda {
    public ShouldMeasureLambda() {
    }
    public ShouldMeasureLambda(LinkScope a0, int a1) {
    }
}
