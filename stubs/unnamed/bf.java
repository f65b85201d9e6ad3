package unnamed;

import java.util.ArrayList;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): bf, with the members its callers use; they return plain values. */
public class bf implements CharSequence {
    public bf() {
        this("", new ArrayList());
    }
    /** The text and its style and link ranges. */
    public bf(String a0, ArrayList a1) {
        i = a0;
        ranges = a1;
    }
    public String i;
    public final java.util.List ranges;
    @Override
    public int length() {
        return i.length();
    }
    @Override
    public char charAt(int index) {
        return i.charAt(index);
    }
    @Override
    public CharSequence subSequence(int start, int end) {
        return i.subSequence(start, end);
    }
    @Override
    public String toString() {
        return i;
    }
}
