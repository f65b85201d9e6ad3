/*
 * Key built from shape, size, layoutDirection and density, all of them mutable fields. equals and
 * hashCode read the same four, so keys with equal fields compare and hash alike. Reassigning a
 * field of a key already stored in a hash-based collection leaves it in the wrong bucket.
 */
package unnamed;

public final class ShadowKey {
   public m93 shape;
   public long size;
   public mf1 layoutDirection;
   public float density;

   public ShadowKey(m93 shape, long size, mf1 layoutDirection, float density, i93 shadow) {
      this.shape = shape;
      this.size = size;
      this.layoutDirection = layoutDirection;
      this.density = density;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShadowKey)) {
         return false;
      } else {
         ShadowKey key = (ShadowKey)other;
         // shape and size are compared through nb1.u and ob3.a, while layoutDirection is compared
         // by identity.
         if (!nb1.u(this.shape, key.shape)) {
            return false;
         } else if (!ob3.a(this.size, key.size)) {
            return false;
         } else if (this.layoutDirection != key.layoutDirection) {
            return false;
         } else if (Float.compare(this.density, key.density) != 0) {
            return false;
         } else {
            return nb1.u(null, (Object)null);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds each field with a multiplier of 31, in the same order that equals checks them.
      int result = this.shape.hashCode() * 31;
      int withSize = pq1.b(this.size, result, 31);
      int withDirection = (this.layoutDirection.hashCode() + withSize) * 31;
      return f62.b(this.density, withDirection, 31);
   }

   @Override
   public final String toString() {
      m93 shape = this.shape;
      String size = ob3.d(this.size);
      mf1 layoutDirection = this.layoutDirection;
      float density = this.density;
      return "ShadowKey(shape=" + shape + ", size=" + size + ", layoutDirection=" + layoutDirection + ", density=" + density + ", shadow=" + (i93)null + ")";
   }
}
