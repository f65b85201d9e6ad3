/*
 * Writes one PEM block as text: a BEGIN line with the block type, the base64 body wrapped into
 * lines, and a matching END line. The public buffer must be assigned before writePemBlock runs,
 * and its length sets how many characters go on each body line. Checked I/O exceptions from the
 * writer are rethrown without being declared.
 */
package unnamed;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

public final class PemWriter extends BufferedWriter {
  public char[] buffer;

  public PemWriter(Writer out) {
    super(out);
  }

  public final void writePemBlock(PemBlock block) {
    try {
      String type = block.type;
      // PRE-ENCAPSULATION BOUNDARY
      write("-----BEGIN " + type + "-----");
      newLine();

      // headers are not supported
      List headers = block.headers;
      // A header list with any element ends the method right after Errors.unsupported, before any
      // body or END line is written.
      if (!headers.isEmpty()) {
        Iterator iterator = headers.iterator();
        if (iterator.hasNext()) {
          iterator.next();
          Errors.unsupported();
          return;
        }

        newLine();
      }

      byte[] content = block.content;
      char[] buffer = this.buffer;
      Base64Engine encoder = Base64Support.ENCODER;
      // Base64 turns every 3 input bytes into 4 characters, rounding up. For example, 10 bytes
      // give (10 + 2) / 3 * 4 = 16.
      int capacity = (content.length + 2) / 3 * 4;
      ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(capacity);

      try {
        encoder.encode(content, content.length, arrayOutputStream);
      } catch (Exception e) {
        // The encoder's failure message is put into the new exception's text, and the original
        // exception is kept in underlying.
        EncodingException encodingException =
            new EncodingException("exception encoding base64 string: " + e.getMessage(), 1);
        encodingException.underlying = e;
        throw encodingException;
      }

      byte[] encoded = arrayOutputStream.toByteArray();

      // Each pass copies up to buffer.length encoded bytes and writes them as one line. With a
      // 64-char buffer and 100 encoded bytes, this gives a 64-char line and then a 36-char line.
      for (int i = 0; i < encoded.length; i += buffer.length) {
        int count = 0;

        while (count != buffer.length) {
          if (i + count >= encoded.length) {
            break;
          }

          // Base64 output is plain ASCII, so casting each byte to char keeps the character.
          buffer[count] = (char) encoded[i + count];
          ++count;
        }

        write(buffer, 0, count);
        newLine();
      }

      // POST-ENCAPSULATION BOUNDARY
      write("-----END " + type + "-----");
      newLine();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
