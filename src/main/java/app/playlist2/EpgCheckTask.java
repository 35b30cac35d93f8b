/*
 * Acts as a no-argument callback for one EPG source. Without a playlist id on the view model, it
 * only stores the source in resultState. Otherwise it hands a LoadTask for that source to xc.x_2.y
 * with the view model's scope.
 */
package app.playlist2;

import androidx.lifecycle.ViewModelKt;

import app.browse.LoadTask;
import app.iptv.EpgSource;

import x0.w0_2;

public final class EpgCheckTask implements lc.a_2 {
   public final EpgViewModel viewModel;
   public final EpgSource item;
   public final boolean refreshProgrammes;
   public final w0_2 resultState;

   public EpgCheckTask(EpgViewModel viewModel, EpgSource item, boolean refreshProgrammes, w0_2 resultState) {
      this.viewModel = viewModel;
      this.item = item;
      this.refreshProgrammes = refreshProgrammes;
      this.resultState = resultState;
   }

   @Override
   public final Object b() {
      if (this.viewModel.playlistId == null) {
         this.resultState.setValue(this.item);
      } else {
         EpgViewModel viewModel = this.viewModel;
         // The LoadTask flag is the inverse of refreshProgrammes, so passing true here gives
         // false.
         xc.x_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadTask(viewModel, this.item, !this.refreshProgrammes, null, 2), 3);
      }

      return wb.z_2.a;
   }
}
