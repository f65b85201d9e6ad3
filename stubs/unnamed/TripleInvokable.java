package unnamed;

/** Stand-in: kotlin's 3-argument function under another name. */
public interface TripleInvokable extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
