package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** The JVM's sun.misc.Unsafe, reached as the library copies reach it (for field compare-and-swap). */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE;
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        a = UNSAFE;
    }

    private UnsafeAccess() {
    }
}
