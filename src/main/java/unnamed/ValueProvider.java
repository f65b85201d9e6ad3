package unnamed;

/** The provider type AppComponent keeps its bindings in: a Dagger factory (dagger.internal.Factory). */
public interface ValueProvider<T> extends ti2<T>, DependencyProvider<T> {
}
