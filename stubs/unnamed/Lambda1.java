package unnamed;

/** Stand-in: kotlin's 1-argument function under another name. */
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
