package unnamed;

/** The dependency of an injected worker, handed to its assisted factory. */
public final class WorkerFactory {
    public final javax.inject.Provider provider;

    public WorkerFactory(javax.inject.Provider provider) {
        this.provider = provider;
    }
}
