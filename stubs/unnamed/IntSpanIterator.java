package unnamed;

import java.util.NoSuchElementException;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (kotlin stdlib, renamed copy): IntSpanIterator, the iterator of an int progression; hasNextFlag tells whether one is left. */
public class IntSpanIterator extends IntIteratorBase {
    private final int step;
    private final int finalElement;
    private int nextValue;
    public boolean hasNextFlag;

    public IntSpanIterator() {
        this(1, 0, 1);
    }
    public IntSpanIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNextFlag = step > 0 ? first <= last : first >= last;
        this.nextValue = hasNextFlag ? first : last;
    }
    @Override
    public boolean hasNext() {
        return hasNextFlag;
    }
    @Override
    public int nextInt() {
        int value = nextValue;
        if (value == finalElement) {
            if (!hasNextFlag) {
                throw new NoSuchElementException();
            }
            hasNextFlag = false;
        } else {
            nextValue += step;
        }
        return value;
    }
}
