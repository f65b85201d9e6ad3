/*
 * A marker interface that adds no members to BaseInterface.
 */
package unnamed;

public interface TaggedInterface extends BaseInterface {
}
