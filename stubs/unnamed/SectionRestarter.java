package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SectionRestarter, with the members its callers use; they return plain values. */
public class SectionRestarter {
    public SectionRestarter() {
    }
    public SectionRestarter(String a0, long a1, ComposableContent a2, int a3, int a4) {
    }
}
