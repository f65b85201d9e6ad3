/*
 * Describes a node by a page key and an action. create builds a new Node from them, and update
 * reconfigures an existing Node in place. equals and hashCode compare the key by value and the
 * action by identity.
 */
package unnamed;

final class PageSpec extends Binder2 {
   public final SharedEventBus pageKey;
   public final Action action;

   public PageSpec(Action action, SharedEventBus pageKey) {
      this.pageKey = pageKey;
      this.action = action;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && PageSpec.class == other.getClass()) {
         PageSpec o = (PageSpec)other;
         if (kotlin.jvm.internal.Intrinsics.areEqual(this.pageKey, o.pageKey) && this.action == o.action) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final NodeLink create() {
      return new Node(this.action, this.pageKey);
   }

   @Override
   public final void update(NodeLink node) {
      Node nav = (Node)node;
      // The enabled state is read before configure runs; a node that was disabled then gets
      // setEnabled(false) followed by setEnabled(true).
      boolean wasDisabled = !nav.enabled;
      nav.configure(this.pageKey, null, false, true, null, null, this.action);
      if (wasDisabled) {
         nav.setEnabled(false);
         nav.setEnabled(true);
      }
   }

   @Override
   public final int hashCode() {
      SharedEventBus pageKey = this.pageKey;
      // Only pageKey's hash (0 when null) and action's hash vary and the rest are constants, so
      // specs that are equal get equal hashes.
      int combined = HashCombiner.combineBoolean(HashCombiner.combineBoolean((pageKey != null ? pageKey.hashCode() : 0) * 961, 31, false), 29791, true);
      int result = (this.action.hashCode() + combined) * 923521;
      return Boolean.hashCode(true) + result;
   }
}
