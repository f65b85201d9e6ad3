/*
 * A coroutine context element that pairs a given key with a ValueSource. fold applies the
 * operation once, to the initial value and this element. minusKey, plus and get use Kotlin's
 * default single-element behaviour.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineContextElement implements CoroutineContext.Element {
    public final CoroutineContext.Key key;
    public final ValueSource value;

    public CoroutineContextElement(CoroutineContext.Key key, ValueSource value) {
        // A null value throws NullPointerException here, before either field is set.
        value.getClass();
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        // Returns this element when key equals its own key, otherwise null.
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }
}
