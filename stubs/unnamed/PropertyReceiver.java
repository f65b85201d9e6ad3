package unnamed;

import kotlin.Unit;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PropertyReceiver, with the members its callers use; they return plain values. */
public class PropertyReceiver {
    public PropertyReceiver() {
    }
    public void set(Object a0, Unit a1) {
        
    }
}
