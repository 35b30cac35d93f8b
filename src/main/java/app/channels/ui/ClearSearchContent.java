/*
 * Composable content with two modes that share one callback field. Mode 0 draws a "Clear search"
 * icon button of size 40 whose click passes an empty string to onClick. Mode 1 casts the callback
 * to lc.c_2 and hands it to the playlist source chooser.
 */
package app.channels.ui;

import app.playlist2.PlaylistScreensKt;
import app.ui3.ComposeComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ClearSearchContent implements Function2 {
   public final int mode;
   public final Function1 onClick;

   /**
    * This two-argument form sets mode 1 whatever variant is, and variant is not stored.
    */
   public ClearSearchContent(int variant, Function1 onClick) {
      this.mode = 1;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         x0.q_2 composer = (x0.q_2) composerArg;
         int changed = (Integer) changedArg;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            w1.f_2 icon = a.a_2.v();
            Function1 onClick = this.onClick;
            boolean callbackChanged = composer.f(onClick);
            Object action = composer.O();
            // The TabSelectAction is rebuilt and passed to k0 only when f reports a different
            // onClick or O returns x0.m_2.a, so a stable callback reuses the stored action. Tab 0
            // makes that action call onClick with "".
            if (callbackChanged || action == x0.m_2.a) {
               action = new TabSelectAction(0, onClick);
               composer.k0(action);
            }

            ComposeComponentsKt.IconButton(icon, "Clear search", (Function0) action, null, 40, 0L, composer, 24624, 40);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      default:
         // In this mode onClick must really be an lc.c_2, or the cast throws ClassCastException.
         PlaylistScreensKt.sourceChooser((lc.c_2) this.onClick, (x0.q_2) composerArg, x0.b_2.D(1));
         return Unit.INSTANCE;
      }
   }

   public ClearSearchContent(Function1 onClick) {
      this.mode = 0;
      this.onClick = onClick;
   }
}
