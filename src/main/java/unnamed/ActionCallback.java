package unnamed;

/** Kotlin no-argument function under the name the renamed code uses; it is a real kotlin.jvm.functions.Function0, and its other names (Action, Lambda0, uz0). */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, Lambda0, uz0 {
    @Override
    Object invoke();
}
