// Stand-in: a one-argument predicate (kotlin's Function1 returning Boolean), as PersistentLeafList.filter takes it.
package unnamed;

public interface ElementPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
