package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in: a view-model factory, holding the real one. */
public class ModelFactory {
    public final ViewModelProvider.Factory factory;

    public ModelFactory(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
