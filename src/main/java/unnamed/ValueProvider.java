package unnamed;

import dagger.internal.Factory;

/** The provider type AppComponent keeps its bindings in: a Dagger factory (dagger.internal.Factory). */
public interface ValueProvider<T> extends Factory<T>, DependencyProvider<T> {
}
