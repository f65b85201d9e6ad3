package unnamed;

/** Stand-in: kotlin's class reference of a Java class (Reflection.getOrCreateKotlinClass). */
public final class KClassLookup {
    private KClassLookup() {
    }

    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
