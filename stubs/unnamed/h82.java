package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit): h82, an int state (a {@link StateCell} holding an Integer). */
public class h82 extends StateCell {
    public h82() {
        this(0);
    }

    public h82(int a0) {
        super(a0);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
