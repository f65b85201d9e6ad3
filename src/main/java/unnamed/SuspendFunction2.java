package unnamed;

/** Kotlin two-argument function under the name the renamed code uses; it is a real kotlin.jvm.functions.Function2. */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
