// Stand-in: kotlinx.serialization's UShortArrayBuilder under its shortened name: buffer a, position b.
package unnamed;

import java.util.Arrays;

public final class pu3 extends nf2 {
    public short[] a = new short[0];
    public int b;

    @Override
    public Object a() {
        return new ou3(Arrays.copyOf(a, b));
    }

    @Override
    public void b(int capacity) {
        if (a.length < capacity) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 2));
        }
    }

    @Override
    public int d() {
        return b;
    }
}
