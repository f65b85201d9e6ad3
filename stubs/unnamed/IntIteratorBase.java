package unnamed;

import java.util.Iterator;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (kotlin stdlib, renamed copy): IntIteratorBase, an iterator of ints boxed by next. */
public abstract class IntIteratorBase implements Iterator<Object> {
    public IntIteratorBase() {
    }
    public abstract int nextInt();
    @Override
    public Object next() {
        return nextInt();
    }
}
