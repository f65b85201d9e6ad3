/*
 * Lets code that holds a three-argument Kotlin function call BypassPolicy.shouldUseApiBypass.
 * invoke casts its arguments and calls that method on the bound receiver, which has to be the
 * BypassPolicy object.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound reference to BypassPolicy.shouldUseApiBypass(Context, Provider, Provider), as Kotlin compiles one. */
public final class BypassReference extends FunctionReferenceImpl implements Function3 {
    public BypassReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object context, Object vpnStateProvider, Object settingsProvider) {
        // Returns a boxed Boolean. A receiver other than BypassPolicy fails here with a
        // ClassCastException.
        return ((BypassPolicy) getBoundReceiver()).shouldUseApiBypass((Context) context, (Provider<?>) vpnStateProvider, (Provider<?>) settingsProvider);
    }
}
