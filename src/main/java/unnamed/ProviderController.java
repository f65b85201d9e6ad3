/*
 * Each get call builds a new object chosen by kind from up to three providers, and what each
 * provider slot supplies depends on kind. Kind 0 uses only the second provider. Any kind other
 * than 0 or 1 builds the update checker.
 */
package unnamed;

import android.content.Context;

/** An AppComponent binding built from three others: 0 the profiles, 1 the update manager, 3 the update checker. */
public final class ProviderController implements ValueProvider {
    public final javax.inject.Provider first;
    public final javax.inject.Provider second;
    public final javax.inject.Provider third;
    public final int kind;

    public ProviderController(javax.inject.Provider first, javax.inject.Provider second, javax.inject.Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new ProfileRepository((ProfileDao) second.get());
            case 1:
                return new OtaUpdateManager((Context) first.get(), (AppConstants) second.get(),
                        (OtaUpdateChecker) third.get());
            // The default case also covers kind 3 and any other value. Here first supplies the
            // UpdateApi and third the Context, the reverse of case 1, where first supplies the
            // Context.
            default:
                return new OtaUpdateChecker((ru.cydetro.next.data.network.ota.UpdateApi) first.get(),
                        (AppConstants) second.get(), (Context) third.get());
        }
    }
}
