package unnamed;

public abstract class PackedOffset {
   public static final int NONE;

   static {
      NONE = 0;
      new SpecHolder(3, null, 0);
      new SpecHolder(3, null, 1);
   }

   // Repacks the value with NaN components replaced by zero.
   public static final long replaceNaN(long packed) {
      return ScaleUtils.pack(Float.isNaN(OffsetsHelper.getX(packed)) ? 0.0F : OffsetsHelper.getX(packed), !Float.isNaN(OffsetsHelper.getY(packed)) ? OffsetsHelper.getY(packed) : 0.0F);
   }
}
