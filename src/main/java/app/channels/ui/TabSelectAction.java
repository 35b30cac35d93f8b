/*
 * A click action that calls a stored callback with a value picked by tab: an empty string for 0, a
 * MenuPage for 1 to 5, and false for any other number. The callback must therefore accept whatever
 * type its tab sends.
 */
package app.channels.ui;

import app.player2.MenuPage;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TabSelectAction implements lc.a_2 {
   /**
    * Tab 0 is what the "Clear search" button in ClearSearchContent uses.
    */
   public final int tab;
   public final Function1 callback;

   public TabSelectAction(int tab, Function1 callback) {
      this.tab = tab;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch(this.tab) {
      case 0:
         this.callback.invoke("");
         break;
      case 1:
         this.callback.invoke(MenuPage.AUDIO);
         break;
      case 2:
         this.callback.invoke(MenuPage.SUBTITLES);
         break;
      case 3:
         this.callback.invoke(MenuPage.VIDEO);
         break;
      case 4:
         this.callback.invoke(MenuPage.ASPECT);
         break;
      case 5:
         this.callback.invoke(MenuPage.SLEEP);
         break;
      // Any tab number below 0 or above 5 lands here.
      default:
         this.callback.invoke(false);
      }

      return Unit.INSTANCE;
   }

    /** The lc.a_2 form of invoke (callers cast to it). */
    public final Object b() {
        return invoke();
    }
}
