/*
 * Holds one shared instance of a p02 subclass that declares no members of its own.
 */
package unnamed;

public final class DefaultSingleton extends p02 {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
