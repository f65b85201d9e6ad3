// Stand-in: the library interface TaggedInterface extends; it has no members the code uses.
package unnamed;

public interface BaseInterface {
}
