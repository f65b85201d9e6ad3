package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: view-model creation extras, holding the real ones. */
public class ModelExtras {
    public final CreationExtras extras;

    public ModelExtras(CreationExtras extras) {
        this.extras = extras;
    }
}
