/*
 * Wraps list content in x0.b_2.a together with a value built from the shared mode-0
 * SwipeSettleCalculator, then registers itself so it can be replayed with the same content and
 * changed flags.
 */
package app.channels.ui;

import app.ui.StateUpdater;
import x0.o1_2;

public abstract class ListContentKt {
   public static final SwipeSettleCalculator swipeCalculator = new SwipeSettleCalculator(0);

   public static final void ListContent(f1.f_2 content, x0.q_2 composer, int changed) {
      composer.b0(745915350);
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         x0.b_2.a(s.d_2.a.a(swipeCalculator), content, composer, 56);
      } else {
         composer.U();
      }

      o1_2 scope = composer.t();
      if (scope != null) {
         // StateUpdater mode 1 holds content and changed so this exact call can be repeated later.
         scope.d = new StateUpdater(content, changed, 1);
      }

   }
}
