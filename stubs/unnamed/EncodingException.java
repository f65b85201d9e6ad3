package unnamed;

/**
 * Stand-in for BouncyCastle's EncoderException as the copied PemWriter builds it: a message, an
 * R8 marker argument, and the cause in a plain field.
 */
public final class EncodingException extends IllegalStateException {
    public Throwable underlying;

    public EncodingException(String message, int kind) {
        super(message);
    }

    @Override
    public synchronized Throwable getCause() {
        return underlying;
    }
}
