package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: the empty view-model creation extras. */
public final class EmptyExtras {
    public static final ModelExtras INSTANCE = new ModelExtras(CreationExtras.Empty.INSTANCE);

    private EmptyExtras() {
    }
}
