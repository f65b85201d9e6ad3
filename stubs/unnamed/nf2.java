// Stand-in: kotlinx.serialization's PrimitiveArrayBuilder under its shortened name: a() build, b(n) ensureCapacity, d() position,
// c(builder) ensureCapacity$default (room for one more).
package unnamed;

public abstract class nf2 {
    public abstract Object a();

    public abstract void b(int capacity);

    public abstract int d();

    public static void c(nf2 builder) {
        builder.b(builder.d() + 1);
    }
}
