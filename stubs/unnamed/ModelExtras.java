package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: view-model creation extras under another name (see {@link ExtrasBundle}). */
public class ModelExtras extends ExtrasBundle {
    public ModelExtras(CreationExtras extras) {
        super(extras);
    }
}
