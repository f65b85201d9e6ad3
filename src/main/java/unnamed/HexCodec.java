/*
 * Decodes hex text with Bouncy Castle's strict decoder and rethrows any failure as
 * IllegalStateException, keeping the original message and cause.
 */
package unnamed;

public abstract class HexCodec {
   public static final org.bouncycastle.util.encoders.HexEncoder codec = new org.bouncycastle.util.encoders.HexEncoder();

   public static byte[] decodeHex(String hex) {
      try {
         return org.bouncycastle.util.encoders.Hex.decodeStrict(hex);
      } catch (Exception e) {
         // Every failure is rethrown as IllegalStateException, with the cause kept.
         IllegalStateException error = new IllegalStateException("exception decoding Hex string: " + e.getMessage(), e);
         throw error;
      }
   }
}
