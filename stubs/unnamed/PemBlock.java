package unnamed;

import java.util.List;

/**
 * Stand-in for BouncyCastle's PemObject as the copied PemWriter reads it (fields type, headers,
 * content, which R8 made plain fields).
 */
public final class PemBlock {
    public final String type;
    public final List headers;
    public final byte[] content;

    public PemBlock(String type, List headers, byte[] content) {
        this.type = type;
        this.headers = headers;
        this.content = content;
    }
}
