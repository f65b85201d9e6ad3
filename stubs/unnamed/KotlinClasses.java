package unnamed;

import kotlin.reflect.KClass;

/** Stands in for the Kotlin runtime's Reflection.getOrCreateKotlinClass, under the name the compiled files use. */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static <T> KClass<T> kotlinClass(Class<T> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
