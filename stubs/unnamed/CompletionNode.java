// Stand-in: kotlinx.coroutines' JobNode (a completion handler node): the two members OnceCompletionHandler overrides.
package unnamed;

public abstract class CompletionNode {
    public abstract boolean isOneShot();

    public abstract void completeExceptionally(Throwable error);
}
