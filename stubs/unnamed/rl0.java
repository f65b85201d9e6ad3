package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): rl0, with the members its callers use; they return plain values. */
public class rl0 extends LocalKey {
    public rl0() {
        super("rl0", null);
    }
    public rl0(String name, java.util.function.Supplier<Object> defaultValue) {
        super(name, defaultValue);
    }
    /** This local with a value (provides). */
    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
