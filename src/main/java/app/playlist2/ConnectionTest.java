/*
 * Records a connection check: whether it is still running, an optional pass or fail result and an
 * optional message. AddPlaylistState holds one and includes it in its own equals and hashCode.
 */
package app.playlist2;

import app.ui.Format;

public final class ConnectionTest {
   public final boolean running;
   public final Boolean ok;
   public final String message;

   /**
    * Bit 2 nulls ok and bit 4 nulls message. running is true only while bit 1 is clear. Example:
    * mask 1 keeps both arguments with running false; mask 6 gives a running test with no result
    * and no message.
    */
   public ConnectionTest(Boolean ok, String message, int mask) {
      if ((mask & 2) != 0) {
         ok = null;
      }

      if ((mask & 4) != 0) {
         message = null;
      }

      this.running = (mask & 1) == 0;
      this.ok = ok;
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConnectionTest)) {
         return false;
      } else {
         ConnectionTest test = (ConnectionTest)other;
         // Fields are compared in the order running, ok, message, stopping at the first
         // difference.
         if (this.running != test.running) {
            return false;
         } else if (!mc.j_2.b(this.ok, test.ok)) {
            return false;
         } else {
            return mc.j_2.b(this.message, test.message);
         }
      }
   }

   @Override
   public int hashCode() {
      boolean running = this.running;
      Boolean ok = this.ok;
      int messageHash = 0;
      int okHash;
      if (ok == null) {
         okHash = 0;
      } else {
         okHash = ok.hashCode();
      }

      String message = this.message;
      if (message != null) {
         messageHash = message.hashCode();
      }

      // Folds running, ok and message with multiplier 31, in the same order as equals; a null ok
      // or message adds 0.
      return (Boolean.hashCode(running) * 31 + okHash) * 31 + messageHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ConnectionTest(running=");
      builder.append(this.running);
      builder.append(", ok=");
      builder.append(this.ok);
      builder.append(", message=");
      return Format.appendLast(builder, this.message, ")");
   }
}
