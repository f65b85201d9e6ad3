package unnamed;

/** Base of the record-style value types (equals/hashCode/toString are their own). */
public abstract class HashCombiner {
}
