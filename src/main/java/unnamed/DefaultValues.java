/*
 * Holds one shared ValueHolder, built from 0, as the empty default.
 */
package unnamed;

public abstract class DefaultValues {
  public static final ValueHolder EMPTY = new ValueHolder(0);
}
