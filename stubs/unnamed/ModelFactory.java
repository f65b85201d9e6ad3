package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in: a view-model factory under another name (see {@link ViewModelFactory}). */
public class ModelFactory extends ViewModelFactory {
    public ModelFactory(ViewModelProvider.Factory factory) {
        super(factory);
    }
}
