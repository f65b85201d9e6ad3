/*
 * Converts between Base64 text and bytes with the java.util.Base64 basic alphabet, through one
 * shared INSTANCE.
 */
package ru.cydetro.next.utils.crypto;

import java.util.Base64;
import java.util.regex.Pattern;

public final class Base64Utils {
   public static final int $stable = 0;
   public static final Base64Utils INSTANCE = new Base64Utils();

   private Base64Utils() {
   }

   /**
    * Input that is still not valid Base64 after the pattern replacement makes the decoder throw
    * IllegalArgumentException.
    */
   public final byte[] decode(String base64) {
      byte[] decoded = Base64.getDecoder().decode(Pattern.compile("").matcher(base64).replaceAll(""));
      return decoded;
   }

   public final String encode(byte[] data) {
      String encoded = Base64.getEncoder().encodeToString(data);
      return encoded;
   }
}
