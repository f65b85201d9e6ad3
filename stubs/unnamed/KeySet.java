// Stand-in: kotlinx.collections.immutable's key-set interface (ImmutableSet), a marker here.
package unnamed;

public interface KeySet extends java.util.Set {
}
