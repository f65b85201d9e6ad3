/*
 * Element that creates an n42 node holding source and refreshes an existing node with the same
 * values. equals compares source by reference, while hashCode uses source.hashCode().
 */
package unnamed;

final class NodeElement2 extends ut1 {
   public final f01 source;

   public NodeElement2(f01 source) {
      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isElement = other instanceof NodeElement2;
      boolean result = false;
      if (!isElement) {
         return false;
      } else {
         f01 otherSource = ((NodeElement2)other).source;
         if (this.source == otherSource) {
            result = true;
         }

         return result;
      }
   }

   @Override
   public final pt1 g() {
      n42 node = new n42();
      f01 source = this.source;
      node.v = source;
      // g and h store the same w constant, so a refreshed node matches a freshly created one.
      node.w = -9223372034707292160L;
      return node;
   }

   @Override
   public final void h(pt1 target) {
      n42 node = (n42)target;
      f01 source = this.source;
      node.v = source;
      node.w = -9223372034707292160L;
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }
}
