package unnamed;

/** Stand-in: kotlin's two-argument function under another name (composable content of (composer, changed)). */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
