package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ColorHolder, with the members its callers use; they return plain values. */
public class ColorHolder {
    public ColorHolder() {
    }
    public ColorHolder(Object a0) {
    }
    public float getIntValue() {
        return 0f;
    }
    public void setIntValue(float a0) {
        
    }
    // hand-written (vpn4): ActionHandler kind 11 counts the open interactions
    private int count;
    public int count() {
        return count;
    }
    public void setCount(int value) {
        count = value;
    }
}
