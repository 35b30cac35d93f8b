/*
 * Receives SyncState values from a flow and passes each to PlaylistEditViewModel.handleEvent. Both
 * classId branches do the same, so the classId given has no effect on the result.
 */
package app.playlist2;

import app.iptv.SyncState;

public final class PlaylistFlowCollector implements ad.j_2 {
   public final int classId;
   public final PlaylistEditViewModel viewModel;

   public PlaylistFlowCollector(PlaylistEditViewModel viewModel, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object o(Object value, ac.c_2 continuation) {
      switch(this.classId) {
      case 0:
         value = PlaylistEditViewModel.handleEvent(this.viewModel, (SyncState)value, continuation);
         // If handleEvent returns the COROUTINE_SUSPENDED marker, it is passed back unchanged so
         // the caller suspends too. Any other result is replaced by wb.z_2.a.
         if (value != bc.a_2.COROUTINE_SUSPENDED) {
            value = wb.z_2.a;
         }

         return value;
      default:
         value = PlaylistEditViewModel.handleEvent(this.viewModel, (SyncState)value, continuation);
         if (value != bc.a_2.COROUTINE_SUSPENDED) {
            value = wb.z_2.a;
         }

         return value;
      }
   }
}
