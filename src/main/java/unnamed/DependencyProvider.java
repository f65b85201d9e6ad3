package unnamed;

/** A provider handed to ServiceProvider: javax.inject.Provider. */
public interface DependencyProvider<T> extends javax.inject.Provider<T> {
}
