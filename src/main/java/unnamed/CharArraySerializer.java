/*
 * Serializes char arrays element by element through the kotlinx.serialization primitive-array
 * base, decoding into a growable CharArrayBuilder whose position counts the chars filled so far.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;

public final class CharArraySerializer extends ArraySerializerBase {
   public static final CharArraySerializer INSTANCE = new CharArraySerializer(kotlinx.serialization.internal.CharSerializer.INSTANCE);

   @Override
   public final int collectionSize(Object array) {
      char[] chars = (char[]) array;
      return chars.length;
   }

   @Override
   public final void readElement(CompositeDecoder decoder, int index, Object target) {
      CharArrayBuilder builder = (CharArrayBuilder) target;
      char value = decoder.decodeCharElement(descriptor, index);
      // Growing the buffer first keeps the post-increment write below in bounds; position is both
      // the write index and the count of decoded chars.
      PrimitiveArrayBuilder.ensureCapacityDefault(builder);
      builder.buffer[builder.position++] = value;
   }

   @Override
   public final Object toBuilder(Object array) {
      char[] chars = (char[]) array;
      CharArrayBuilder builder = new CharArrayBuilder();
      // The builder adopts the given array itself as its buffer, so decoding continues after the
      // existing chars instead of overwriting them.
      builder.buffer = chars;
      builder.position = chars.length;
      // Capacity is requested after position is set, so the buffer can hold at least ten chars
      // before the next append triggers another growth step.
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object empty() {
      return new char[0];
   }

   @Override
   public final void writeContent(CompositeEncoder encoder, Object content, int size) {
      char[] chars = (char[]) content;
      // Only the first size chars are written, with each char's index doubling as its element
      // index in the descriptor.
      for (int index = 0; index < size; index++) {
         char value = chars[index];
         encoder.encodeCharElement(descriptor, index, value);
      }
   }

   public CharArraySerializer(KSerializer elementSerializer) {
      super(elementSerializer);
   }
}
