/*
 * Holds a force flag, a timestamp, a result and a label for an importer; t saves the given value,
 * sets the top bit of label and calls PlaylistImporter.maybeRefreshXtreamEpg with 0L, false and
 * itself.
 */
package app.epg2;

public final class CacheSyncFlagContinuation extends cc.c_2 {
   public boolean force;
   public Object result;
   public int label;
   public final PlaylistImporter owner;
   public long timestamp;

   public CacheSyncFlagContinuation(PlaylistImporter owner, cc.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Flags the call as resumed from this continuation.
      this.label = this.label | Integer.MIN_VALUE;
      return PlaylistImporter.maybeRefreshXtreamEpg(this.owner, 0L, false, this);
   }
}
