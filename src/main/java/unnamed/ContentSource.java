/*
 * Extends ValueSource with a single accessor, getContent, that returns an untyped content object.
 */
package unnamed;

public interface ContentSource extends ValueSource {
    Object getContent();
}
