package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StringList, with the members its callers use; they return plain values. */
public class StringList implements Iterable {
    public StringList() {
    }
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }
}
