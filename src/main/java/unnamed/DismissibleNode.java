/*
 * Node that reacts to pointer-style events in the main pass. It looks at the first change whose i
 * satisfies matchesKey: event.f 4 sets backPending and may reattach, and event.f 5 completes the
 * pending action, as do Q0 and s0. Reattachment looks for an ancestor DismissibleNode through
 * az1.G and uses that ancestor's parent, or this node's own parent when there is none. Completion
 * reattaches through an ancestor found the same way, or calls attachTo(null).
 */
package unnamed;

import java.util.List;

public abstract class DismissibleNode extends pt1 implements as3, uc2, x20 {
   public boolean backPending;
   public ij0 anchor;
   public za parent;

   public DismissibleNode(za parent, ij0 anchor) {
      this.anchor = anchor;
      this.parent = parent;
   }

   @Override
   public final void P(kc2 event, lc2 pass, long size) {
      if (pass == lc2.Main) {
         List changes = event.a;
         int count = changes.size();
         int index = 0;

         // Skips changes until one matches, acts only on that one, then returns. If nothing
         // matches, it returns once index reaches count.
         while (true) {
            if (index < count) {
               if (!this.matchesKey(((rc2)changes.get(index)).i)) {
                  index++;
                  continue;
               }

               int type = event.f;
               // Setting backPending before startBackDismiss lets a later type 5, Q0 or s0 finish
               // it. A type 5 with nothing pending changes nothing.
               if (type == 4) {
                  this.backPending = true;
                  this.startBackDismiss();
               } else if (type == 5) {
                  this.completeBackDismiss();
               }
            }

            return;
         }
      }
   }

   @Override
   public final void Q0() {
      this.completeBackDismiss();
   }

   public final void attachToParent() {
      il2 found = new il2();
      az1.G(this, new l41(found));
      Object value = found.h;
      DismissibleNode ancestor;
      if (value != null) {
         ancestor = (DismissibleNode)value;
      } else {
         ancestor = null;
      }

      za target;
      if (ancestor != null) {
         target = ancestor.parent;
      } else {
         target = null;
      }

      // With no ancestor, or an ancestor whose parent is null, this node's own parent is the
      // target.
      if (target == null) {
         target = this.parent;
      }

      this.attachTo(target);
   }

   public abstract void attachTo(pc2 target);

   public final void completeBackDismiss() {
      // Clearing the flag first makes repeated calls no-ops until type 4 sets it again.
      if (this.backPending) {
         this.backPending = false;
         // Reattachment happens only while the inherited flag u is true; otherwise the pending
         // state is just dropped.
         if (this.u) {
            il2 found = new il2();
            az1.G(this, new n7(found, 1));
            Object value = found.h;
            DismissibleNode ancestor;
            if (value != null) {
               ancestor = (DismissibleNode)value;
            } else {
               ancestor = null;
            }

            if (ancestor != null) {
               ancestor.attachToParent();
            } else {
               this.attachTo(null);
            }
         }
      }
   }

   public abstract boolean matchesKey(int key);

   @Override
   public final long q() {
      // With an anchor, returns f12.H of 10, 40, 10 and 40, each converted through the density
      // from yw.X. Without one, it returns zq3.a.
      if (this.anchor != null) {
         bg0 density = yw.X(this).F;
         int unused = zq3.b;
         return f12.H(density.V(10.0F), density.V(40.0F), density.V(10.0F), density.V(40.0F));
      } else {
         return zq3.a;
      }
   }

   @Override
   public final void s0() {
      this.completeBackDismiss();
   }

   public final void startBackDismiss() {
      el2 flag = new el2();
      flag.h = true;
      // kj0 may clear flag.h while az1.I runs; the node reattaches only if the flag is still true
      // afterwards.
      az1.I(this, new kj0(flag));
      if (flag.h) {
         this.attachToParent();
      }
   }
}
