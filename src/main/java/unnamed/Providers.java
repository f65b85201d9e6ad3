package unnamed;

import dagger.internal.DoubleCheck;

/** Scoping of AppComponent's bindings. */
public final class Providers {
    private Providers() {
    }

    /** The binding built once and then reused: Dagger's DoubleCheck. */
    public static ValueProvider cached(javax.inject.Provider provider) {
        javax.inject.Provider cached = DoubleCheck.provider(provider);
        return cached::get;
    }
}
