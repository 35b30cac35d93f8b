/*
 * Keeps an importer's state in public fields; t stores the value it is given, sets the top bit of
 * label and calls PlaylistImporter.refreshEpgState again with this object as the last argument.
 */
package app.epg2;

public final class CacheSyncContinuation extends cc.c_2 {
   public lc.c_2 callback;
   public int index;
   public Object result;
   public int label;
   public final PlaylistImporter owner;
   public long timestamp;

   public CacheSyncContinuation(PlaylistImporter owner, cc.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Flags the call as resumed from this continuation.
      this.label = this.label | Integer.MIN_VALUE;
      return PlaylistImporter.refreshEpgState(this.owner, 0L, null, this);
   }
}
