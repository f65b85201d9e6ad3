// Stand-in: kotlinx.collections.immutable's persistent map values view, which MapKeySetView.equals tests for.
package unnamed;

public abstract class ValueSetView {
}
