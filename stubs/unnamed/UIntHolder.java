package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): UIntHolder, with the members its callers use; they return plain values. */
public class UIntHolder {
    public UIntHolder() {
    }
    public A a = new A();
}
