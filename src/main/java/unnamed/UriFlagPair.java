/*
 * Value holder pairing a Uri with a boolean, with equality and hashing based on both.
 */
package unnamed;

import android.net.Uri;

public final class UriFlagPair {
   public final Uri uri;
   public final boolean enabled;

   public UriFlagPair(boolean enabled, Uri uri) {
      this.uri = uri;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // A null other gives otherClass null and returns false here, before any cast.
         if (!UriFlagPair.class.equals(otherClass)) {
            return false;
         }

         other.getClass();
         if (!this.uri.equals(((UriFlagPair)other).uri)) {
            return false;
         }

         if (this.enabled != ((UriFlagPair)other).enabled) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier combination. For example, a uri hash of 2 with enabled true gives
      // 62 + 1231 = 1293.
      int result = this.uri.hashCode() * 31;
      return Boolean.hashCode(this.enabled) + result;
   }
}
