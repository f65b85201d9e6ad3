/*
 * Subclass of l24 whose two constructors forward an owner plus either raw WindowInsets or another
 * wrapper.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsWrapper extends l24 {
   public WindowInsetsWrapper(t24 owner, WindowInsets insets) {
      super(owner, insets);
   }

   public WindowInsetsWrapper(t24 owner, WindowInsetsWrapper other) {
      super(owner, other);
   }
}
