/*
 * Casts the helper to tw0, so only a tw0 may be passed.
 */
package unnamed;

public interface RequestUpdateHelper {
    static void requestUpdate(RequestUpdateHelper helper) {
        ((tw0) helper).c(8, false, true);
    }
}
