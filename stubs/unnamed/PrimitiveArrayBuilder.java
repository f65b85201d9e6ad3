// Stand-in: kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity$default: room for one more element.
package unnamed;

public final class PrimitiveArrayBuilder {
    private PrimitiveArrayBuilder() {
    }

    public static void ensureCapacityDefault(CharArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
