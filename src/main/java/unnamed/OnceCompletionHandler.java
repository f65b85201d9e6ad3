/*
 * Forwards an exceptional completion to a handler function at most once. A volatile int starts at
 * 0, and completeExceptionally flips it to 1 with an Unsafe compare-and-swap. Only the caller that
 * wins the swap runs the handler, and any later or concurrent call does nothing. isOneShot reports
 * true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnceCompletionHandler extends CompletionNode {
    public static final long invokedOffset;
    public final Function1 handler;
    private volatile int _invoked$volatile;

    static {
        // The offset is looked up by the field's exact name, so renaming _invoked$volatile makes
        // class initialization fail with a rethrown NoSuchFieldException.
        try {
            invokedOffset = UnsafeAccess.UNSAFE.objectFieldOffset(
                OnceCompletionHandler.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public OnceCompletionHandler(Function1 handler) {
        this.handler = handler;
        this._invoked$volatile = 0;
    }

    @Override
    public final boolean isOneShot() {
        return true;
    }

    @Override
    public final void completeExceptionally(Throwable error) {
        // Only the first call reaches the handler.
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, invokedOffset, 0, 1)) {
            handler.invoke(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
