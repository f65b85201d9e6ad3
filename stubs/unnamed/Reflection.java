package unnamed;

import kotlin.reflect.KClass;

/** Stands in for the Kotlin runtime's Reflection.getOrCreateKotlinClass, under the name the compiled files use. */
public final class Reflection {
    private Reflection() {
    }

    public static <T> KClass<T> kotlinClass(Class<T> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
