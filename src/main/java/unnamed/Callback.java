package unnamed;

/** Kotlin one-argument function under the name the renamed code uses; it is a real kotlin.jvm.functions.Function1. */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
