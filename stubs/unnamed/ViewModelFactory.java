package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in: a view-model factory, holding the real one (also named ModelFactory). */
public class ViewModelFactory {
    public final ViewModelProvider.Factory factory;

    public ViewModelFactory(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
