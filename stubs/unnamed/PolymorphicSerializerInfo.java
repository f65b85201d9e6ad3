package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PolymorphicSerializerInfo, with the members its callers use; they return plain values. */
public class PolymorphicSerializerInfo {
    public PolymorphicSerializerInfo() {
    }
    public BaseClass baseClass = new BaseClass();
}
