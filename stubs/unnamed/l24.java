package unnamed;

import android.view.WindowInsets;

/**
 * Stands in for an implementation level of the insets compat copy (androidx.core WindowInsetsCompat
 * impl): it holds its owner and the platform insets, or copies them from another impl.
 */
public class l24 {
    public final t24 owner;
    public final WindowInsets insets;

    public l24(t24 owner, WindowInsets insets) {
        this.owner = owner;
        this.insets = insets;
    }

    public l24(t24 owner, l24 other) {
        this(owner, new WindowInsets(other.insets));
    }
}
