package unnamed;

public abstract class HexCodec {
   public static final x81 codec = new x81(25);

   public static byte[] decodeHex(String hex) {
      try {
         // A null hex also fails inside the try, so it is wrapped as well.
         return codec.s(hex.length(), hex);
      } catch (Exception e) {
         // Every failure is rethrown as wd0, with the cause kept in i.
         wd0 error = new wd0("exception decoding Hex string: " + e.getMessage(), 0);
         error.i = e;
         throw error;
      }
   }
}
