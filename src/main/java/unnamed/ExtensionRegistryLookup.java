/*
 * Looks up the protobuf ExtensionRegistry class once, at class initialization; the field stays
 * null when that class cannot be found at runtime.
 */
package unnamed;

public abstract class ExtensionRegistryLookup {
    public static final Class extensionRegistryClass;

    static {
        Class clsForName;
        try {
            clsForName = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            clsForName = null;
        }
        extensionRegistryClass = clsForName;
    }
}
