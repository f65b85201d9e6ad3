/*
 * Abstract base that keeps one fixed int index for its subclasses.
 */
package unnamed;

public abstract class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
