package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: view-model creation extras, holding the real ones (also named ModelExtras). */
public class ExtrasBundle {
    public final CreationExtras extras;

    public ExtrasBundle(CreationExtras extras) {
        this.extras = extras;
    }
}
