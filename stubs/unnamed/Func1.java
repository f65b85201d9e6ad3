package unnamed;

/** Stand-in: kotlin's one-argument function under another name. */
public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
