/*
 * Acts as a no-argument callback that sets recheckingState to null and then stores item in
 * sourcesState. Both classId values take that same path.
 */
package app.playlist2;

import app.iptv.EpgSource;

import x0.w0_2;

public final class PlaylistStateUpdater implements lc.a_2 {
   public final int classId;
   public final EpgSource item;
   public final w0_2 recheckingState;
   public final w0_2 sourcesState;

   public PlaylistStateUpdater(EpgSource item, w0_2 recheckingState, w0_2 sourcesState, int classId) {
      this.classId = classId;
      this.item = item;
      this.recheckingState = recheckingState;
      this.sourcesState = sourcesState;
   }

   @Override
   public final Object b() {
      switch(this.classId) {
      case 0:
         this.recheckingState.setValue(null);
         this.sourcesState.setValue(this.item);
         break;
      default:
         this.recheckingState.setValue(null);
         this.sourcesState.setValue(this.item);
      }

      return wb.z_2.a;
   }
}
