package unnamed;

/** Kotlin two-argument function (also suspend lambdas of one argument) under the name the renamed code uses; it is a real kotlin.jvm.functions.Function2. */
public interface BinaryAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
