package unnamed;

/** Stand-in for BouncyCastle's Base64 holder of its shared encoder, as PemWriter reads it. */
public final class Base64Support {
    public static final Base64Engine ENCODER = new Base64Engine();

    private Base64Support() {}
}
