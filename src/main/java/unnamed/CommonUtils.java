package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    /** kotlinx.coroutines' NULL marker (a stored null) and DONE marker (a finished flow). */
    public static final Object NULL_VALUE = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    public static final Object DONE_VALUE = kotlinx.coroutines.flow.internal.NullSurrogateKt.DONE;

    private CommonUtils() {
    }

    /** The text-layout segments of an edit buffer (ActionTask kind 19); the UI stand-in lays out none. */
    public static java.util.List segments(EditBuffer buffer, Object style, int offset, Object extra) {
        return java.util.Collections.emptyList();
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlin's lazy(initializer), read through the toolkit's LazyValue. */
    public static LazyValue lazyOf(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return lazy::getValue;
    }
}
