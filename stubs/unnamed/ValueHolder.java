package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ValueHolder, with the members its callers use; they return plain values. */
public class ValueHolder {
    public ValueHolder() {
    }
    // The held value (kotlin's Ref.ObjectRef element), as VpnSuspendLambda reads and writes it.
    public Object value;
    public ValueHolder(int a0) {
    }
}
