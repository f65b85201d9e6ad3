package unnamed;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;

/**
 * MainActivity's component: MainActivity injects nothing, and its default view-model factory is
 * Hilt's, over the view models the view-model component provides.
 */
public final class ActivityGraphImpl implements ActivityGraph, DefaultViewModelFactories.ActivityEntryPoint {
    public final AppComponent component;
    public final ActivityRetainedGraph retainedGraph;

    public ActivityGraphImpl(AppComponent component, ActivityRetainedGraph retainedGraph) {
        this.component = component;
        this.retainedGraph = retainedGraph;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                ViewModelGraphImpl.viewModelKeys(), new ViewModelGraphImpl(component));
    }
}
