package unnamed;

/** Kotlin three-argument function under the name the renamed code uses; it is a real kotlin.jvm.functions.Function3. */
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
