/*
 * Value holding channel and group counts and the list of header EPG URLs, with equality, hashing
 * and text built from all three fields.
 */
package app.epg2;

import java.util.List;

public final class ImportResult {
   public final int channels;
   public final int groups;
   public final List headerEpgUrls;

   public ImportResult(int channels, int groups, List headerEpgUrls) {
      this.channels = channels;
      this.groups = groups;
      this.headerEpgUrls = headerEpgUrls;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImportResult)) {
         return false;
      } else {
         ImportResult that = (ImportResult)other;
         if (this.channels != that.channels) {
            return false;
         } else if (this.groups != that.groups) {
            return false;
         } else {
            // Counts are compared first; the lists are compared only when both counts match.
            return mc.j_2.b(this.headerEpgUrls, that.headerEpgUrls);
         }
      }
   }

   @Override
   public final int hashCode() {
      // E.g. channels 2 and groups 1 give (2*31+1)*31 = 1953 plus the list's hash; a null list
      // throws NullPointerException here.
      return (Integer.hashCode(this.channels) * 31 + Integer.hashCode(this.groups)) * 31 + this.headerEpgUrls.hashCode();
   }

   @Override
   public final String toString() {
      int channels = this.channels;
      int groups = this.groups;
      List headerEpgUrls = this.headerEpgUrls;
      // Gives text like ImportResult(channels=2, groups=1, headerEpgUrls=...) with the list in its
      // own toString form.
      StringBuilder builder = new StringBuilder("ImportResult(channels=");
      builder.append(channels);
      builder.append(", groups=");
      builder.append(groups);
      builder.append(", headerEpgUrls=");
      builder.append(headerEpgUrls);
      builder.append(")");
      return builder.toString();
   }
}
