package unnamed;

/** A switching provider of AppComponent's bindings (ServiceProvider). */
public interface ServiceSupplier<T> extends ValueProvider<T> {
}
