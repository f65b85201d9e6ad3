package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ScopeOwner, with the members its callers use; they return plain values. */
public class ScopeOwner {
    public ScopeOwner() {
    }
    public void close() {
        
    }
    public void dismiss() {
        
    }
    public ScreenEntry getEntry() {
        return new ScreenEntry();
    }
    public static void navigate(ScopeOwner a0, String a1) {
        
    }
    public void navigate(String a0, ActionArgs a1) {
        
    }
    public static void navigateTo(ScopeOwner a0, String a1) {
        
    }
    public void openWithArgs(String a0, ActionArgs a1) {
        
    }
}
