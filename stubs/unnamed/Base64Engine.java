package unnamed;

import java.io.IOException;
import java.io.OutputStream;

import org.bouncycastle.util.encoders.Base64Encoder;

/**
 * Stand-in for BouncyCastle's Base64Encoder as the copied PemWriter calls it: the R8-shortened
 * encode(data, length, out) handed on to the real encode(data, 0, length, out).
 */
public class Base64Engine extends Base64Encoder {
    public int encode(byte[] data, int length, OutputStream out) throws IOException {
        return encode(data, 0, length, out);
    }
}
