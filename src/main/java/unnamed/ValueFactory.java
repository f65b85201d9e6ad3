/*
 * Zero-argument factory whose kind field picks what invoke produces. Depending on kind, it returns
 * state holders with initial values, Method handles found through reflection on SQLite classes,
 * the elapsed-time clock, default singletons, fresh pair objects, Unit, null or serializers. Kinds
 * 8, 24 and 27 throw when a composition local has no provider. Each call builds a new result,
 * apart from the shared singletons.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.SystemClock;

import java.lang.reflect.Method;

import ru.cydetro.next.data.network.LoadsResponse;
import ru.cydetro.next.data.network.LogicalServer;
import ru.cydetro.next.data.network.LogicalServersResponse;

public final class ValueFactory implements Action {
    public final int kind;

    public ValueFactory(int i) {
        this.kind = i;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        Method method = null;
        switch (this.kind) {
            case 0:
                // Cases 0 through 4 each wrap an initial value in a fresh state holder. Cases 2, 3
                // and 4 all start from null.
                return ViewModelProviderFactory.stateOf("standard_1");
            case 1:
                return ViewModelProviderFactory.stateOf(Boolean.FALSE);
            case 2:
                return ViewModelProviderFactory.stateOf(null);
            case 3:
                return ViewModelProviderFactory.stateOf(null);
            case 4:
                return ViewModelProviderFactory.stateOf(null);
            case 5:
                // Reflective access to the hidden SQLiteDatabase#getThreadSession
                try {
                    // Any failure, whether the method is missing or access is denied, is swallowed
                    // and null is returned.
                    Method declaredMethod =
                            SQLiteDatabase.class.getDeclaredMethod(
                                    "getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable unused) {
                }
                return method;
            case 6:
                try {
                    // Depends on the method held by SQLiteReflection.threadSessionMethod. If that
                    // is null, or its return type has no matching overload, the result is null.
                    Method threadSession = (Method) SQLiteReflection.threadSessionMethod.getValue();
                    if (threadSession != null) {
                        Class<?> returnType = threadSession.getReturnType();
                        if (returnType != null) {
                            // The lookup uses the declared return type of the session method and
                            // needs an exact four-parameter signature: int,
                            // SQLiteTransactionListener, int, CancellationSignal.
                            method =
                                    returnType.getDeclaredMethod(
                                            "beginTransaction",
                                            new Class[] {
                                                Integer.TYPE,
                                                SQLiteTransactionListener.class,
                                                Integer.TYPE,
                                                CancellationSignal.class
                                            });
                        }
                    }
                } catch (Throwable unused2) {
                }
                return method;
            case 7:
                // Milliseconds since boot, counting deep sleep, boxed as a Long.
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 8:
                // Kinds 8, 24 and 27 are default factories that throw instead of returning a value
                // when nothing provides the named composition local.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 9:
                // The local reference is read but not used. The shared default instance is what is
                // returned.
                CompositionLocalRef hostLocal = HostLocals.local;
                return HostDefaults.instance;
            case 10:
                return null;
            case 11:
                return new Dimension(48.0f);
            case 12:
                return kotlin.Unit.INSTANCE;
            case 13:
                return kotlin.Unit.INSTANCE;
            case 14:
                return BaseDefaults.DEFAULT;
            case 15:
                return CoreDefaults.DEFAULT;
            case 16:
                return CommonDefaults.DEFAULT;
            case 17:
                return StandardDefaults.DEFAULT;
            case 18:
                return FallbackDefaults.DEFAULT;
            case 19:
                return new PairValue(0, 0);
            case 20:
                return new PairState(0, 0);
            case 21:
                return kotlin.Unit.INSTANCE;
            case 22:
                return LoadsResponse.serverLoadSerializer();
            case 23:
                return null;
            case 24:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 25:
                return null;
            case 26:
                CompositionLocalRef providerLocal = ProviderLocals.local;
                return EmptyTarget.instance;
            case 27:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 28:
                return LogicalServer.childSerializer();
            default:
                // Every kind not listed above, 29 or more, returns the servers serializer.
                return LogicalServersResponse.serversSerializer();
        }
    }

    public ValueFactory(FactoryOwner owner, int i) {
        this.kind = i;
    }
}
