package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Disposable, with the members its callers use; they return plain values. */
public class Disposable {
    public Disposable() {
    }
    public void dispose() {
        
    }
    public Object lookup(String a0) {
        return null;
    }
    public void store(String a0, List a1) {
        
    }
}
