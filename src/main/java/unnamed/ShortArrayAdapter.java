/*
 * Serializes inline arrays of unsigned shorts whose elements use UShortSerializer. The array
 * wrapper ou3 stores its raw values in h. During decoding, values are appended to a pu3 builder
 * made from an existing array or from the empty one. The builder keeps the array in a and the
 * count of filled slots in b.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ShortArrayAdapter extends pf2 {
    public static final ShortArrayAdapter INSTANCE = new ShortArrayAdapter(kotlinx.serialization.internal.UShortSerializer.INSTANCE);

    public ShortArrayAdapter(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int d(Object arr) {
        short[] shortArray = ((ou3) arr).h;
        return shortArray.length;
    }

    @Override
    public final void f(CompositeDecoder decoder, int start, Object cursor) {
        pu3 pu3Builder = (pu3) cursor;
        pu3Builder.getClass();
        SerialDescriptor desc = this.b;
        // Each decoded short is written at index b, which then goes up by one. The nf2.c call on
        // the builder comes before the write.
        short did = decoder.decodeInlineElement(desc, start).decodeShort();
        nf2.c(pu3Builder);
        short[] buffer = pu3Builder.a;
        int pos = pu3Builder.b;
        buffer[pos++] = did;
        pu3Builder.b = pos;
    }

    @Override
    public final Object g(Object any) {
        short[] shortArray = ((ou3) any).h;
        pu3 builder = new pu3();
        // Starts the builder holding the existing array with every slot counted as filled, then
        // calls b(10) on it.
        builder.a = shortArray;
        builder.b = shortArray.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object j() {
        short[] array = new short[0];
        return new ou3(array);
    }

    @Override
    public final void k(CompositeEncoder encoder, Object obj, int cursor) {
        short[] shortArr = ((ou3) obj).h;
        encoder.getClass();
        int idx = 0;
        // Only the first cursor elements are encoded, so cursor acts as the element count here.
        while (idx < cursor) {
            SerialDescriptor app = this.b;
            CompositeEncoder current = encoder;
            current.encodeInlineElement(app, idx).encodeShort(shortArr[idx]);
            idx++;
        }
    }
}
