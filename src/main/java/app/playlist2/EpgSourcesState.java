/*
 * Holds one immutable snapshot of the EPG-sources screen: a loading flag, the playlist name, a
 * list of sources, a set, a map and an optional message. equals compares all six fields, and
 * hashCode folds them in the same order with multiplier 31, so equal snapshots hash equally.
 */
package app.playlist2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.util.HashCombiner;

public final class EpgSourcesState {
   public final boolean loading;
   public final String playlistName;
   /**
    * Raw collection types: nothing here checks element types.
    */
   public final List sources;
   /**
    * assigned and updating must be non-null, because hashCode calls hashCode on them directly.
    * playlistName and message may be null.
    */
   public final Set assigned;
   public final Map updating;
   public final String message;

   public EpgSourcesState(boolean loading, String playlistName, List sources, Set assigned, Map updating, String message) {
      this.loading = loading;
      this.playlistName = playlistName;
      this.sources = sources;
      this.assigned = assigned;
      this.updating = updating;
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      // Reaches the final true either when other is this instance or when every field matches. Any
      // other type returns false.
      if (this != other) {
         if (other instanceof EpgSourcesState) {
            EpgSourcesState state = (EpgSourcesState)other;
            if (this.loading != state.loading) {
               return false;
            }

            if (!mc.j_2.b(this.playlistName, state.playlistName)) {
               return false;
            }

            if (!mc.j_2.b(this.sources, state.sources)) {
               return false;
            }

            if (!mc.j_2.b(this.assigned, state.assigned)) {
               return false;
            }

            if (!mc.j_2.b(this.updating, state.updating)) {
               return false;
            }

            if (!mc.j_2.b(this.message, state.message)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int hash = Boolean.hashCode(this.loading) * 31;
      String playlistName = this.playlistName;
      // A null playlistName adds 0 before sources is folded in.
      hash = HashCombiner.combineList((hash + (playlistName == null ? 0 : playlistName.hashCode())) * 31, 31, this.sources);
      hash = (this.assigned.hashCode() + hash) * 31;
      hash = (this.updating.hashCode() + hash) * 31;
      String message = this.message;
      // message is the last term, added without a further multiply, and a null message adds 0.
      return hash + (message != null ? message.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("EpgSourcesState(loading=");
      builder.append(this.loading);
      builder.append(", playlistName=");
      builder.append(this.playlistName);
      builder.append(", sources=");
      builder.append(this.sources);
      builder.append(", assigned=");
      builder.append(this.assigned);
      builder.append(", updating=");
      builder.append(this.updating);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(")");
      return builder.toString();
   }
}
