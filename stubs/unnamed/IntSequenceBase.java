package unnamed;

import java.util.Iterator;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (kotlin stdlib, renamed copy): IntSequenceBase, an int progression from first to last by step. */
public class IntSequenceBase {
    public final int first;
    public final int last;
    public final int step;

    public IntSequenceBase() {
        this(1, 0, 1);
    }
    public IntSequenceBase(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
    public Iterator iterator() {
        return new IntSpanIterator(first, last, step);
    }
}
