/*
 * Acts as a no-argument callback for one EPG source and picks its action by classId. 0 hands a
 * LoadEpisode for the source's id and name to xc.x_2.y, while 1 and 2 hand over a
 * ChannelQueueSuspend with -1 and 1. 3 and every unmatched value send the view model a copy of the
 * source through onEvent. Every branch also sets recheckingState to null.
 */
package app.playlist2;

import androidx.lifecycle.ViewModelKt;

import app.channels.ChannelQueueSuspend;
import app.iptv.EpgSource;
import app.util.LoadEpisode;

import x0.w0_2;

public final class PlaylistActionTask implements lc.a_2 {
   public final int classId;
   public final EpgViewModel viewModel;
   public final EpgSource item;
   public final w0_2 recheckingState;

   public PlaylistActionTask(EpgViewModel viewModel, EpgSource item, w0_2 recheckingState, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
      this.item = item;
      this.recheckingState = recheckingState;
   }

   @Override
   public final Object b() {
      switch(this.classId) {
      case 0:
         // In this branch the reset comes before the launch; the other branches reset afterwards.
         this.recheckingState.setValue(null);
         long id = this.item.id;
         String name = this.item.name;
         xc.x_2.y(ViewModelKt.getViewModelScope(this.viewModel), null, null, new LoadEpisode(this.viewModel, id, name, null, 1), 3);
         break;
      case 1:
         xc.x_2.y(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ChannelQueueSuspend(this.viewModel, this.item, -1, null, 4), 3);
         this.recheckingState.setValue(null);
         break;
      case 2:
         xc.x_2.y(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ChannelQueueSuspend(this.viewModel, this.item, 1, null, 4), 3);
         this.recheckingState.setValue(null);
         break;
      case 3:
         // The two onEvent branches differ only in the boolean given to EpgSource.copy: false for
         // classId 3, and true for any classId no case matches.
         this.viewModel.onEvent(EpgSource.copy(this.item, null, null, false, 503));
         this.recheckingState.setValue(null);
         break;
      default:
         this.viewModel.onEvent(EpgSource.copy(this.item, null, null, true, 503));
         this.recheckingState.setValue(null);
      }

      return wb.z_2.a;
   }
}
