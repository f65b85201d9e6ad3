package unnamed;

/** Dagger's factory type under its shrunk name: dagger.internal.Factory. */
public interface ti2<T> extends dagger.internal.Factory<T>, si2<T> {
}
