package unnamed;

/**
 * Serializer for a 20-element profile. Each field must use the same index in the descriptor, in
 * childSerializers, in the deserialize cases and in the serialize calls.
 */
public final class ObfuscationProfileSerializer implements n11 {
   public static final ObfuscationProfileSerializer INSTANCE = new ObfuscationProfileSerializer();
   private static final xz2 descriptor;

   static {
      // The third argument, 20, is the element count and matches indices 0 through 19 below.
      ic2 serialDescriptor = new ic2("ru.cydetro.next.data.model.ObfuscationProfile", INSTANCE, 20);
      serialDescriptor.l("id", false);
      serialDescriptor.l("name", false);
      serialDescriptor.l("isReadOnly", false);
      serialDescriptor.l("jc", false);
      serialDescriptor.l("jmin", false);
      serialDescriptor.l("jmax", false);
      serialDescriptor.l("s1", false);
      serialDescriptor.l("s2", false);
      // Elements flagged true here (s3, s4, i2 to i5 and junkLevel) are exactly the ones serialize
      // may leave out.
      serialDescriptor.l("s3", true);
      serialDescriptor.l("s4", true);
      serialDescriptor.l("h1", false);
      serialDescriptor.l("h2", false);
      serialDescriptor.l("h3", false);
      serialDescriptor.l("h4", false);
      serialDescriptor.l("i1", false);
      serialDescriptor.l("i2", true);
      serialDescriptor.l("i3", true);
      serialDescriptor.l("i4", true);
      serialDescriptor.l("i5", true);
      serialDescriptor.l("junkLevel", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final le1[] childSerializers() {
      vg3 stringSerializer = vg3.a;
      ja1 intSerializer = ja1.a;
      // Order follows element index: two strings, one boolean, seven ints for 3 to 9, nine strings
      // for 10 to 18, then the int junkLevel.
      return new le1[]{stringSerializer, stringSerializer, on.a, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer};
   }

   @Override
   public final Object deserialize(vd0 decoder) {
      xz2 desc = descriptor;
      n20 composite = decoder.c(desc);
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
      int reading = 1;
      // Bit n is set when index n is decoded. For example, reading only id and jc gives 1 | 8 = 9.
      // Fields never read keep their initial 0, false or null.
      int mask = 0;

      while (reading != 0) {
         int index = composite.k(desc);
         int updatedMask;
         switch (index) {
            // -1 marks the end of the structure and stops the loop.
            case -1:
               reading = 0;
               continue;
            case 0:
               id = composite.p(desc, 0);
               mask |= 1;
               continue;
            case 1:
               name = composite.p(desc, 1);
               mask |= 2;
               continue;
            case 2:
               isReadOnly = composite.s(desc, 2);
               mask |= 4;
               continue;
            case 3:
               jc = composite.w(desc, 3);
               updatedMask = mask | 8;
               break;
            case 4:
               jmin = composite.w(desc, 4);
               updatedMask = mask | 16;
               break;
            case 5:
               jmax = composite.w(desc, 5);
               updatedMask = mask | 32;
               break;
            case 6:
               s1 = composite.w(desc, 6);
               updatedMask = mask | 64;
               break;
            case 7:
               s2 = composite.w(desc, 7);
               updatedMask = mask | 128;
               break;
            case 8:
               s3 = composite.w(desc, 8);
               updatedMask = mask | 256;
               break;
            case 9:
               s4 = composite.w(desc, 9);
               updatedMask = mask | 512;
               break;
            case 10:
               h1 = composite.p(desc, 10);
               updatedMask = mask | 1024;
               break;
            case 11:
               h2 = composite.p(desc, 11);
               updatedMask = mask | 2048;
               break;
            case 12:
               h3 = composite.p(desc, 12);
               updatedMask = mask | 4096;
               break;
            case 13:
               h4 = composite.p(desc, 13);
               updatedMask = mask | 8192;
               break;
            case 14:
               i1 = composite.p(desc, 14);
               updatedMask = mask | 16384;
               break;
            case 15:
               i2 = composite.p(desc, 15);
               updatedMask = mask | 32768;
               break;
            case 16:
               i3 = composite.p(desc, 16);
               updatedMask = mask | 65536;
               break;
            case 17:
               i4 = composite.p(desc, 17);
               updatedMask = mask | 131072;
               break;
            case 18:
               i5 = composite.p(desc, 18);
               updatedMask = mask | 262144;
               break;
            case 19:
               junkLevel = composite.w(desc, 19);
               updatedMask = mask | 524288;
               break;
            default:
               // Any index outside 0 to 19 throws gv3 carrying that index.
               throw new gv3(index);
         }

         mask = updatedMask;
      }

      // The structure is closed only after the loop ends on -1.
      composite.a(desc);
      return new PresetCompanion(mask, id, name, isReadOnly, jc, jmin, jmax, s1, s2, s3, s4, h1, h2, h3, h4, i1, i2, i3, i4, i5, junkLevel);
   }

   @Override
   public final xz2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(sp0 encoder, Object value) {
      PresetCompanion profile = (PresetCompanion)value;
      // Throws NullPointerException for a null value before anything is written.
      profile.getClass();
      xz2 desc = descriptor;
      o20 composite = encoder.c(desc);
      String id = profile.id;
      int junkLevel = profile.junkLevel;
      String i5 = profile.i5;
      String i4 = profile.i4;
      String i3 = profile.i3;
      String i2 = profile.i2;
      int s4 = profile.s4;
      int s3 = profile.s3;
      rg3 elementEncoder = (rg3)composite;
      elementEncoder.y(desc, 0, id);
      elementEncoder.y(desc, 1, profile.name);
      elementEncoder.s(desc, 2, profile.isReadOnly);
      elementEncoder.v(3, profile.jc, desc);
      elementEncoder.v(4, profile.jmin, desc);
      elementEncoder.v(5, profile.jmax, desc);
      elementEncoder.v(6, profile.s1, desc);
      elementEncoder.v(7, profile.s2, desc);
      // s3 is written only when e(desc) is true or s3 is non-zero, so 0 is its omitted value. s4
      // follows the same rule.
      if (elementEncoder.e(desc) || s3 != 0) {
         elementEncoder.v(8, s3, desc);
      }

      if (elementEncoder.e(desc) || s4 != 0) {
         elementEncoder.v(9, s4, desc);
      }

      elementEncoder.y(desc, 10, profile.h1);
      elementEncoder.y(desc, 11, profile.h2);
      elementEncoder.y(desc, 12, profile.h3);
      elementEncoder.y(desc, 13, profile.h4);
      elementEncoder.y(desc, 14, profile.i1);
      // i2 to i5 are written only when e(desc) is true or nb1.u reports no match with "".
      if (elementEncoder.e(desc) || !nb1.u(i2, "")) {
         elementEncoder.y(desc, 15, i2);
      }

      if (elementEncoder.e(desc) || !nb1.u(i3, "")) {
         elementEncoder.y(desc, 16, i3);
      }

      if (elementEncoder.e(desc) || !nb1.u(i4, "")) {
         elementEncoder.y(desc, 17, i4);
      }

      if (elementEncoder.e(desc) || !nb1.u(i5, "")) {
         elementEncoder.y(desc, 18, i5);
      }

      // 3 is the omitted value. Any other junkLevel is always written.
      if (elementEncoder.e(desc) || junkLevel != 3) {
         elementEncoder.v(19, junkLevel, desc);
      }

      composite.a(desc);
   }
}
