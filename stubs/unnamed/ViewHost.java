package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ViewHost, with the members its callers use; they return plain values. */
public class ViewHost {
    public ViewHost() {
    }
    public Container container = new Container();
    public Object layoutParams = null;
    public void attach(Func0 a0, ItemBindings a1, String a2, LayoutDir a3) {
        
    }
}
