package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ResourceSpec, with the members its callers use; they return plain values. */
public class ResourceSpec {
    public ResourceSpec() {
    }
}
