package ru.cydetro.next;

import android.content.Context;

import ru.cydetro.next.utils.ProtonLogger;

import unnamed.EmptyMarker;

public final class FlavorInitializer {

    public static final int $stable = 0;

    public static final FlavorInitializer INSTANCE = new FlavorInitializer();

    private FlavorInitializer() {
    }

    /**
     * Replaces the logger's crash reporter on every call.
     */
    public static final void initialize(Context context) {
        // Throws NullPointerException when the context is null.
        context.getClass();
        ProtonLogger.INSTANCE.setCrashReporter(new EmptyMarker(27));
    }

    public static final void initializeOnMainThread(Context context) {
        context.getClass();
        verifySecurityEnvironment(context);
    }

    private static final void verifySecurityEnvironment(Context context) {
    }
}
