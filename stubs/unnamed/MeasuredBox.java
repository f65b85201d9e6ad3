package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): MeasuredBox, with the members its callers use; they return plain values. */
public class MeasuredBox {
    public MeasuredBox() {
    }
    public MeasuredBox(int a0, int a1, Object a2) {
    }
    public int height = 0;
    public Object placer = null;
    public int width = 0;
}
