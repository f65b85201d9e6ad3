/*
 * Element that supplies a single value through getValue.
 */
package unnamed;

public interface ValueSupplier extends Element {
    Object getValue();
}
