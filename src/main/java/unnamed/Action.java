package unnamed;

/** Kotlin no-argument function under the name the renamed code uses; it is a real kotlin.jvm.functions.Function0. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
