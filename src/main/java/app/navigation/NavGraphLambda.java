/*
 * A Function4 that renders one of six destination screens chosen by tag, each given a callback
 * object built from navController. Every case casts p3 to the composer and ignores p1, p2 and p4.
 * A callback is created and passed to k0 only when h reports navController changed or O returns
 * the x0.m_2.a sentinel; otherwise the value returned by O is handed to the screen. Tags 0 to 4
 * each have their own case, and any other tag renders BackupRestoreSection.
 */
package app.navigation;

import app.browse.BrowseScreenKt;
import app.codec.ParamWriter;
import app.settings2.SettingsScreenKt;
import app.settings2.SettingsScreens;
import app.ui.support.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class NavGraphLambda implements Function4 {
   // Selects which destination screen this lambda renders.
   public final int tag;
   /**
    * Every case reads this field, and it is also the value checked with h before a callback is
    * rebuilt.
    */
   public final e7.x_2 navController;

   public NavGraphLambda(e7.x_2 navController, int tag) {
      this.tag = tag;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      switch (this.tag) {
         case 0: {
            x0.q_2 composer = (x0.q_2) p3;
            e7.x_2 navController = this.navController;
            boolean changed = composer.h(navController);
            Object remembered = composer.O();
            if (changed || remembered == x0.m_2.a) {
               // Case 0 builds a RouteEmitter with second argument 1, which BrowseScreen receives
               // as a Function2.
               remembered = new RouteEmitter(navController, 1);
               composer.k0(remembered);
            }

            BrowseScreenKt.BrowseScreen((Function2) remembered, null, composer, 0);
            break;
         }
         case 1: {
            x0.q_2 composer = (x0.q_2) p3;
            e7.x_2 navController = this.navController;
            boolean changed = composer.h(navController);
            Object remembered = composer.O();
            if (changed || remembered == x0.m_2.a) {
               // Case 1 builds a NavRouteActions with second argument 2, which BrowseSectionScreen
               // receives as a Function3.
               remembered = new NavRouteActions(navController, 2);
               composer.k0(remembered);
            }

            BrowseScreenKt.BrowseSectionScreen((Function3) remembered, null, composer, 0);
            break;
         }
         case 2: {
            x0.q_2 composer = (x0.q_2) p3;
            e7.x_2 navController = this.navController;
            boolean changed = composer.h(navController);
            Object remembered = composer.O();
            if (changed || remembered == x0.m_2.a) {
               remembered = new AddManualAction(navController, 1);
               composer.k0(remembered);
            }

            // DeviceActivationScreen gets the cached AddManualAction as its lc.a_2 argument; every
            // other argument is a fixed constant.
            ComposeSupport.DeviceActivationScreen(false, null, (lc.a_2) remembered, false, null, composer, 54, 24);
            break;
         }
         case 3: {
            x0.q_2 composer = (x0.q_2) p3;
            e7.x_2 navController = this.navController;
            boolean changed = composer.h(navController);
            Object remembered = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            if (changed || remembered == empty) {
               // Case 3 runs two separate h, O and k0 sequences one after the other. The first
               // yields a RouteNavigator (14), passed as ParamWriter.Content's Function1. The
               // second yields a NavActionAdapter (5), passed as its Function2.
               remembered = new RouteNavigator(navController, 14);
               composer.k0(remembered);
            }

            Function1 firstCallback = (Function1) remembered;
            boolean changedAgain = composer.h(navController);
            Object rememberedSecond = composer.O();
            if (changedAgain || rememberedSecond == empty) {
               rememberedSecond = new NavActionAdapter(navController, 5);
               composer.k0(rememberedSecond);
            }

            ParamWriter.Content(firstCallback, (Function2) rememberedSecond, null, composer, 0);
            break;
         }
         case 4: {
            x0.q_2 composer = (x0.q_2) p3;
            e7.x_2 navController = this.navController;
            boolean changed = composer.h(navController);
            Object remembered = composer.O();
            if (changed || remembered == x0.m_2.a) {
               remembered = new NavigationAction(navController, 12);
               composer.k0(remembered);
            }

            // ParentalControlsScreen receives the NavigationAction built with 12, plus the flag
            // values 0 and 2.
            SettingsScreenKt.ParentalControlsScreen((lc.a_2) remembered, null, composer, 0, 2);
            break;
         }
         // Reached by any tag above 4; it uses a NavigationAction built with 15.
         default: {
            x0.q_2 composer = (x0.q_2) p3;
            e7.x_2 navController = this.navController;
            boolean changed = composer.h(navController);
            Object remembered = composer.O();
            if (changed || remembered == x0.m_2.a) {
               remembered = new NavigationAction(navController, 15);
               composer.k0(remembered);
            }

            SettingsScreens.BackupRestoreSection((lc.a_2) remembered, null, composer, 0);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
