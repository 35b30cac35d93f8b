/*
 * Replays one of two composables with a stored boolean. Mode 0 runs SearchBarKt.SearchBar and any
 * other mode runs PlayerUi.keepScreenOn, each with 1 passed through x0.b_2.D.
 */
package app.channels.ui;

import app.player2.PlayerUi;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToggleSearchAction implements Function2 {
   public final int mode;
   public final boolean value;

   /**
    * The changed argument is not stored. Mode 0 is the form that SearchBar registers to replay
    * itself.
    */
   public ToggleSearchAction(int changed, int mode, boolean value) {
      this.mode = mode;
      this.value = value;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      x0.q_2 composer = (x0.q_2) composerArg;
      switch (this.mode) {
         case 0:
            SearchBarKt.SearchBar(this.value, composer, x0.b_2.D(1));
            break;
         default:
            PlayerUi.keepScreenOn(this.value, composer, x0.b_2.D(1));
            break;
      }

      return Unit.INSTANCE;
   }
}
