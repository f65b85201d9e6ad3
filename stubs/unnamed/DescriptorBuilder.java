package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DescriptorBuilder, with the members its callers use; they return plain values. */
public class DescriptorBuilder {
    public DescriptorBuilder() {
    }
    public static void element(DescriptorBuilder a0, String a1, Object a2) {
        
    }
}
