/*
 * Adds a single value setter on top of ag3.
 */
package unnamed;

public interface MutableValueHolder extends ag3 {

    void setValue(Object value);
}
