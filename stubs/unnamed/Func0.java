package unnamed;

/** Stand-in: kotlin's no-argument function under another name. */
public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
