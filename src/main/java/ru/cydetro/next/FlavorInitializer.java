/*
 * Offers two start-up hooks. One points the shared logger at the reporting service as its crash
 * reporter, and the other passes the context on to verifySecurityEnvironment on the main thread.
 */
package ru.cydetro.next;

import android.content.Context;

import ru.cydetro.next.utils.ProtonLogger;

import standin.reporting.ReportingService;

public final class FlavorInitializer {

    public static final int $stable = 0;

    public static final FlavorInitializer INSTANCE = new FlavorInitializer();

    private FlavorInitializer() {
    }

    public static final void initialize(Context context) {
        // getClass() throws NullPointerException on a null context, so a missing context fails
        // before anything is set up.
        context.getClass();
        ProtonLogger.INSTANCE.setCrashReporter(ReportingService.INSTANCE);
    }

    public static final void initializeOnMainThread(Context context) {
        context.getClass();
        verifySecurityEnvironment(context);
    }

    private static final void verifySecurityEnvironment(Context context) {
    }
}
