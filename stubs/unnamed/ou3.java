// Stand-in: kotlin's UShortArray (boxed) under its shortened name: the short storage h.
package unnamed;

public final class ou3 {
    public final short[] h;

    public ou3(short[] storage) {
        this.h = storage;
    }
}
