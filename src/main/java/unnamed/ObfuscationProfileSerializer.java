/*
 * Reads and writes PresetCompanion profiles as a 20-element structure with kotlinx.serialization.
 * Element indices come from the order of addElement calls, so childSerializers, deserialize and
 * serialize must all follow that same order and those same types. deserialize copies each element
 * into a local and sets one bit per index in mask, then passes mask to PresetCompanion. serialize
 * always writes the required elements. It skips an optional element that holds its omitted value
 * unless the encoder asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ObfuscationProfileSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared before the static block that passes it to the descriptor, so it is
    * already set when the descriptor is built.
    */
   public static final ObfuscationProfileSerializer INSTANCE = new ObfuscationProfileSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 20 must equal the number of addElement calls below, and each element's
      // index is its position in that list.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.cydetro.next.data.model.ObfuscationProfile", INSTANCE, 20);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("isReadOnly", false);
      serialDescriptor.addElement("jc", false);
      serialDescriptor.addElement("jmin", false);
      serialDescriptor.addElement("jmax", false);
      serialDescriptor.addElement("s1", false);
      serialDescriptor.addElement("s2", false);
      // A true second argument marks an element as optional; s3, s4, i2 to i5 and junkLevel may be
      // absent from input.
      serialDescriptor.addElement("s3", true);
      serialDescriptor.addElement("s4", true);
      serialDescriptor.addElement("h1", false);
      serialDescriptor.addElement("h2", false);
      serialDescriptor.addElement("h3", false);
      serialDescriptor.addElement("h4", false);
      serialDescriptor.addElement("i1", false);
      serialDescriptor.addElement("i2", true);
      serialDescriptor.addElement("i3", true);
      serialDescriptor.addElement("i4", true);
      serialDescriptor.addElement("i5", true);
      serialDescriptor.addElement("junkLevel", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Positions match the descriptor indices: 0 and 1 are strings, 2 is a boolean, 3 to 9 are
      // ints, 10 to 18 are strings, and 19 is an int.
      return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      // Paired with endStructure after the loop; every read between them goes through composite.
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Locals start at false, 0 or null and are passed on unchanged when their element is absent;
      // mask records which ones were actually read.
      boolean isReadOnly = false;
      int jmax = 0;
      int s1 = 0;
      int s2 = 0;
      int s3 = 0;
      int s4 = 0;
      int junkLevel = 0;
      int jc = 0;
      int jmin = 0;
      String id = null;
      String name = null;
      String h1 = null;
      String h2 = null;
      String h3 = null;
      String h4 = null;
      String i1 = null;
      String i2 = null;
      String i3 = null;
      String i4 = null;
      String i5 = null;
      // reading drops to 0 only when decodeElementIndex returns -1, the end-of-structure signal.
      int reading = 1;
      // Bit i is set when element i is read. For example, reading only id, name and junkLevel
      // gives 1 | 2 | 524288 = 524291.
      int mask = 0;

      while (reading != 0) {
         int index = composite.decodeElementIndex(desc);
         int updatedMask;
         switch (index) {
            case -1:
               reading = 0;
               continue;
            // Cases 0 to 2 update mask directly and continue. Later cases set updatedMask and
            // break to the shared assignment after the switch.
            case 0:
               id = composite.decodeStringElement(desc, 0);
               mask |= 1;
               continue;
            case 1:
               name = composite.decodeStringElement(desc, 1);
               mask |= 2;
               continue;
            case 2:
               isReadOnly = composite.decodeBooleanElement(desc, 2);
               mask |= 4;
               continue;
            case 3:
               jc = composite.decodeIntElement(desc, 3);
               updatedMask = mask | 8;
               break;
            case 4:
               jmin = composite.decodeIntElement(desc, 4);
               updatedMask = mask | 16;
               break;
            case 5:
               jmax = composite.decodeIntElement(desc, 5);
               updatedMask = mask | 32;
               break;
            case 6:
               s1 = composite.decodeIntElement(desc, 6);
               updatedMask = mask | 64;
               break;
            case 7:
               s2 = composite.decodeIntElement(desc, 7);
               updatedMask = mask | 128;
               break;
            case 8:
               s3 = composite.decodeIntElement(desc, 8);
               updatedMask = mask | 256;
               break;
            case 9:
               s4 = composite.decodeIntElement(desc, 9);
               updatedMask = mask | 512;
               break;
            case 10:
               h1 = composite.decodeStringElement(desc, 10);
               updatedMask = mask | 1024;
               break;
            case 11:
               h2 = composite.decodeStringElement(desc, 11);
               updatedMask = mask | 2048;
               break;
            case 12:
               h3 = composite.decodeStringElement(desc, 12);
               updatedMask = mask | 4096;
               break;
            case 13:
               h4 = composite.decodeStringElement(desc, 13);
               updatedMask = mask | 8192;
               break;
            case 14:
               i1 = composite.decodeStringElement(desc, 14);
               updatedMask = mask | 16384;
               break;
            case 15:
               i2 = composite.decodeStringElement(desc, 15);
               updatedMask = mask | 32768;
               break;
            case 16:
               i3 = composite.decodeStringElement(desc, 16);
               updatedMask = mask | 65536;
               break;
            case 17:
               i4 = composite.decodeStringElement(desc, 17);
               updatedMask = mask | 131072;
               break;
            case 18:
               i5 = composite.decodeStringElement(desc, 18);
               updatedMask = mask | 262144;
               break;
            case 19:
               junkLevel = composite.decodeIntElement(desc, 19);
               updatedMask = mask | 524288;
               break;
            // Any other index, including negative values other than -1, raises
            // UnknownFieldException and leaves the structure unfinished.
            default:
               throw new UnknownFieldException(index);
         }

         // A repeated element overwrites the earlier value, and its bit is simply set again.
         mask = updatedMask;
      }

      composite.endStructure(desc);
      // mask is the first constructor argument, followed by the fields in descriptor order.
      return new PresetCompanion(mask, id, name, isReadOnly, jc, jmin, jmax, s1, s2, s3, s4, h1, h2, h3, h4, i1, i2, i3, i4, i5, junkLevel);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A non-PresetCompanion value fails the cast, and a null value fails at getClass().
      PresetCompanion profile = (PresetCompanion)value;
      profile.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      String id = profile.id;
      int junkLevel = profile.junkLevel;
      String i5 = profile.i5;
      String i4 = profile.i4;
      String i3 = profile.i3;
      String i2 = profile.i2;
      int s4 = profile.s4;
      int s3 = profile.s3;
      CompositeEncoder elementEncoder = (CompositeEncoder)composite;
      // Required elements 0 to 7 and 10 to 14 are written unconditionally, in index order.
      elementEncoder.encodeStringElement(desc, 0, id);
      elementEncoder.encodeStringElement(desc, 1, profile.name);
      elementEncoder.encodeBooleanElement(desc, 2, profile.isReadOnly);
      elementEncoder.encodeIntElement(desc, 3, profile.jc);
      elementEncoder.encodeIntElement(desc, 4, profile.jmin);
      elementEncoder.encodeIntElement(desc, 5, profile.jmax);
      elementEncoder.encodeIntElement(desc, 6, profile.s1);
      elementEncoder.encodeIntElement(desc, 7, profile.s2);
      // s3 is written only when shouldEncodeElementDefault is true or s3 is non-zero, so 0 is its omitted value. s4
      // follows the same rule.
      if (elementEncoder.shouldEncodeElementDefault(desc, 8) || s3 != 0) {
         elementEncoder.encodeIntElement(desc, 8, s3);
      }

      if (elementEncoder.shouldEncodeElementDefault(desc, 9) || s4 != 0) {
         elementEncoder.encodeIntElement(desc, 9, s4);
      }

      elementEncoder.encodeStringElement(desc, 10, profile.h1);
      elementEncoder.encodeStringElement(desc, 11, profile.h2);
      elementEncoder.encodeStringElement(desc, 12, profile.h3);
      elementEncoder.encodeStringElement(desc, 13, profile.h4);
      elementEncoder.encodeStringElement(desc, 14, profile.i1);
      // i2 to i5 are written only when shouldEncodeElementDefault is true or the value is not "" (Intrinsics.areEqual).
      if (elementEncoder.shouldEncodeElementDefault(desc, 15) || !Intrinsics.areEqual(i2, "")) {
         elementEncoder.encodeStringElement(desc, 15, i2);
      }

      if (elementEncoder.shouldEncodeElementDefault(desc, 16) || !Intrinsics.areEqual(i3, "")) {
         elementEncoder.encodeStringElement(desc, 16, i3);
      }

      if (elementEncoder.shouldEncodeElementDefault(desc, 17) || !Intrinsics.areEqual(i4, "")) {
         elementEncoder.encodeStringElement(desc, 17, i4);
      }

      if (elementEncoder.shouldEncodeElementDefault(desc, 18) || !Intrinsics.areEqual(i5, "")) {
         elementEncoder.encodeStringElement(desc, 18, i5);
      }

      // junkLevel's omitted value is 3, not 0. Without requested defaults, 3 is skipped while 0 or
      // 5 is written.
      if (elementEncoder.shouldEncodeElementDefault(desc, 19) || junkLevel != 3) {
         elementEncoder.encodeIntElement(desc, 19, junkLevel);
      }

      // Closes the structure opened by beginStructure, after every optional check has run.
      composite.endStructure(desc);
   }
}
