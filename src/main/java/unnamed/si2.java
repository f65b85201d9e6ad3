package unnamed;

/** Dagger's provider type under its shrunk name: dagger.internal.Provider. */
public interface si2<T> extends dagger.internal.Provider<T> {
}
