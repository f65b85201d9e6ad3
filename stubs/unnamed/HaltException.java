// Stand-in: the exception a library task wrapper throws after its step completes (ThrowingTask).
package unnamed;

public class HaltException extends RuntimeException {
    public HaltException() {
    }
}
