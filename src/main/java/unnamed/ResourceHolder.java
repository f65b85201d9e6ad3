/*
 * Keeps an immutable spec next to two volatile references, so their writes become visible across
 * threads.
 */
package unnamed;

public final class ResourceHolder {
    public final ResourceSpec spec;
    public volatile TaggedHolder tagged;
    public volatile CoroutineOwner owner;

    public ResourceHolder(ResourceSpec spec) {
        this.spec = spec;
    }
}
