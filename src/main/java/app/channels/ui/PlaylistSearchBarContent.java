/*
 * Re-invocation content that calls ChannelDialogsKt.MoveHint with a stored middle flag, reorderer
 * and modifier, passing 385 through x0.b_2.D as the changed value.
 */
package app.channels.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlaylistSearchBarContent implements Function2 {
   public final int mode;
   public final f1.f_2 modifier;
   public final PlaylistReorderer reorderer;
   public final boolean isMiddle;

   public PlaylistSearchBarContent(boolean isMiddle, PlaylistReorderer reorderer, f1.f_2 modifier, int changed, int mode) {
      this.mode = mode;
      this.isMiddle = isMiddle;
      this.reorderer = reorderer;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      x0.q_2 composer = (x0.q_2) composerArg;
      switch(this.mode) {
      case 0:
         // Both mode branches make the same call, so mode does not change what is drawn.
         ChannelDialogsKt.MoveHint(this.isMiddle, this.reorderer, this.modifier, composer, x0.b_2.D(385));
         break;
      default:
         ChannelDialogsKt.MoveHint(this.isMiddle, this.reorderer, this.modifier, composer, x0.b_2.D(385));
         break;
      }

      return Unit.INSTANCE;
   }
}
