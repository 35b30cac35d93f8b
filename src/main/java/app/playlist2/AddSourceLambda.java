/*
 * Acts as a two-argument callback for the EPG-sources screen, in one of two modes fixed by the
 * constructor used. classId 0 reads the arguments as a name and a URL and hands an
 * AppSuspendLambda for them to xc.x_2.y with the view model's scope. classId 1 renders
 * epgSourcesScreen for the same view model.
 */
package app.playlist2;

import androidx.lifecycle.ViewModelKt;

import app.background.AppSuspendLambda;

public final class AddSourceLambda implements lc.e_2 {
   public final int classId;
   public final EpgViewModel viewModel;

   public AddSourceLambda(EpgViewModel viewModel) {
      this.classId = 0;
      this.viewModel = viewModel;
   }

   public AddSourceLambda(EpgViewModel viewModel, int variant) {
      this.classId = 1;
      this.viewModel = viewModel;
   }

   @Override
   public final Object j(Object first, Object second) {
      // Any classId other than 0 takes the rendering branch.
      switch(this.classId) {
      case 0:
         // The casts throw ClassCastException if the caller passes anything other than two strings
         // here.
         String name = (String)first;
         String url = (String)second;
         EpgViewModel viewModel = this.viewModel;
         xc.x_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new AppSuspendLambda(viewModel, name, url, null, 23), 3);
         break;
      default:
         x0.q_2 composer = (x0.q_2)first;
         int changed = x0.b_2.D(1);
         PlaylistScreensKt.epgSourcesScreen(this.viewModel, composer, changed);
      }

      return wb.z_2.a;
   }
}
