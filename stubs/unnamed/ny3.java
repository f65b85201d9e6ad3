package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ny3, with the members its callers use; they return plain values. */
public class ny3 extends ModelFactory {
    public ny3(androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(factory);
    }
}
