package unnamed;

/** Kotlin three-argument function (also suspend lambdas of two arguments) under the name the renamed code uses; it is a real kotlin.jvm.functions.Function3. */
public interface TernaryAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
