// Stand-in: kotlinx.serialization's PrimitiveArraySerializer under its shortened name, as ShortArrayAdapter extends it: b is the
// element descriptor; d collectionSize, f readElement, g toBuilder, j empty, k writeContent.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public abstract class pf2 {
    public final SerialDescriptor b;

    public pf2(KSerializer elementSerializer) {
        this.b = elementSerializer.getDescriptor();
    }

    public abstract int d(Object array);

    public abstract void f(CompositeDecoder decoder, int index, Object builder);

    public abstract Object g(Object array);

    public abstract Object j();

    public abstract void k(CompositeEncoder encoder, Object content, int size);
}
