package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Invokable, with the members its callers use; they return plain values. */
public class Invokable {
    public Invokable() {
    }
    public Object invoke(Object a0) {
        return null;
    }
}
